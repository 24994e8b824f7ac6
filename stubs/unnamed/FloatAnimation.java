// Stand-in for Compose's FloatAnimationSpec: value, velocity and duration of a float animation (times in nanos).
package unnamed;

public interface FloatAnimation {
    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDuration(float initialValue, float targetValue, float initialVelocity);
}
