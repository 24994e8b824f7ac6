// Stand-in for Compose's SizeKt; sizes are not laid out, so each helper leaves the chain as it is.
// Canonical: SizeKt.{FillWholeMaxSize, fillMaxWidth, fillMaxHeight, width, height, size}.
// Former aliases: SizeModifiers.{FILL_MAX_SIZE, FILL_MAX, FILL}, ColorValues.{FULL_SIZE, FILL, FILL_MAX_SIZE, ZERO_DP},
// Sizes.FILL, SizeDefaults.fillMaxSize, y54.c (FillWholeMaxSize); SizeModifiers/ColorValues/Sizes .fillMaxWidth/
// fillWidth, y54.c, SizeKt.c (fillMaxWidth); SizeModifiers.fillMaxHeight, ColorValues.fillHeight (fillMaxHeight);
// SizeModifiers/ColorValues/Sizes .width, y54.j (width); SizeModifiers.height/heightDp/fixedHeight, ColorValues.height,
// Sizes.height, y54.d, SizeKt.d (height); SizeModifiers.size/sizeDp, ColorValues.size, Identity.sizeDp, y54.g,
// SizeKt.g (size).
package unnamed;

public final class SizeKt {
    public static final Modifier FillWholeMaxSize = Modifier.Companion;

    private SizeKt() {
    }

    /**
     * Compose adds a fill element here; fraction is dropped.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }
}
