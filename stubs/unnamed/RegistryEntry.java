// Stand-in for runtime-saveable's SaveableStateRegistry.Entry (library internal): what a registration returns.
// Former name: RegistryEntryImpl (WatchedToggleLambda).
package unnamed;

public final class RegistryEntry {
    /**
     * Does nothing here; Compose's entry removes its value provider from the registry.
     */
    public void unregister() {
    }
}
