// Stand-in for kotlinx.coroutines' SharedFlowImpl buffer (library internal): a ring of slots indexed by a
// growing long index; slots before firstIndex() have left the ring. Former names: MiscUtils.store (setBufferAt),
// MiscUtils.CLEARED (NO_VALUE).
package unnamed;

public class SlotRing {
    /** Marks a slot whose value was taken back. */
    public static final Object CLEARED = new Object();

    /** Length is a power of two; index i lives at i & (length - 1). */
    public Object[] slots = new Object[16];
    public long head;
    public int size;

    public long firstIndex() {
        return head;
    }

    public static void store(Object[] slots, long index, Object value) {
        slots[((int) index) & (slots.length - 1)] = value;
    }

    /** Drops cleared slots from the front of the ring. */
    public void trim() {
        while (size > 0 && slots[((int) head) & (slots.length - 1)] == CLEARED) {
            store(slots, head, null);
            head++;
            size--;
        }
    }
}
