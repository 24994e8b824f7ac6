// Stand-in for Compose's Easing (fraction in, fraction out); LinearEasing is the one the code uses.
// Former names: Easings.linear, Easings.LINEAR (EasingKt.LinearEasing).
package unnamed;

public interface Easing {
    float transform(float fraction);
}
