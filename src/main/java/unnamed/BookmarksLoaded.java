package unnamed;

import java.util.List;

/** My List's bookmarks (List of Bookmark). Former name: BookmarksSuccess (SuspendTask.kt). */
public final class BookmarksLoaded extends BookmarksState {
    /**
     * This is the list passed in, not a copy, so later changes to that list show through this
     * state.
     */
    public final List items;

    public BookmarksLoaded(List items) {
        this.items = items;
    }
}
