package unnamed;

/**
 * State with no node list. It prints as "Empty{Active}" or "Empty{New}".
 */
public final class EmptyState implements IncompleteState {
    public EmptyState(boolean active) {
        super();
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    public StateNodeList getNodeList() {
        return null;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        return StringConcat.appendAndClose(builder.append("Empty{"), this.active ? "Active" : "New", '}');
    }

    public final boolean active;
}
