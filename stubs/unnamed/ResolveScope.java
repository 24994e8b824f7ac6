// Stand-in for the scope a library Resolver resolves a condition in (library internal).
package unnamed;

public interface ResolveScope {
}
