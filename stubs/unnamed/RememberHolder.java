// Stand-in for Compose's RememberObserverHolder (library internal): a remembered observer as kept in a slot.
package unnamed;

public final class RememberHolder {
    public final RememberObserver wrapped;

    public RememberHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
