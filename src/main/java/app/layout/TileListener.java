/*
 * Callbacks for line additions at a position, named text value changes, and clearing; also
 * notified when a tile's value changes or tiles are reset.
 */
package app.layout;

public interface TileListener {
	void onLineAdded(int position, Object line);

	void onTextChanged(String name, String value);

	void onCleared();

    public void onTileChanged(String oldValue, String newValue);
    public void onTileReset();
}
