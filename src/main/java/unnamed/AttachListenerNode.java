package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Node that hands its handler to the callback when attached and clears it when detached.
 */
public final class AttachListenerNode extends ModifierNode {

    /**
     * One handler is created per node and passed on every attach.
     */
    public final MultiRunnable attachHandler;

    public Function1 callback;

    public AttachListenerNode(Function1 callback) {
        this.callback = callback;
        this.attachHandler = new MultiRunnable(this, 13);
    }

    @Override
    public final void onAttach() {
        callback.invoke(attachHandler);
    }

    @Override
    public final void onDetach() {
        // The callback gets null on detach, so it must accept a null handler.
        callback.invoke(null);
    }
}
