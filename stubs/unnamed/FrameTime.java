// Stand-in for the frame time an animation value holder is advanced to (nanoseconds).
package unnamed;

public final class FrameTime {
    public final long nanos;

    public FrameTime(long nanos) {
        this.nanos = nanos;
    }
}
