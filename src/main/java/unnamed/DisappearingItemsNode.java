/*
 * Drawing modifier node tied to one PlacementAnimator. Equality and hashing go by that animator,
 * drawing falls through to the node's own content when the animator holds no items, and detaching
 * resets the animator and clears its link back to a node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class DisappearingItemsNode extends ModifierNode implements DrawNode {
    public PlacementAnimator animator;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animator, ((DisappearingItemsNode) obj).animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences animator, so animator must be set before the node is
        // hashed.
        return this.animator.hashCode();
    }

    @Override
    public final void draw(ContentDrawing drawer) {
        ArrayList arrayList = (ArrayList) this.animator.items;
        if (arrayList.size() > 0) {
            arrayList.get(0).getClass();
            throw null;
        }
        ((ContentDrawing) drawer).drawContent();
    }

    @Override
    public final void onAttach() {
        // Only checks that an animator is set.
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        PlacementAnimator placementAnimator = this.animator;
        placementAnimator.reset();
        placementAnimator.node = null;
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
