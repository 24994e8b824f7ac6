/*
 * Renders one of three composable fragments chosen by kind, each inside its own replace group with
 * a distinct key. Kind 4 reads a state object during composition and picks a spinner or a bold
 * label from its current value. Kind 8 depends only on the captured user. Any other kind opens a
 * column node inside the group, so it closes two levels before returning.
 */
package unnamed;

import com.jalvirex.app.model.UserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Sections and labels by kind: 4 the password reset button's label (target: the reset state), a
 * progress ring while a call runs, else "Send OTP" or, once the OTP is sent, "Reset Password"; 8 the
 * member card of the user (target); 7 (the default) the footer with the app version. Former names:
 * ButtonLabel (AuthScreenContent).
 */
public final class ProfileSectionContent implements Function3 {
    public final Object target;
    public final int kind;

    public ProfileSectionContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (kind) {
            case 4: {
                // The state is read inside composition, so any change to the reset state
                // recomposes this label.
                Object value = ((State) this.target).getValue();
                if (value instanceof PasswordResetState.Loading) {
                    composer.startReplaceGroup(-1839370651);
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 24.0F), Color.White, 2.0F, 0L, 0, 0.0F, composer, 0,
                            0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1839254338);
                    // Any state that is neither Loading nor OtpSent, null included, falls back to
                    // "Send OTP".
                    String label = value instanceof PasswordResetState.OtpSent ? "Reset Password" : "Send OTP";
                    TextKt.Text(label, null, 0L, TextUnitKt.getSp(16), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UserData userData = (UserData) target;
                composer.startReplaceGroup(-1710357231);
                // A null user or a guest leaves an empty group. Otherwise the id is passed as a
                // string, so 42 becomes "42".
                if (userData != null && !userData.isGuest()) {
                    ProfileScreenKt.PremiumMemberCard(String.valueOf(userData.getId()), composer, 0);
                }
                composer.end(false);
                return Unit.INSTANCE;
            }
            default:
                composer.startReplaceGroup(-1710120944);
                Emitters.open(composer, "Column", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
                TextKt.Text("JalviRex", null, ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).onSurfaceVariant,
                        TextUnitKt.getSp(12), null, FontWeight.Bold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261994);
                MovieComponents.VersionLabel(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), composer, 0);
                // end(true) closes the column node and end(false) closes the replace group, in
                // reverse order of opening.
                composer.end(true);
                composer.end(false);
                return Unit.INSTANCE;
        }
    }
}
