// Stand-in for a Material elevation node's update block: reports the node's elevation to its callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ElevationUpdate implements Function0 {
    public final ElevationNode node;
    public final int kind;

    public ElevationUpdate(ElevationNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Nothing is reported without a callback; kind is never read here.
        if (node.callback != null) {
            // Elevation and enabled state are always reported together.
            node.callback.onElevationChanged(node.elevation, node.enabled);
        }
        return Unit.INSTANCE;
    }
}
