// Stand-in for Compose's StateObjectImpl (library internal): a state object that knows in which reader kinds
// (1 = composition) it was read. The UI stand-in tracks no reads, so every kind counts as read.
package unnamed;

public abstract class PhasedState {
    public boolean isActive(int readerKind) {
        return true;
    }
}
