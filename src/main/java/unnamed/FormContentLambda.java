package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The sign-up card's content (kind 0 narrow, 1 wide layout): the form for the current step. */
public final class FormContentLambda implements Function3 {
    public final SignUpViewModel viewModel;
    public final State state;
    public final int kind;

    public FormContentLambda(SignUpViewModel viewModel, State state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Neither kind nor scope is read, so both layouts show the same form; the state is read on
        // each call.
        SignUpScreen.showSignUpContent(this.viewModel, (SignUpState) this.state.getValue(), (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
