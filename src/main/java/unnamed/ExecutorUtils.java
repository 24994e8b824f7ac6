/*
 * Optionally starts text layout prefetching on an Executor read from a composition local, deciding
 * by platform level, text length and processor count.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorUtils {
    public static final CompositionLocal executorLocal;
    public static Boolean multiThreadingEnabled;

    static {
        IndexedFactory supplier = new IndexedFactory(16);
        executorLocal = new CompositionLocal(supplier);
    }

    public static final void prefetchText(TextSpan span, TextStyle style, FontResolver typefaceLoader, List list, ComposerImpl composerImpl) {
        Executor executor = (Executor) composerImpl.consume(executorLocal);
        if (executor == null || !shouldPrefetch(span.text.length())) {
            // Each outcome opens its own replace group key, so the skipped branch and the
            // submitted branch keep separate group structure.
            composerImpl.startReplaceGroup(317137883);
            composerImpl.end(false);
            return;
        }
        composerImpl.startReplaceGroup(315439796);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(AndroidCompositionLocals.LocalLayoutDirection);
        Density density = (Density) composerImpl.consume(AndroidCompositionLocals.LocalDensity);
        try {
            // A rejected submission is ignored, and composition goes on without the prefetch.
            executor.execute(new PrefetchTask(style, layoutDirection, list, span, density, typefaceLoader, 0));
        } catch (RejectedExecutionException ignored) {
        }
        composerImpl.end(false);
    }

    /**
     * True only on API 28 or later, for lengths 8 to 999, with at least 4 processors. The
     * processor count is read once and cached, so length 500 on an 8-core API 30 device returns
     * true.
     */
    public static final boolean shouldPrefetch(int i) {
        if (Build.VERSION.SDK_INT < 28 || i < 8 || i >= 1000) {
            return false;
        }
        if (multiThreadingEnabled == null) {
            multiThreadingEnabled = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
        }
        Boolean bool = multiThreadingEnabled;
        bool.getClass();
        return bool.booleanValue();
    }
}
