package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx launch in the shape R8 left its default-argument calls: (scope, context, block, mask).
 * Mask bit 1 means the default context, bit 2 the default start; R8 dropped the start argument,
 * and the one caller that gives it (the font loader, mask 1) starts UNDISPATCHED.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * The mask takes precedence: with bit 1 set, a given context is ignored. A null context also
     * falls back to the empty context.
     */
    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Bit 2 set gives DEFAULT. Without it the block runs at once in the caller's thread until
        // its first suspension.
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, context, start, block);
    }
}
