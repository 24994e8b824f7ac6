// Stand-in for guava's NonSerializableMemoizingSupplier: asks its delegate once and keeps the value.
package unnamed;

public final class PlainMemoSupplier implements ValueSupplier {
    public ValueSupplier delegate;
    private boolean initialized;
    private Object value;

    @Override
    public synchronized Object get() {
        if (!initialized) {
            value = delegate.get();
            initialized = true;
            delegate = null;
        }
        return value;
    }
}
