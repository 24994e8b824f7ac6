// Stand-in for a library class's companion object (library internal; it has no members).
package unnamed;

public final class DefaultsCompanion {
}
