// Stand-in for Compose's AlphaKt; nothing is drawn. Canonical: AlphaKt.alpha.
// Former aliases: AlphaModifiers.alpha, ColorValues.alpha, SurfaceHelpers.alpha, ComposeExtras.alpha, AnimationState2.alpha.
package unnamed;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        // Returned unchanged; Compose chains a graphicsLayer.
        return modifier;
    }
}
