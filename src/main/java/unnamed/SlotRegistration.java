package unnamed;

public final class SlotRegistration implements Disposable {
    public final SlotRing cache;
    public final long index;
    public final SlotOwner owner;
    public final Object value;

    public SlotRegistration(SlotRing cache, long index, Object value, SlotOwner owner) {
        this.cache = cache;
        this.index = index;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        // Locks the ring so checking and clearing the slot cannot interleave with other ring
        // updates made under the same lock.
        SlotRing ring = this.cache;
        synchronized (ring) {
            // Indexes below the ring's first index have already left the ring, so there is nothing
            // to clear.
            if (this.index >= ring.firstIndex()) {
                Object[] slots = ring.slots;
                slots.getClass();
                long index = this.index;
                // Clear the slot only while it still holds this registration.
                if (slots[((int) index) & (slots.length - 1)] == this) {
                    MiscUtils.store(slots, index, MiscUtils.CLEARED);
                    // Trimming after a clear lets the ring drop cleared slots at its front.
                    ring.trim();
                }
            }
        }
    }
}
