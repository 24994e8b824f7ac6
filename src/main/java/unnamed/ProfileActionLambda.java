/*
 * Switch callback that receives the new checked value, stores it through the view model's
 * setOpenLinksInApp, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** kind 2: the "Open Links in App" switch. */
public final class ProfileActionLambda implements Function1 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileActionLambda(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // The argument is unboxed from Boolean, so a null argument throws before anything is
        // saved.
        viewModel.setOpenLinksInApp((Boolean) checked);
        return Unit.INSTANCE;
    }
}
