// Stand-in for Compose's Density (library internal): dp to pixels at the screen density, and the font scale.
// Former names: DensityScope, DensityInfo.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
