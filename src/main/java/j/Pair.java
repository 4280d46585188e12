package j;

public final class Pair {
	public Element first = new Element(), second = new Element();
	/**
	 * Replaces the default new Elements with the given ones, nulls included.
	 */
	public Pair(Element first, Element second) {
		this.first = first;
		this.second = second;
	}
}
