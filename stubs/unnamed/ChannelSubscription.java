// Stand-in for one scope subscribed to a channel (library internal).
package unnamed;

public final class ChannelSubscription {
    public final Object scope;
    public final ChannelKey channel;

    public ChannelSubscription(Object scope, ChannelKey channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
