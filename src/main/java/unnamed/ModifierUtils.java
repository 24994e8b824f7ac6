package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Restart target of ComposeLambda2 kind 14. Its body is not in the first commit and nothing builds
 * that kind, so it composes nothing.
 */
public final class ModifierUtils {
    /**
     * Composes nothing: content, list, composer and changed are all ignored.
     */
    public static void listContent(List content, Collection list, ComposerImpl composer, int changed) {
    }
}
