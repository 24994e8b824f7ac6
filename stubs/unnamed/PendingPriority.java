// Stand-in for a library priority of work still pending (library internal).
package unnamed;

public class PendingPriority extends Priority {
    public PendingPriority(int level) {
        super(level);
    }
}
