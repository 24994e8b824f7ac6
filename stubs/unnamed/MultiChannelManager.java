// Stand-in for an observer manager that watches several channels (library internal).
package unnamed;

import java.util.ArrayList;

public class MultiChannelManager extends ObserverManager {
    public final ArrayList subscriptions = new ArrayList();
    public boolean committed;

    @Override
    protected void onRead(ChannelKey channel, Object scope) {
        subscriptions.add(new ChannelSubscription(scope, channel));
    }

    public void commit() {
        committed = true;
    }
}
