// Stand-in for a library owner of a per-frame invalidation loop (library internal): signals arrive on the
// channel, and the invalidation runs once per frame.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public class FrameLoopOwner {
    public Object invalidation;
    public ReceiveChannel channel;
}
