// Stand-in for a library supplier (library internal).
package unnamed;

public interface Supplier {
    Object get();
}
