// Stand-in for Compose's snapshotFlow as the text field uses it (library internal, never run here): the
// flow never emits.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowFactory {
    public final Function0 block;

    private FlowFactory(Function0 block) {
        this.block = block;
    }

    public static FlowFactory snapshotFlowOf(Function0 block) {
        return new FlowFactory(block);
    }

    /**
     * Returns at once; snapshotFlow collection suspends.
     */
    public Object collect(FlowCollector collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
