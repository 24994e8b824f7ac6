package unnamed;

/** My List while the first load runs. */
public final class BookmarksLoading extends BookmarksState {
    /**
     * This is the single instance, since the constructor is private. It is also the state flow's
     * starting value.
     */
    public static final BookmarksLoading INSTANCE = new BookmarksLoading();

    private BookmarksLoading() {
    }
}
