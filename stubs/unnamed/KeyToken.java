// Stand-in for an R8-merged library token class (library internal): kind tells the tokens apart.
package unnamed;

public final class KeyToken {
    public final int kind;

    public KeyToken(int kind) {
        this.kind = kind;
    }
}
