// Stand-in for Compose's merged Saver lambdas (library internal): save and restore keep the value as it is.
package unnamed;

public final class ItemSaver {
    public final int kind;

    public ItemSaver(int kind) {
        this.kind = kind;
    }

    public Object save(Object value) {
        return value;
    }

    public Object restore(Object saved) {
        return saved;
    }
}
