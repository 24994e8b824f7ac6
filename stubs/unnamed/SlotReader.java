// Stand-in for Compose's SlotReader (library internal): the reading position in the slot table. The composer
// stand-in keeps its slots elsewhere; these stay at their start values.
package unnamed;

public final class SlotReader {
    public int groupStart;
    public int groupEnd;
    public int parent = -1;

    /**
     * Empty here; Compose's reader moves on to the group's end.
     */
    public void skipToGroupEnd() {
    }
}
