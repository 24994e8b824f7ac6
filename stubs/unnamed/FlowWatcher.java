// Stand-in for a library component that collects its store's flow (library internal).
package unnamed;

public final class FlowWatcher {
    public final FlowSource store;

    public FlowWatcher(FlowSource store) {
        this.store = store;
    }
}
