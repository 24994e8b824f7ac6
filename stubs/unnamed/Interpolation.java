// Stand-in for Compose's MathHelpers lerp: linear interpolation from start to stop by fraction.
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    public static int lerpInt(int start, int stop, float fraction) {
        return start + Math.round((stop - start) * fraction);
    }
}
