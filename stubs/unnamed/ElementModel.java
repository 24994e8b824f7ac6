// Stand-in for a library composable's argument (library internal; ComposeLambda kind 9 restarts it). The UI
// stand-in emits nothing for it.
package unnamed;

public final class ElementModel {
    public static void applyModifier(ElementModel model, ComposerImpl composer, int changed) {
    }
}
