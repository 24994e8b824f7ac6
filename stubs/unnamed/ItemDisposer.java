// Stand-in for the R8-merged DisposableEffect blocks of foundation's lazy layout (library internal): kind 4 is a
// lazy item's effect; its dispose forgets nothing in the stand-in.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemDisposer implements Function1 {
    public final Object item;
    public final int kind;

    public ItemDisposer(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
