// Stand-in for Compose's InsetsConsumingModifierNode (library internal): a node that knows the window insets
// its ancestors made available and consumed, and which insets it passes on (wrapNext).
package unnamed;

public abstract class InsetsConsumingNode extends ModifierNode {
    public InsetsValues availableInsets = InsetsValues.NONE;
    public InsetsValues consumedInsets = InsetsValues.NONE;

    public abstract InsetsValues wrapNext(InsetsValues innerNext);
}
