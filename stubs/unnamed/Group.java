// Stand-in for a library content group (library internal; ComposeLambda2 kind 9).
package unnamed;

public final class Group {
}
