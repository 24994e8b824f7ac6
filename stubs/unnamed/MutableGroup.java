// Stand-in for a library composable group holder (library internal; ComposeLambda2 kind 9 is its restart
// lambda): render composes one group of its content. Inert in the UI stand-in.
package unnamed;

public final class MutableGroup {
    public void render(Group group, ComposerImpl composer, int changed) {
    }
}
