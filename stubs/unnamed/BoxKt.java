// Stand-in for foundation's Box: a "Box" node (the modifier's clickables recorded); the content overload
// composes its BoxScope content (ParentSizeAlignment.INSTANCE) as children. Former names: Boxes.box,
// BoxLayouts.box, BoxSupport.box, BorderFactory.box/drawBorder, di2.b.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, ComposerImpl composer, int changed) {
        Emitters.emit(composer, "Box", modifier);
    }

    public static void Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3 content, ComposerImpl composer, int changed, int defaults) {
        // The defaults mask is ignored here; Compose would use Modifier and TopStart.
        Emitters.open(composer, "Box", modifier);
        Emitters.content(content, composer, ParentSizeAlignment.INSTANCE);
        composer.end(true);
    }
}
