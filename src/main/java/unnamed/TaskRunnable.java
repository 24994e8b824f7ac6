package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Type 0 runs a ClickTask callback, 1 refreshes a StateValue, and any other value invokes a
 * Function1 with this.
 */
public final class TaskRunnable extends TaskBase {

    public final int type;
    public final Object payload;

    @Override
    public final void execute() {
        switch (type) {
            case 0 -> ((ClickTask) payload).callback.invoke();
            case 1 -> ((StateValue) payload).refresh();
            // A payload that doesn't match its type throws ClassCastException.
            default -> ((Function1) payload).invoke(this);
        }
    }

    @Override
    public void handleCancelled() {
    }

    @Override
    public void handleStarted(BackGestureEvent event) {
    }

    @Override
    public void handleProgressed(BackGestureEvent event) {
    }

    /**
     * Only this constructor passes true to the base class, and it fixes the type at 2.
     */
    public TaskRunnable(Function1 action) {
        super(true);
        this.type = 2;
        this.payload = action;
    }

    public TaskRunnable(Object payload, int type) {
        super(false);
        this.type = type;
        this.payload = payload;
    }

}
