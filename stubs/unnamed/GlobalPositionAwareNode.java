// Stand-in for Compose's GlobalPositionAwareModifierNode (library internal): told its coordinates after positioning.
package unnamed;

public interface GlobalPositionAwareNode {
    void onGloballyPositioned(Object coordinates);
}
