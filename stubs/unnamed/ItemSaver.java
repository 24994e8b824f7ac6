// Stand-in for an R8-merged library class (library internal); kind tells its instances apart: 8 and 10
// the ad measurement SDK's frame selectors (only constructed), 13 and 14 a library's per-API-level
// implementation holders (modern, legacy), 20 a counted constant, 23 Compose's saver that keeps the
// value as it is (save and restore), 26 flatbuffers' default Utf8 codec, created by the first table
// (instance). Former names: SelectorLambda, PlatformImpl, CountingLambda, SharedState.
package unnamed;

public final class ItemSaver {
    public static ItemSaver instance;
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
