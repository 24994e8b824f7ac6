// Stand-in for a library flag constant (R8-merged singletons; kind tells them apart).
package unnamed;

public final class FlagValue {
    public final int kind;

    public FlagValue(int kind) {
        this.kind = kind;
    }
}
