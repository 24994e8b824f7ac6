// Stand-in for a library runnable that inserts pending events (library internal); nothing is pending in the stand-in.
package unnamed;

public class PendingEventsRunnable implements Runnable {
    @Override
    public void run() {
    }
}
