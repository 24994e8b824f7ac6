// Stand-in for Compose's items(list) item lambda (R8-merged; kind 1): item `index` of the list goes to the item content.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final Function4 itemContent;

    public ItemContent(int kind, List items, Function4 itemContent) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return itemContent.invoke(scope, items.get((Integer) index), composer, changed);
    }
}
