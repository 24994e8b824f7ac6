// Stand-in for Compose's DialogProperties (R8 shape: one int of flags); nothing reads it. Former names:
// DialogOptions, wq0.
package unnamed;

public final class DialogProperties {
    public final int flags;

    public DialogProperties(int flags) {
        this.flags = flags;
    }
}
