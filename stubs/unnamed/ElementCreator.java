// Stand-in for a library element creator (library internal).
package unnamed;

public final class ElementCreator {
    public final ElementSpec spec;
    public final int kind;

    public ElementCreator(ElementSpec spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }
}
