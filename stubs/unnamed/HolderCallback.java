// Stand-in for a library callback constant (R8-merged singletons; kind tells them apart).
package unnamed;

public final class HolderCallback {
    public final int kind;

    public HolderCallback(int kind) {
        this.kind = kind;
    }
}
