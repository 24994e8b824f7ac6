// Stand-in for Material3's SwitchDefaults. Former names: MaterialCache.switchColors, ky2.l.
package unnamed;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, ComposerImpl composer, int defaults) {
        // Ignores the defaults mask; Material3 fills defaulted colours from the theme.
        return new SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
