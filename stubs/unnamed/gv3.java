// Stand-in for a library constant (R8 name; R8-merged singletons, kind tells them apart).
package unnamed;

public final class gv3 {
    public final int kind;

    public gv3(int kind) {
        this.kind = kind;
    }
}
