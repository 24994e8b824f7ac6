// Stand-in for androidx.compose.runtime.EffectsKt on real kotlinx.coroutines with Dispatchers.Main.
// LaunchedEffect: former ComposeSupport.launchedEffect, ComposeEffects.launchedEffect/launch,
// ComposeHelpers.launchedEffect, ComposeUtils.launchEffect, SharedDefaults.launch, WithContext.launchEffect/
// effect, n24.h. DisposableEffect: ComposeHelpers.disposableEffect, WithContext.disposableEffect.
// rememberCoroutineScope: ComposeSupport/ComposeHelpers.createCoroutineScope, ComposeUtils.rememberScope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs block (a suspend (CoroutineScope) -> Unit) when it enters; cancels it when key changes or it leaves. */
    public static void LaunchedEffect(ComposerImpl composer, Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerImpl.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** Calls effect(scope) when it enters; disposes its result when key changes or it leaves. */
    public static void DisposableEffect(Object key, Function1 effect, ComposerImpl composer) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerImpl.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** A scope on the main dispatcher, cancelled when the call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            v = new CoroutineScopeHolder();
            composer.updateRememberedValue(v);
        }
        return ((CoroutineScopeHolder) v).scope;
    }

    /** The scope that rememberCoroutineScope remembers, made without a slot (the caller remembers it). */
    public static CoroutineScope createCompositionCoroutineScope(ComposerImpl composer) {
        return mainScope();
    }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Unlike Compose, this does not first cancel a job that is still running, and it
            // launches on Dispatchers.Main rather than the composition's coroutine context.
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    static final class CoroutineScopeHolder implements RememberObserver {
        final CoroutineScope scope = mainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
