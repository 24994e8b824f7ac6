// Stand-in for a library component that collects its store's flow (library internal).
package unnamed;

public final class FlowListener {
    public final FlowSource store;

    public FlowListener(FlowSource store) {
        this.store = store;
    }
}
