// Stand-in for a library element pool (library internal).
package unnamed;

public final class ElementPool {
    public final ElementFactory factory;
    public final ElementCreator creator;

    public ElementPool(ElementFactory factory, ElementCreator creator) {
        this.factory = factory;
        this.creator = creator;
    }
}
