/*
 * Callback for a list item being inserted or removed.
 */
package unnamed;

public interface ItemChangeListener {
    void onItemInserted(ListItem item);

    void onItemRemoved(ListItem item);
}
