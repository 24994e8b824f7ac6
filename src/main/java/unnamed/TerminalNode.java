/*
 * A node that always reports itself as terminal and non-empty, and that resolves to itself.
 */
package unnamed;

public final class TerminalNode extends AbstractNode implements NodeContract {
    @Override
    public final boolean isTerminal() {
        return true;
    }

    @Override
    public final TerminalNode resolve() {
        return this;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
