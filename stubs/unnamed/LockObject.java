// Stand-in for a library lock object (R8-merged marker objects; kind tells them apart).
package unnamed;

public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
