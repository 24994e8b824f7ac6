// Stand-in for foundation's RowScope: the receiver a Row-like slot (button labels) gets. Nothing to lay out.
// Former names: RowContentScope, RowItemScope.
package unnamed;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}
