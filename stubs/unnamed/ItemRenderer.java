// Stand-in for Material's content-colour provider composable (ProvideContentColor): runs the content; the UI
// stand-in draws no colours, so the colour is not provided.
package unnamed;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void RowItem(Object content, long contentColor, ComposerImpl composer, int changed) {
        Emitters.content(content, composer);
    }
}
