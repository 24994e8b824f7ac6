// Stand-in for Compose's SlotWriter (library internal): the slot table editor that removes groups. The
// composer stand-in keeps its slots elsewhere, so nothing here runs. Former names: SlotGroup (ComposeLambda2);
// EqualityUtils.checkSlot/removeRange (ComposeLambda2).
package unnamed;

public final class SlotWriter {
    /** A removed group's slot must still be the one being released (the runtime's check). */
    public static void checkSlot(SlotWriter writer, int index, Object slot) {
    }

    /** Removes the groups from start (inclusive) to end (exclusive). */
    public static void removeRange(SlotWriter writer, int start, int end) {
    }
}
