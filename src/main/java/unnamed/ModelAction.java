package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Cancel / Edit Email" on the password reset: back to the email step. */
public final class ModelAction implements Function0 {
    public final MainViewModel viewModel;
    public final int kind;

    public ModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Setting Idle sends the reset screen back to its email step. No server call is made, and
        // kind makes no difference.
        this.viewModel.resetState.setValue(PasswordResetState.Idle);
        return Unit.INSTANCE;
    }
}
