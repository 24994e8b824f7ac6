/*
 * Holds one value provided for a composition-local key, together with flags and a mutation policy.
 * isValid starts true and is the only mutable field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProvidedValue {
    public final CompositionLocal key;
    public final boolean isStatic;
    public final SnapshotMutationPolicy policy;
    public final Function1 compute;
    public final boolean inheritable;
    public final Object value;
    public boolean isValid;

    public ProvidedValue(CompositionLocal stateKey, Object value, boolean isStatic, SnapshotMutationPolicy snapshotMutationPolicy, Function1 compute, boolean inheritable) {
        this.key = stateKey;
        this.isStatic = isStatic;
        this.policy = snapshotMutationPolicy;
        this.compute = compute;
        this.inheritable = inheritable;
        this.value = value;
        this.isValid = true;
    }

    /**
     * Static entries return null here. Otherwise the stored value is returned, and a null value
     * reaches composeRuntimeError, so the final return runs only if neither call throws.
     */
    public final Object getValue() {
        if (this.isStatic) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        ComposerImpl.composeRuntimeError("Unexpected form of a provided value");
        DispatchAdapter.throwIllegalArgumentFromFactory();
        return null;
    }
}
