// Stand-in for foundation's PagerState (library internal): the current page, set by scrollToPage.
package unnamed;

public final class PagerScrollState implements ScrollTarget {
    public int currentPage;

    public void scrollToIndex(int page) {
        currentPage = page;
    }
}
