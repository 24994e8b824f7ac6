// Stand-in for a library default factory (library internal; no members are called).
package unnamed;

public final class FactoryImpl {
}
