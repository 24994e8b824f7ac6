// Stand-in for foundation's LazyLayoutItemContentFactory (library internal): makes each lazy item's content
// from the current item provider, with the saveable state holder. The stand-in lazy lists compose their items
// directly (LazyListScope), so none is made.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemContentFactory {
    public final Object stateHolder;
    public final Function0 itemProvider;

    public ItemContentFactory(Object stateHolder, Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
