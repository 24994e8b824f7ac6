// Stand-in for a library timing configuration (library internal): durations in milliseconds, spacing in dp.
package unnamed;

public interface TimingConfig {
    long getDurationMillis();

    long getExitDurationMillis();

    long getStartDelayMillis();

    float getSpacingDp();
}
