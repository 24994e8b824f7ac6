// Stand-in for Material3's Surface: a "Surface" node (clickable one records onClick and enabled) with its content
// composed as children; shape, colours and elevation are not drawn. Former names: SurfaceComposable.surface,
// SurfaceComposables.surface, Surfaces.surface, SurfaceKt.surface, SurfaceSupport.surface, ChipSurfaceKt.surface,
// gd4.a; clickable: SurfaceSupport.clickableSurface, SurfaceCard.render, Cards.clickableCard.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, ComposerImpl composer, int changed,
            int defaults) {
        Emitters.open(composer, "Surface", modifier);
        Emitters.content(content, composer);
        composer.end(true);
    }

    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, BorderStroke border, Object interactionSource, Function2 content,
            ComposerImpl composer, int changed, int defaults) {
        UiNode n = Emitters.open(composer, "Surface", modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        Emitters.content(content, composer);
        composer.end(true);
    }
}
