// Stand-in for Compose text's TextInclusionStrategy (library internal, R8-merged): kind 15 is AnyOverlap, the
// others test containment (ComposeLambda kind 3 applies it).
package unnamed;

public final class TextInclusionStrategy {
    public final int kind;

    public TextInclusionStrategy(int kind) {
        this.kind = kind;
    }
}
