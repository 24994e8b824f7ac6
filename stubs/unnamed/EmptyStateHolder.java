// Stand-in for a library singleton (R8-renamed companion/default object): the empty state default of a composition local.
package unnamed;

public final class EmptyStateHolder {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();

    private EmptyStateHolder() {
    }
}
