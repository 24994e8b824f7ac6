// Stand-in for a library keyed change (library internal; ComposeLambda2 kind 2).
package unnamed;

public final class Change {
    public final Object key;

    public Change(Object key) {
        this.key = key;
    }
}
