package unnamed;

// The app's decorative modifiers (a theme-tinted glow shadow; a faint overlay). Nothing is drawn in the stand-in.
// Canonical: ModifierEffects.{glowShadow, overlay}. Former aliases: CardSupport.themedShadow (glowShadow),
// CardSupport.overlay (overlay).
public final class ModifierEffects {
    private ModifierEffects() {
    }

    /**
     * Returns modifier unchanged. darkTheme, color, alpha and radius don't affect the result.
     */
    public static Modifier glowShadow(Modifier modifier, boolean darkTheme, long color, float alpha, float radius) {
        return modifier;
    }

    /**
     * Returns modifier unchanged.
     */
    public static Modifier overlay(Modifier modifier) {
        return modifier;
    }
}
