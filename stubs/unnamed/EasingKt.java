// Stand-in for Compose's EasingKt. Former names: Easings.linear, Easings.LINEAR; Easings.standard (FastOutSlowInEasing).
package unnamed;

public final class EasingKt {
    public static final Easing LinearEasing = fraction -> fraction;
    /** Material's standard easing (a cubic curve); the stand-in does not animate, so it passes fractions through. */
    public static final Easing FastOutSlowInEasing = fraction -> fraction;

    private EasingKt() {
    }
}
