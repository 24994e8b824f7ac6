// Stand-in for a library resolver callback: resolves a condition in a scope (null when it has no answer).
package unnamed;

public interface Resolver {
    Object resolve(ResolveScope scope, Object condition);
}
