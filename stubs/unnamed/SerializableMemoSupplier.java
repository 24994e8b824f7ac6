// Stand-in for guava's MemoizingSupplier (serializable): asks its delegate once and keeps the value.
package unnamed;

import java.io.Serializable;

public final class SerializableMemoSupplier implements ValueSupplier, Serializable {
    public final ValueSupplier delegate;
    private transient boolean initialized;
    private transient Object value;

    public SerializableMemoSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized Object get() {
        if (!initialized) {
            value = delegate.get();
            initialized = true;
        }
        return value;
    }
}
