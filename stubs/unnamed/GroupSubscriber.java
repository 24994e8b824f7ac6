// Stand-in for a library subscriber of a group (library internal).
package unnamed;

public final class GroupSubscriber {
    public final SubscriberGroup group;
    public final SubscriberNode node;

    public GroupSubscriber(SubscriberGroup group, SubscriberNode node) {
        this.group = group;
        this.node = node;
    }
}
