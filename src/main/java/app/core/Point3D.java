/*
 * Mutable point holding x, y and z as shorts, plus kind and state bytes.
 */
package app.core;

public final class Point3D {

	public short z, x, y;

	public byte kind;

	public byte state = 0;

	public Point3D(final int x, final int y , final int z) {

		// Narrowing to short wraps, so 70000 is stored as 4464.
		this.z = (short) z;
		this.x = (short) x;
		this.y = (short) y;

	}

}
