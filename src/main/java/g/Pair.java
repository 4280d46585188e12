package g;

public final class Pair

{
    public Element first = new Element();
    public Element second = new Element();
    
    /**
     * The Elements created by the field initializers are replaced here by the given arguments.
     */
    public Pair(final Element first, final Element second) {
        this.first = first;
        this.second = second;
    }
}
