/*
 * Pairs a list with an expanded flag; the list is stored as given, without copying.
 */
package unnamed;

import java.util.List;

public final class ListWithFlag {
    public final List items;
    public final boolean expanded;

    public ListWithFlag(final List items, final boolean expanded) {
        this.items = items;
        this.expanded = expanded;
    }
}
