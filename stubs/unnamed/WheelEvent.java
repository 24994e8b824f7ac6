// Stand-in for foundation's mouse wheel scroll event (library internal): packed delta, time, last flag.
package unnamed;

public final class WheelEvent {
    public final long delta;
    public final long timeMillis;
    public final boolean isLast;

    public WheelEvent(long delta, long timeMillis, boolean isLast) {
        this.delta = delta;
        this.timeMillis = timeMillis;
        this.isLast = isLast;
    }

    public WheelEvent merge(WheelEvent next) {
        return new WheelEvent(OffsetMath.plus(delta, next.delta), next.timeMillis, next.isLast);
    }
}
