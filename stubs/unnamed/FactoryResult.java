// Stand-in for the result of a library content factory (library internal; no members are called).
package unnamed;

public final class FactoryResult {
}
