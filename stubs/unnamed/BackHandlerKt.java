// Stand-in for androidx.activity.compose.BackHandlerKt: while composed and enabled, back runs onBack (the
// latest one passed). It registers a callback with the activity's OnBackPressedDispatcher when remembered
// and removes it when forgotten; a later-registered enabled callback goes first, as on a device.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, ComposerImpl composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            v = new Handler((FragmentActivity) composer.consume(AndroidCompositionLocals.LocalContext), enabled, onBack);
            composer.updateRememberedValue(v);
        }
        Handler handler = (Handler) v;
        handler.onBack = onBack;
        // The defaults mask is ignored here; Compose's enabled defaults to true.
        handler.setEnabled(enabled);
    }

    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        final OnBackPressedDispatcher dispatcher;
        Function0 onBack;

        Handler(FragmentActivity activity, boolean enabled, Function0 onBack) {
            super(enabled);
            this.dispatcher = activity.getOnBackPressedDispatcher();
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
