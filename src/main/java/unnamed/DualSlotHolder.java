/*
 * Mutable pair of two Slot references, first and second.
 */
package unnamed;

public final class DualSlotHolder {
    public Slot first;
    public Slot second;
}
