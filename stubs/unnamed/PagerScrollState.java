// Stand-in for foundation's PagerState (library internal): the current page, set by scrollToPage.
package unnamed;

public final class PagerScrollState implements ScrollTarget {
    public int currentPage;
    /** The pager's density and layout (orientation, page size plus spacing), as its snapping reads them. */
    public Density density = new Density(1.0F, 1.0F);
    public final Layout layout = new Layout();

    public static final class Layout {
        public ScrollOrientation orientation = ScrollOrientation.Horizontal;
        public int pageSpan;
    }

    public Layout getLayout() {
        return layout;
    }

    /** The page size in pixels. */
    public int getSize() {
        return layout.pageSpan;
    }

    /** Whether the last drag moved toward later pages (the stand-in never drags). */
    public boolean isScrollingForward() {
        return false;
    }

    /** How far the current drag has moved the pages, in pixels. */
    public float dragGestureDelta() {
        return 0.0F;
    }

    public void scrollToIndex(int page) {
        currentPage = page;
    }
}
