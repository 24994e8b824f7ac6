// Stand-in for foundation's lazy-item composable (SkippableItem, library internal): composes one item of a
// provider under its saveable state. Inert: the stand-in lazy lists compose their items directly.
package unnamed;

public final class CompositionLocalsHolder {
    private CompositionLocalsHolder() {
    }

    public static void itemContent(ItemProvider provider, Object stateHolder, int index, Object key, ComposerImpl composer, int changed) {
    }
}
