// Stand-in for Compose's painterResource (R8 shape: composer first): a Painter naming the drawable id.
// Former names: PainterResources.painter/painterResource, ResourceUtils.painter, z03.i.
package unnamed;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(ComposerImpl composer, int id) {
        return new Painter(Integer.valueOf(id));
    }
}
