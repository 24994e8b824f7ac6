package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The password reset button's label: a progress ring while a call runs, else "Send OTP" or, once the OTP is sent, "Reset Password". */
public final class ButtonLabel implements Function3 {
    public final State state;
    public final int kind;

    public ButtonLabel(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Object value = this.state.getValue();
        if (value instanceof PasswordResetState.Loading) {
            composer.startReplaceGroup(-1839370651);
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 24.0F), Color.White, 2.0F, 0L, 0, 0.0F, composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1839254338);
            String label = value instanceof PasswordResetState.OtpSent ? "Reset Password" : "Send OTP";
            TextKt.Text(label, null, 0L, TextUnitKt.getSp(16), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
