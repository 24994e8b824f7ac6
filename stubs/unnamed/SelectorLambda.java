// Stand-in for an R8-merged OM SDK lambda class (ad measurement SDK; only constructed, never called).
package unnamed;

public final class SelectorLambda {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }
}
