package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Account actions on the main view model: 1 "Sign as Guest", 2 "Switch Account or Logout". */
public final class ClickHandlerLambda implements Function0 {
    public final MainViewModel viewModel;
    public final int kind;

    public ClickHandlerLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 signs in as guest. Every other kind, not just 2, logs out.
        if (this.kind == 1) {
            this.viewModel.guestLogin();
        } else {
            this.viewModel.logout();
        }
        return Unit.INSTANCE;
    }
}
