/*
 * Float animation that holds still for a delay, then moves from a start value to a target value
 * along an easing curve over a fixed duration. getValue and getVelocity share one step: shift time
 * by the delay and clamp it into the duration. getDuration reports delay plus duration.
 */
package unnamed;

public final class DelayedEasing implements FloatAnimation {
    public final int mode;
    public final Easing easing;
    public final long durationMicros;
    public final long delayMicros;

    public DelayedEasing(int mode, int delay, Easing easing) {
        this.mode = mode;
        this.easing = easing;
        // Both stored times are the constructor arguments multiplied by 1,000,000, so mode 2 and
        // delay 1 give 2,000,000 and 1,000,000.
        this.durationMicros = ((long) mode) * 1000000;
        this.delayMicros = ((long) delay) * 1000000;
    }

    @Override
    public final float getVelocity(long j, float f, float f2, float f3) {
        long timeMicros = j - this.delayMicros;
        if (timeMicros < 0) {
            timeMicros = 0;
        }
        long clamped = timeMicros > this.durationMicros ? this.durationMicros : timeMicros;
        // At zero elapsed time, which includes any time before the delay, the given velocity f3 is
        // returned unchanged.
        if (clamped == 0) {
            return f3;
        }
        // Velocity is a backward difference: the value at the clamped time minus the value
        // 1,000,000 earlier, scaled by 1000.
        float point1 = this.getValue(this.delayMicros + clamped - 1000000, f, f2, f3);
        float point2 = this.getValue(this.delayMicros + clamped, f, f2, f3);
        return (point2 - point1) * 1000.0f;
    }

    @Override
    public final long getDuration(float f, float f2, float f3) {
        return this.delayMicros + this.durationMicros;
    }

    @Override
    public final float getValue(long j, float f, float f2, float f3) {
        long timeMicros = j - this.delayMicros;
        if (timeMicros < 0) {
            timeMicros = 0;
        }
        long clamped = timeMicros > this.durationMicros ? this.durationMicros : timeMicros;
        // Mode 0 means zero duration, so progress goes straight to 1 and no division by zero
        // happens. With mode 2, delay 1 and j of 2,000,000, the clamped time is 1,000,000,
        // progress is 0.5, and the result blends f toward f2 by the eased progress.
        float progress = this.mode == 0 ? 1.0f : (float) clamped / (float) this.durationMicros;
        float easedProgress = this.easing.transform(progress);
        return easedProgress * f2 + (1.0f - easedProgress) * f;
    }
}
