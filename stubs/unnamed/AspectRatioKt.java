// Stand-in for Compose's AspectRatioKt; not laid out. Canonical: AspectRatioKt.aspectRatio.
// Former aliases: AspectModifiers.aspectRatio, LayoutSupport.aspectRatio.
package unnamed;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        // A ratio of zero or less passes here; Compose's aspectRatio throws.
        return modifier;
    }
}
