// Stand-in for a library holder of a channel (library internal).
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public class ChannelHost {
    public ReceiveChannel channel;
}
