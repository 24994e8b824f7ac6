/*
 * Captures a row's key, image vector, three long values and a listener so a composer can later
 * call DetailRows.row again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageTaskInvoker implements Function2 {
    public final String key;
    public final ImageVector config;
    public final long startOffset;
    public final long endOffset;
    public final long duration;
    public final ComposableLambdaImpl listener;

    public PageTaskInvoker(String key, ImageVector config, long startOffset, long endOffset, long duration, ComposableLambdaImpl listener, int flags) {
        this.key = key;
        this.config = config;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.duration = duration;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from the constant 196615 through updateChangedFlags rather than
        // from the incoming integer, so every call passes the same flags.
        DetailRows.row(this.key, this.config, this.startOffset, this.endOffset, this.duration, this.listener, composer, RecomposeScopeImpl.updateChangedFlags(196615));
        return Unit.INSTANCE;
    }
}
