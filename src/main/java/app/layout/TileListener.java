/*
 * Callbacks for line additions at a position, named text value changes, and clearing.
 */
package app.layout;

public interface TileListener {
	void onLineAdded(int position, Object line);

	void onTextChanged(String name, String value);

	void onCleared();
}
