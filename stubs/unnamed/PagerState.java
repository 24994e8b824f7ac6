// Stand-in for foundation's PagerState (library internal): the pager's current page. Former name: PagerStateImpl
// (ComposeLambda2).
package unnamed;

public class PagerState {
    public final SnapshotMutableIntStateImpl currentPage;

    public PagerState(int initialPage) {
        this.currentPage = new SnapshotMutableIntStateImpl(initialPage);
    }

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }
}
