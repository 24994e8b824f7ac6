/*
 * Computes one of three values for a CachedLayoutState, chosen by action. Actions 0 and 1 run
 * their inner computation through owner.observer.observeReads under a fixed key and scope. The
 * result comes back only through a Ref.ObjectRef that a TrailerClickAction fills. Action 1's inner
 * computation is an action-2 StateComputation, which works out the coordinates' bounds in root
 * space.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class StateComputation implements Function0 {
    public final int action;

    public final CachedLayoutState owner;
    public final LayoutContext context;

    public StateComputation(CachedLayoutState owner, LayoutContext context, int action) {
        this.action = action;
        this.owner = owner;
        this.context = context;
    }

    @Override public final Object invoke() {
        int action = this.action;
        Object obj = null;
        LayoutContext context = this.context;
        CachedLayoutState owner = this.owner;
        switch (action) {
            case 0:
                {
                    ObserverScope children = owner.dataBuilderScope;
                    ContextLambda calculator = new ContextLambda(context, 2);
                    Ref.ObjectRef holder = new Ref.ObjectRef();
                    // The calculator's result reaches this code only by being stored in holder
                    // during observeReads.
                    owner.observer.observeReads("dataBuilder", children, new TrailerClickAction(2, holder, calculator));
                    Object result = holder.element;
                    // If nothing was stored, this throws an UninitializedPropertyAccessException
                    // naming result; the throw null after it never runs, because the helper throws
                    // first.
                    if (result == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("result");
                        throw null;
                    }
                    return (BuiltData) result;
                }

            case 1:
                {
                    ObserverScope children = owner.positionerScope;
                    // The positioner rectangle is the root-space bounds from the default branch,
                    // computed under the key "positioner".
                    StateComputation computer = new StateComputation(owner, context, 2);
                    Ref.ObjectRef holder = new Ref.ObjectRef();
                    owner.observer.observeReads("positioner", children, new TrailerClickAction(2, holder, computer));
                    Object result = holder.element;
                    if (result == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("result");
                        throw null;
                    }
                    return (FloatRect) result;
                }

            default:
                {
                    Object z = owner.coordinatesProvider.invoke();
                    // detached coordinates count as absent
                    NodeCoordinates content = (NodeCoordinates) (((NodeCoordinates) z).isAttached() ? z : obj);
                    // Missing or detached coordinates give FloatRect.EMPTY.
                    if (content == null) {
                        return FloatRect.EMPTY;
                    }
                    // The local bounds are moved by the root position of the coordinates' local
                    // origin, which turns them into root-space bounds.
                    return context.localBounds(content).translate(content.toRootPosition(0L));
                }
        }
    }
}
