// Stand-in for a library provider of the current event channel (library internal).
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public class ChannelProvider {
    public final Channel eventChannel = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);

    public ChannelProvider current() {
        return this;
    }
}
