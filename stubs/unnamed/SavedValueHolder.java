// Stand-in for runtime-saveable's SaveableHolder (library internal; rememberSaveable's slot): the registry, key,
// saver, value and inputs it saves under, and its registry entry. The stand-in's rememberSaveable saves nothing,
// so register() only marks the holder as registered. (The name SaveableHolder is the saveable-state holder's.)
// Former names: ValueSaver -> ItemSaver, StateRegistry -> StateRegistryParent (WatchedToggleLambda).
package unnamed;

public final class SavedValueHolder {
    public StateRegistryParent registry;
    public String key;
    public ItemSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public void register() {
        this.entry = new RegistryEntry();
    }
}
