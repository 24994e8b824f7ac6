// Stand-in for a queued change of a snapshot observer's observations (library internal).
package unnamed;

public abstract class PendingOp {
}
