// Stand-in for Compose's SlotTable (library internal): its slots.
package unnamed;

public class SlotTableRef {
    public Object[] slots = new Object[0];
}
