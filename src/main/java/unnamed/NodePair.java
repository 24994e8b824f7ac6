package unnamed;

/**
 * Holds a node together with its onWeightChange callback; both are fixed at construction.
 */
public final class NodePair {
    public final NodeHandle node;
    public final OneArgLambda onWeightChange;

    public NodePair(NodeHandle node, OneArgLambda onWeightChange) {
        this.node = node;
        this.onWeightChange = onWeightChange;
    }
}
