// Stand-in for a library holder of slot content (library internal): the composable content it carries.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RenderHolder {
    public Function2 content;

    /** Composes the held content for one value (the restart lambda ComposeLambda2 kind 10 calls it; inert). */
    public void render(Object value, ComposerImpl composer, int changed) {
    }
}
