// Stand-in for Compose's CompositionImpl as the Recomposer walks it (library internal, never run here).
package unnamed;

public class CompositionRef {
    public final SlotTableRef slotTable = new SlotTableRef();

    /**
     * Does nothing, unlike Compose, which schedules the scope to recompose.
     */
    public void invalidate(RecomposeScopeRef scope, Object instance) {
    }
}
