// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer handed to a node's "materializer"
// lambda (former name ComposerHolder).
package unnamed;

public final class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
