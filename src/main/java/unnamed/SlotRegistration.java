/*
 * Disposable handle for one value registered with a continuation in a SlotRing at an absolute
 * index. dispose takes the ring's lock, clears the slot and then trims the ring. It does so only
 * while the index is at or past the ring's first index and the slot still holds this handle.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SlotRegistration implements Disposable {
    public final SlotRing cache;
    public final long index;
    public final Continuation owner;
    public final Object value;

    public SlotRegistration(SlotRing cache, long index, Object value, Continuation owner) {
        this.cache = cache;
        this.index = index;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        SlotRing ring = this.cache;
        synchronized (ring) {
            if (this.index >= ring.firstIndex()) {
                Object[] slots = ring.slots;
                slots.getClass();
                long index = this.index;
                // Clear the slot only while it still holds this registration.
                if (slots[((int) index) & (slots.length - 1)] == this) {
                    SlotRing.store(slots, index, SlotRing.CLEARED);
                    ring.trim();
                }
            }
        }
    }
}
