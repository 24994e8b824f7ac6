/*
 * Fixed timing values: duration 300, exit duration 400, no start delay, and spacing 16.
 */
package unnamed;

public final class DefaultTimingConfig implements TimingConfig {

    @Override
    public final long getDurationMillis() {
        return 300;
    }

    @Override
    public final long getExitDurationMillis() {
        return 400;
    }

    @Override
    public final long getStartDelayMillis() {
        return 0;
    }

    @Override
    public final float getSpacingDp() {
        return 16f;
    }
}
