// Stand-in for a library composable's argument (library internal; ComposeLambda kind 7 restarts it). The UI
// stand-in emits nothing for it.
package unnamed;

public final class ContentModel {
    public static void render(ContentModel model, ComposerImpl composer, int changed) {
    }
}
