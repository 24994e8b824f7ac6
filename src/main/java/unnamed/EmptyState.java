/*
 * Incomplete job state that has no handler list and records only whether the job is active.
 */
package unnamed;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public final class EmptyState implements Incomplete {
    public EmptyState(boolean active) {
        super();
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    public NodeList getList() {
        // Returns null because this state carries no node list.
        return null;
    }

    public String toString() {
        // Renders as Empty{Active} or Empty{New}.
        StringBuilder builder = new StringBuilder();
        return builder.append("Empty{").append(this.active ? "Active" : "New").append('}').toString();
    }

    public final boolean active;
}
