/*
 * Composes a padded column with a title, an explanation, a full-width Logout button in the EXIT
 * colour and a Cancel text button, taking text colours from the current scheme. Both actions close
 * the sheet through showSheet; only Logout also clears viewModel.user and calls onLogout. There is
 * no skip check, so it composes on every invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The logout confirmation: "Logout" ends the session (onLogout), "Cancel" closes the sheet. */
public final class LogoutDialogContent implements Function2 {
    public final MutableState showSheet;
    public final ProfileViewModel viewModel;
    public final Function0 onLogout;

    public LogoutDialogContent(MutableState showSheet, ProfileViewModel viewModel, Function0 onLogout) {
        this.showSheet = showSheet;
        this.viewModel = viewModel;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
        // Opens the column that composer.end(true) closes at the end; every child below must stay
        // between the two.
        Emitters.open(composer, "Column", PaddingKt.padding(Modifier.Companion, 24.0F));
        TextKt.Text("Logout?", null, colors.onSurface, TextUnitKt.getSp(20), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262106);
        TextKt.Text("You will need to sign in again to use your account.", null, colors.onSurfaceVariant, TextUnitKt.getSp(14), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        // Hides the sheet first, then clears the signed-in user held by the view model, then runs
        // the caller's logout, so onLogout sees the user already null.
        ButtonKt.Button(() -> {
            showSheet.setValue(Boolean.FALSE);
            viewModel.user.setValue(null);
            onLogout.invoke();
            return Unit.INSTANCE;
        }, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, ButtonDefaults.buttonColors(Palette.EXIT, composer), null, null, null,
                (Function3) (s, c, ch) -> {
                    TextKt.Text("Logout", null, Color.White, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) c, 0, 0,
                            262106);
                    return Unit.INSTANCE;
                }, composer, 0, 480);
        // Cancel acts only on the sheet state; the user stays signed in.
        ButtonKt.TextButton(new StateResetter(showSheet, 6), null, true, null, null, null, (Function3) (s, c, ch) -> {
            TextKt.Text("Cancel", null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) c, 0, 0, 262138);
            return Unit.INSTANCE;
        }, composer, 0, 510);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
