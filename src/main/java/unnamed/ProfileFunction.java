package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Moves the account content between its screens: 10 opens sign-up, 11 the password reset, and 12
 * and 13 (back from those two) return to log-in.
 */
public final class ProfileFunction implements Function0 {
    public final MutableState screen;
    public final int kind;

    public ProfileFunction(MutableState screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.screen.setValue("signup");
                break;
            case 11:
                this.screen.setValue("forgot_password");
                break;
            default:
                this.screen.setValue("auth");
                break;
        }
        return Unit.INSTANCE;
    }
}
