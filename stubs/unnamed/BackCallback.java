// Stand-in for the navigationevent library's NavigationEventHandler (not on the classpath): a back
// handler with its info and enabled flag; the subclass reacts to the back gesture's start, events and
// completion.
package unnamed;

public abstract class BackCallback {
    public final NavigationOwner info;
    public boolean isEnabled;

    public BackCallback(NavigationOwner info, boolean isEnabled) {
        this.info = info;
        this.isEnabled = isEnabled;
    }

    public void onStart() {
    }

    public void onAttach(NavigationEvent event) {
    }

    public void onDetach(NavigationEvent event) {
    }

    public void onComplete() {
    }
}
