// Stand-in for foundation's LazyListScope: collects the items a lazy list's content declares; the list then
// composes every one of them. Former names: ListBuilderScope (addItems -> items).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    private final ArrayList<Object> contents = new ArrayList<>();
    private final ArrayList<Integer> counts = new ArrayList<>();

    /** items(count) { index -> ... }: itemContent takes (LazyItemScope, index, composer, changed). */
    public static void items(LazyListScope scope, int count, Function4 itemContent) {
        scope.contents.add(itemContent);
        scope.counts.add(Integer.valueOf(count));
    }

    void compose(ComposerImpl composer) {
        int index = 0;
        for (int i = 0; i < contents.size(); i++) {
            int count = counts.get(i);
            for (int k = 0; k < count; k++, index++) {
                composer.startReplaceGroup(index);
                Emitters.content(contents.get(i), composer, LazyItemScope.INSTANCE, Integer.valueOf(k));
                composer.end(false);
            }
        }
    }
}
