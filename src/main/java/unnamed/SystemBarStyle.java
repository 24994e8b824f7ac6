package unnamed;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

/**
 * How one system bar is drawn edge to edge: its scrim on a light and on a dark theme, and the
 * check (Resources to Boolean) that tells whether the theme is dark.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 provider;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 provider) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.provider = provider;
    }

    public final int getScrim(boolean isDark) {
        // Example: isDark true gives darkScrim, false gives lightScrim; the provider is not
        // consulted here.
        return isDark ? this.darkScrim : this.lightScrim;
    }

    /** This style follows the theme, so where the system enforces contrast the bar stays clear. */
    public final int getScrimWithEnforcedContrast(boolean isDark) {
        // isDark is ignored: both light and dark themes get Color.TRANSPARENT.
        return Color.TRANSPARENT;
    }
}
