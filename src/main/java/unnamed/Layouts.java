package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart targets of ComposeLambda2 kinds 3 and 6. Their bodies are not in the first commit and
 * nothing builds those kinds, so they compose nothing.
 */
public final class Layouts {
    /**
     * Composes nothing. content is never invoked, so the slot stays empty.
     */
    public static void box(Modifier modifier, Function2 content, ComposerImpl composer, int changed) {
    }

    /**
     * Also empty: neither content nor onClick is ever called.
     */
    public static void column(Function1 content, Function0 onClick, ComposerImpl composer, int changed) {
    }
}
