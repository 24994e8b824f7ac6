// Stand-in for Compose's onDispose results (R8-merged): kind 0 drops a request's subscribers, kind 2
// removes an item from its registry, kind 3 unregisters a saveable key.
package unnamed;

public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object key;

    public DisposeCallback(int kind, Object owner, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ObservedRequest) key).group.subscribers.clear();
                break;
            case 2:
                ((ItemRegistry) owner).items.remove(key);
                break;
            case 3:
                ((SaveableHolder) owner).registry.unregister(key);
                break;
            default:
                break;
        }
    }
}
