/*
 * Pairs a value with its index; the modification count is passed to ValueBase.
 */
package unnamed;

public final class IndexedValue extends ValueBase {
    public final Object value;
    public final int index;

    public IndexedValue(Object value, int index, int modificationCount) {
        super(modificationCount);
        this.value = value;
        this.index = index;
    }
}
