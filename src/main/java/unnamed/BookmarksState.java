package unnamed;

/** My List's state: BookmarksLoading, then BookmarksLoaded. */
public abstract class BookmarksState {
}
