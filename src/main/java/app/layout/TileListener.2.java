/*
 * Callback contract notified when a tile's value changes or tiles are reset.
 */
package app.layout;

public interface TileListener {
    public void onTileChanged(String oldValue, String newValue);
    public void onTileReset();
}
