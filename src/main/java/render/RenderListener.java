/*
 * Callback interface taking coded events, labelled text values and refresh requests.
 */
package render;

public interface RenderListener {
    void onEvent(int code, Object data);
    void onText(String label, String value);
    void refresh();
}
