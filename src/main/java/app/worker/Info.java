/*
 * Mutable record of a label, two byte codes and a count.
 */
package app.worker;

public final class Info {

    public String label;
	public byte type;
	public byte format;
	public int count;
     
}
