// Stand-in for a library composable's argument (library internal; ComposeLambda kind 19 restarts it). The UI
// stand-in emits nothing for it.
package unnamed;

public final class RenderItem {
    public static void render(RenderItem item, ComposerImpl composer, int changed) {
    }
}
