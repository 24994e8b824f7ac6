// Stand-in for a library host of observed requests (library internal): its event channel, or a provider of one.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public class RequestHost {
    public Channel channel;
    public ChannelProvider provider;
}
