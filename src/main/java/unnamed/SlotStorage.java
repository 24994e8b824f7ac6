/*
 * Bundles a context with two parallel arrays, values and nodes, both allocated at the length the
 * constructor receives.
 */
package unnamed;

public final class SlotStorage {
    public int size;
    public final SlotContext context;
    public final Object[] values;
    public final SlotNode[] nodes;

    public SlotStorage(int size, SlotContext context) {
        this.context = context;
        this.values = new Object[size];
        this.nodes = new SlotNode[size];
    }
}
