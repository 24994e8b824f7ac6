// Stand-in for the state of a library block composable (library internal; ComposeLambda2 kind 11).
package unnamed;

public final class BlockState {
}
