// Stand-in for the snapshotFlow reader (library internal, never run here): reads the block's value.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.functions.Function0;

public final class SnapshotReader {
    public Object observer;

    public SnapshotReader(int kind, boolean flag) {
    }

    public Object readValue(Channel channel, Function0 block) {
        return block.invoke();
    }
}
