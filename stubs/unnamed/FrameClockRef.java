// Stand-in for Compose's MonotonicFrameClock as the Recomposer takes it (library internal).
package unnamed;

public interface FrameClockRef {
}
