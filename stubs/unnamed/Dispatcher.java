// Stand-in for a library change dispatcher (library internal; ComposeLambda2 kind 2): takes a keyed change and
// signals its listeners through events. Inert in the UI stand-in.
package unnamed;

public final class Dispatcher {
    public final Events events = new Events();

    public void dispatch(int key, Change change) {
    }

    public static final class Events {
        public boolean emit(Object value) {
            return true;
        }
    }
}
