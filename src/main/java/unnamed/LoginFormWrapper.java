/*
 * Composes the log-in screen's scrolling column and changes its spacing by whether the keyboard is
 * showing. The card's content is a nested lambda that reads loginState each time it runs and
 * passes the callbacks to LoginForm, with onSignUp as the form's secondary action. The column
 * opened first is closed by composer.end(true) at the end, so any new child must sit between the
 * two.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The log-in screen's body (inside its BoxWithConstraints): the backdrop, the logo with the
 * rotating teaser (hidden while the keyboard is up), the card with the header and the form, and
 * below it "Sign as Guest".
 */
public final class LoginFormWrapper implements Function3 {
    public final ScrollState scrollState;
    public final MainViewModel viewModel;
    public final Function0 onForgotPassword;
    public final Function0 onGuest;
    public final State loginState;
    public final boolean keyboardVisible;
    public final Function0 onSignUp;

    public LoginFormWrapper(ScrollState scrollState, MainViewModel viewModel, Function0 onForgotPassword, Function0 onGuest, State loginState,
            boolean keyboardVisible, Function0 onSignUp) {
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.onForgotPassword = onForgotPassword;
        this.onGuest = onGuest;
        this.loginState = loginState;
        this.keyboardVisible = keyboardVisible;
        this.onSignUp = onSignUp;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Modifier base = Modifier.Companion;
        boolean compact = this.keyboardVisible;
        AuthBackgroundKt.AuthBackground(null, composer, 0);
        // The column fills the available size and scrolls with scrollState, so the form can still
        // be reached when it is taller than the screen.
        UiNode.open(composer, "Column").setModifier(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, this.scrollState, true));
        // The top gap is 60 dp normally and 20 dp with the keyboard up; the gap under the teaser
        // is 40 dp or 10 dp.
        SpacerKt.Spacer(composer, SizeKt.height(base, compact ? 20.0F : 60.0F));
        // Alpha 0 hides the teaser but keeps its layout space.
        LoginComponents.WelcomeScreen(AlphaKt.alpha(base, compact ? 0.0F : 1.0F), composer, 0, 0);
        SpacerKt.Spacer(composer, SizeKt.height(base, compact ? 10.0F : 40.0F));
        Function3 card = (cardScope, c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            LoginComponents.HeaderText("Welcome Back", "Sign in to continue", inner, 0);
            LoginComponents.LoginForm(this.viewModel, (LoginUiState) this.loginState.getValue(), this.onForgotPassword, this.onSignUp, inner, 0);
            return Unit.INSTANCE;
        };
        // The content goes through rememberComposableLambda under a fixed key, so the card
        // receives the same lambda object across recompositions.
        LoginComponents.Card(null, PaddingKt.padding(base, 16.0F, 24.0F), ComposableLambdaImpl.rememberComposableLambda(-1470393610, card, composer), composer, 438, 0);
        ButtonKt.TextButton(this.onGuest, PaddingKt.padding(base, 16.0F, 8.0F), false, null, null, null, ComposableSingletons.guestLabel, composer, 805306368, 510);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
