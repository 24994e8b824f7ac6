// Stand-in for a library subscriber node (library internal): a value and its group.
package unnamed;

public final class SubscriberNode {
    public final Object value;
    public final SubscriberGroup group;

    public SubscriberNode(Object value, SubscriberGroup group) {
        this.value = value;
        this.group = group;
    }
}
