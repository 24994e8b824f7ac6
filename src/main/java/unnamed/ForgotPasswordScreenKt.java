/*
 * Composes the reset-password screen: it gets the main view model, remembers the three text
 * fields' states, keys a ResetEffect on the reset state, and hands a top bar and the form content
 * to a Scaffold.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The password reset screen: a top bar with back and "Reset Password", and the form
 * (AuthScreenContent mode 0) on the main view model's reset state. Its effect shows errors and,
 * after a reset, the server's message before going back to log-in.
 */
public final class ForgotPasswordScreenKt {
    private ForgotPasswordScreenKt() {
    }

    public static final void ForgotPasswordScreen(Function0 onBack, ComposerImpl composer, int changed) {
        // Touches onBack so that a null argument fails here with a NullPointerException instead of
        // later inside a click or the effect.
        onBack.getClass();
        composer.startRestartGroup(-1062318219);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        ViewModelStoreOwner owner = AndroidCompositionLocals.currentViewModelStoreOwner(composer);
        // The view model comes from the current ViewModelStoreOwner, so the same owner yields the
        // same instance across recompositions.
        MainViewModel viewModel = (MainViewModel) ViewModelProvider.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner,
                ViewModelProvider.defaultFactory(owner), ViewModelProvider.defaultExtras(owner), composer);
        MutableState resetState = viewModel.resetState;
        Object empty = ComposerImpl.Empty;
        // The remembered slots are read in call order, so email, otp and newPassword must stay in
        // this order; each starts as an empty string and survives recomposition.
        Object email = composer.rememberedValue();
        if (email == empty) {
            email = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(email);
        }
        Object otp = composer.rememberedValue();
        if (otp == empty) {
            otp = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(otp);
        }
        Object newPassword = composer.rememberedValue();
        if (newPassword == empty) {
            newPassword = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(newPassword);
        }
        // Uses | rather than || so every changedInstance check runs each time; the effect is
        // rebuilt when the context, the view model or onBack is a different instance.
        boolean invalid = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(onBack);
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new ResetEffect(context, onBack, viewModel, resetState, null);
            composer.updateRememberedValue(effect);
        }
        // Keyed on the current reset state value, so the effect restarts each time that state
        // changes.
        EffectsKt.LaunchedEffect(composer, (Function2) effect, resetState.getValue());
        Function2 topBar = ComposableLambdaImpl.rememberComposableLambda(1493177622, (Function2) (c, ch) -> {
            ComposerImpl bar = (ComposerImpl) c;
            IconButtonKt.IconButton(onBack, null, true, null, null, (Function2) (ic, ich) -> {
                IconKt.Icon(Icons.arrowBack(), "Back", null, 0L, (ComposerImpl) ic, 48, 4);
                return Unit.INSTANCE;
            }, bar, 0, 30);
            new DetailScreenContent((byte) 0, 15).invoke(bar, Integer.valueOf(0));
            return Unit.INSTANCE;
        }, composer);
        // The Scaffold's content gets the reset state, the view model and the three field states,
        // with mode 0 selecting the form.
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                ComposableLambdaImpl.rememberComposableLambda(-1946432373,
                        new AuthScreenContent(resetState, viewModel, (MutableState) otp, (MutableState) newPassword, (MutableState) email, 0), composer),
                composer, 805306368, 509);
        composer.endRestartGroup();
    }
}
