// Stand-in for foundation's mouse wheel scrolling logic (library internal, never run here).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public class WheelScrollHandler {
    public ScrollLogic scrollLogic;
    public Channel eventChannel;
    public final Trackers velocityTrackers = new Trackers();

    /** The next queued event, or null. */
    public static WheelEvent pollEvent(Channel channel) {
        return null;
    }

    public static final class Trackers {
        public final AxisVelocityTracker horizontal = new AxisVelocityTracker();
        public final AxisVelocityTracker vertical = new AxisVelocityTracker();
    }
}
