/*
 * Builds one shared BoundedLayoutModifier with linear easing when the class loads and exposes it
 * as DEFAULT_MODIFIER.
 */
package unnamed;

public abstract class Defaults {
    public static final BoundedLayoutModifier DEFAULT_MODIFIER;
    static {
        final BoundedLayoutModifier boundedLayoutModifier = new BoundedLayoutModifier(15, 0, EasingKt.LinearEasing);
        DEFAULT_MODIFIER = boundedLayoutModifier;
    }
}
