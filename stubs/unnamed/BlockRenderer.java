// Stand-in for a library block composable (library internal; ComposeLambda2 kind 11 is its restart lambda).
// Inert in the UI stand-in.
package unnamed;

public final class BlockRenderer {
    public void render(BlockState state, ComposerImpl composer, int changed) {
    }
}
