package unnamed;

/**
 * Helpers for the primitive array builders.
 */
public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    /**
     * Makes room for one more element after position.
     */
    public static void ensureCapacity(LongArrayBuilder builder) {
        // Asks for position + 1 slots, so a write at position fits.
        builder.ensureCapacity(builder.position + 1);
    }
}
