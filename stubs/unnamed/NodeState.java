// Stand-in for Compose's LayoutNode.LayoutState (library internal).
package unnamed;

public enum NodeState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
