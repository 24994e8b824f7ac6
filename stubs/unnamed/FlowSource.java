// Stand-in for a library store that exposes its data as a flow (library internal).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowSource {
    public final Flow flow;

    public FlowSource(Flow flow) {
        this.flow = flow;
    }
}
