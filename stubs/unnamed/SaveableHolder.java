// Stand-in for Compose's per-key saveable state registry holder (library internal): the restored
// values, the parent registry and the keys registered while shown.
package unnamed;

import java.util.HashSet;
import java.util.Map;

public final class SaveableHolder {
    public final SaveableStateOwner owner;
    public final Map restored;
    public final StateRegistryParent parent;
    public final Registry registry = new Registry();

    public SaveableHolder(SaveableStateOwner owner, Map restored, StateRegistryParent parent) {
        this.owner = owner;
        this.restored = restored;
        this.parent = parent;
    }

    public static final class Registry {
        public final HashSet<Object> keys = new HashSet<>();

        public void register(Object key) {
            keys.add(key);
        }

        public void unregister(Object key) {
            keys.remove(key);
        }
    }
}
