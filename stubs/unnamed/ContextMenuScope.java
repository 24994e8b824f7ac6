// Stand-in for foundation's ContextMenuScope (library internal): the context menu builder collects its item
// composables in items (each a kotlin Function3 of (ContextMenuColors, composer, changed)); render composes them
// in order. ComposeLambdaImpl kind 2 is ContextMenuPopup's column content.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class ContextMenuScope {
    public final ArrayList items = new ArrayList();

    public void render(ContextMenuColors colors, ComposerImpl composer, int changed) {
        for (Object item : items) {
            ((Function3) item).invoke(colors, composer, Integer.valueOf(0));
        }
    }
}
