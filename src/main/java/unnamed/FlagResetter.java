/*
 * Clears boolean flags chosen by kind: kind 0 treats the target as a pair and clears both halves,
 * and any other kind clears a single holder.
 */
package unnamed;

public final class FlagResetter {

    public final int kind;
    public final Object target;

    public FlagResetter(StateOwner owner, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void resetFlags() {
        switch (this.kind) {
            case 0:
                FlagPair flagPair = (FlagPair) this.target;
                flagPair.first.setFlag(false);
                flagPair.second.setFlag(false);
                return;
            default:
                ((FlagHolder) this.target).setFlag(false);
                return;
        }
    }
}
