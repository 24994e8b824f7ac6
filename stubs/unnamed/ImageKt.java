// Stand-in for foundation's Image(painter): records an "Image" node with the painter and content description.
// Former names: Images.image, ImageComposable.image, fb.a.
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object contentScale,
            float alpha, ComposerImpl composer, int changed) {
        // Ignores contentScale and alpha, unlike foundation's Image.
        UiNode n = Emitters.emit(composer, "Image", modifier);
        n.contentDescription = contentDescription;
        n.image = painter;
    }
}
