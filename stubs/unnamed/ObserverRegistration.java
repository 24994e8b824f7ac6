// Stand-in for a snapshot apply-observer registration (library internal): nothing is registered here.
package unnamed;

public class ObserverRegistration {
    public void unsubscribe(Object channel) {
    }

    public void dispose() {
    }
}
