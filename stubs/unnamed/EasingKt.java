// Stand-in for Compose's EasingKt. Former names: Easings.linear, Easings.LINEAR.
package unnamed;

public final class EasingKt {
    public static final Easing LinearEasing = fraction -> fraction;

    private EasingKt() {
    }
}
