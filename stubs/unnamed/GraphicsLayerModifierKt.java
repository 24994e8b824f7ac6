// Stand-in for Compose's GraphicsLayerModifierKt, ScaleKt, DrawModifierKt and PainterModifierKt: nothing is drawn.
// Canonical: GraphicsLayerModifierKt.{graphicsLayer (14-arg defaults form; block form), scale, drawBehind, paint}.
// Former aliases: GraphicsLayers.graphicsLayer, ModifierExtensions.withTransform/withLayer, DrawModifiers.withLayer,
// ModifierBlocks.apply (graphicsLayer); ScaleModifiers.scale (scale); DrawModifiers.drawBehind (drawBehind);
// Identity.clipTo/3 (paint).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /**
     * All of these return the modifier unchanged, whereas Compose chains a new element onto it.
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationZ, long transformOrigin, Shape shape, boolean clip,
            long ambientShadowColor, long spotShadowColor, int mask) {
        return modifier;
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1<?, ?> block) {
        return modifier;
    }

    public static Modifier scale(Modifier modifier, float scale) {
        return modifier;
    }

    public static Modifier drawBehind(Modifier modifier, Function1<?, ?> onDraw) {
        return modifier;
    }

    public static Modifier paint(Modifier modifier, Object painter, boolean sizeToIntrinsics) {
        return modifier;
    }
}
