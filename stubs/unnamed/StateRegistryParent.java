// Stand-in for Compose's parent SaveableStateRegistry (library internal).
package unnamed;

public class StateRegistryParent {
    /** Whether a value can go into the saved state (a Bundle): null, primitives, strings, Serializable, Parcelable. */
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
