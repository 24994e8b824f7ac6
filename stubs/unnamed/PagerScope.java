// Stand-in for foundation's PagerScope: the receiver of a pager page's content. Former name: PageScope
// (UiContentLambda).
package unnamed;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
