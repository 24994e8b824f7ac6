// Stand-in for a library lambda constant (R8-merged singletons; kind tells them apart).
package unnamed;

public final class CountingLambda {
    public final int kind;

    public CountingLambda(int kind) {
        this.kind = kind;
    }
}
