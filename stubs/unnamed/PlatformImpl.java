// Stand-in for a library's per-API-level implementation holder (R8-merged): kind picks the level.
package unnamed;

public final class PlatformImpl {
    public final int kind;

    public PlatformImpl(int kind) {
        this.kind = kind;
    }
}
