// Stand-in for a library manager of observed reads (library internal): between begin and end,
// each object read is recorded for the channel being watched.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ObserverManager {
    public ChannelKey active;

    public Function1 readObserverFor(ChannelKey channel) {
        return value -> {
            onRead(channel, value);
            return Unit.INSTANCE;
        };
    }

    public void begin(ChannelKey channel) {
        active = channel;
    }

    public void end() {
        active = null;
    }

    protected abstract void onRead(ChannelKey channel, Object scope);
}
