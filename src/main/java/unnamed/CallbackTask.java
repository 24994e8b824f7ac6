/*
 * Back-navigation callback that does nothing at start, attach or detach, and on completion runs
 * the onBack action of the ClickTask it was given.
 */
package unnamed;

public final class CallbackTask extends BackCallback {
    public final ClickTask handler;

    public CallbackTask(ClickTask clickTask, NavigationOwner navigationOwner) {
        super(navigationOwner, false);
        this.handler = clickTask;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onAttach(NavigationEvent navigationEvent) {
    }

    @Override
    public final void onDetach(NavigationEvent navigationEvent) {
        // Only null-checks the event.
        navigationEvent.getClass();
    }

    @Override
    public final void onComplete() {
        this.handler.onBack.invoke();
    }
}
