// Stand-in for a library component that collects its store's flow (library internal).
package unnamed;

public final class FlowObserver {
    public final FlowSource store;

    public FlowObserver(FlowSource store) {
        this.store = store;
    }
}
