/*
 * Callback whose mode, fixed at construction, picks one operation on the event's subscription:
 * flush for 0, cancel for 1, drain for 2, request for any other value.
 */
package unnamed;

public final class SubscriptionAction implements Callback {
    public final int mode;

    public SubscriptionAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onEvent(ResultEvent event) {
        switch (mode) {
            case 0:
                event.subscription.flush();
                return;
            case 1:
                event.subscription.cancel();
                return;
            case 2:
                event.subscription.drain();
                return;
            default:
                event.subscription.request();
                return;
        }
    }
}
