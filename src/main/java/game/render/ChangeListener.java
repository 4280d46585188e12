/*
 * Callback interface for item changes, full refreshes and tagged text entries.
 */
package game.render;

public interface ChangeListener {
    public void onItemChanged(int index, Object item);
    public void onRefresh();
    public void onEntry(String tag, String info);
}
