// Stand-in for a library observed request (library internal): its payload and subscriber group.
package unnamed;

public class ObservedRequest {
    public Object payload;
    public final SubscriberGroup group = new SubscriberGroup();
}
