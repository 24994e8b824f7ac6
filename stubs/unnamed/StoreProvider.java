// Stand-in for a library provider holding a lazily made keyed-entry registry (library internal).
package unnamed;

public class StoreProvider {
    public Object lazyRegistry;
}
