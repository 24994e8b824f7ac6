// Stand-in for Compose's VNode (a node of a vector image): draws itself and tells its owner when it changes.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class VectorElement {
    public abstract void draw(DrawingScope scope);

    public abstract Function1 getOwner();

    public abstract void setOwner(GroupListener listener);

    public void invalidate() {
        Function1 owner = getOwner();
        if (owner != null) {
            owner.invoke(this);
        }
    }
}
