// Stand-in for DataStore's SimpleActor (DataStore is not in the build): the queue of messages it serves.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class UpdateScope {
    public final Channel queue;

    public UpdateScope(Channel queue) {
        this.queue = queue;
    }
}
