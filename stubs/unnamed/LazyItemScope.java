// Stand-in for foundation's LazyItemScope: the receiver of a lazy list item's content.
// Former names: ListItemScope, ItemScope, ListScope (lazy items).
package unnamed;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
