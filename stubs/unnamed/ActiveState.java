// Stand-in for the inputs of Compose's ReusableContentHost (library internal; ComposeLambda2 kind 17): whether
// the hosted content is active.
package unnamed;

public final class ActiveState {
    public final State active;

    public ActiveState(State active) {
        this.active = active;
    }
}
