// Stand-in for the arguments of a library content factory (library internal; no members are called).
package unnamed;

public final class FactoryArgs {
}
