/*
 * Runnable that hands its stored int to the owning Presenter's view when run, calling update for
 * mode 0 and reset for any other mode.
 */
package unnamed;

public final class DeferredCall implements Runnable {
    public final int mode;
    public final Presenter owner;
    public final int value;

    public DeferredCall(Presenter owner, int value, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        int value = this.value;
        Presenter owner = this.owner;
        switch (mode) {
            case 0:
                // owner.view is read at run time, so the call reaches whatever view the owner
                // holds then.
                owner.view.update(value);
                return;
            default:
                owner.view.reset(value);
                return;
        }
    }
}
