// Stand-in for an R8-merged library class whose instances are constants (kind tells them apart). Its
// throw helper `fail` is the real androidx.collection.internal.RuntimeHelpersKt at the call sites.
package unnamed;

public final class Logger2 {
    public final int kind;

    public Logger2(int kind) {
        this.kind = kind;
    }
}
