// Stand-in for an observer manager that watches one channel (library internal): one scope, or a set of them.
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;

public class SingleChannelManager extends ObserverManager {
    public ChannelKey channel;
    public Object scope;
    public ScatterSet scopes;

    @Override
    protected void onRead(ChannelKey channel, Object read) {
        this.channel = channel;
        if (scopes == null && (scope == null || scope == read)) {
            scope = read;
            return;
        }
        if (scopes == null) {
            MutableScatterSet set = new MutableScatterSet(6);
            set.add(scope);
            scopes = set;
            scope = null;
        }
        ((MutableScatterSet) scopes).add(read);
    }

    public void release() {
        channel = null;
        scope = null;
        scopes = null;
    }
}
