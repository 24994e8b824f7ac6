// Stand-in for guava's Supplier: gives a value.
package unnamed;

public interface ValueSupplier {
    Object get();
}
