/*
 * Draws the profile's account section as a composable lambda taking scope, composer and change
 * flags. It builds a full-width column holding an accented heading and two action rows, with
 * 12-unit spacers between them. Each row gets its handler, onEditAccount or onLogout, from the
 * fields.
 */
package unnamed;

import com.jalvirex.app.model.UserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The profile's "ACCOUNT" section: Edit Profile (onEditAccount) and Logout. */
public final class AccountContent implements Function3 {
    public final UserData userData;
    public final long accent;
    public final ProfileViewModel viewModel;
    public final Function0 onLogout;
    public final Function0 onEditAccount;

    public AccountContent(UserData userData, long accent, ProfileViewModel viewModel, Function0 onLogout, Function0 onEditAccount) {
        this.userData = userData;
        this.accent = accent;
        this.viewModel = viewModel;
        this.onLogout = onLogout;
        this.onEditAccount = onEditAccount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Opens the column that composer.end(true) closes at the bottom, so the two calls must
        // stay paired.
        Emitters.open(composer, "Column", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        TextKt.Text("ACCOUNT", null, accent, TextUnitKt.getSp(12), null, FontWeight.ExtraBold, TextUnitKt.getEm(1.5), null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 261800);
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 12.0F));
        ProfileScreenKt.ActionRow(Icons.named("Rounded.Edit"), "Edit Profile", "Name, avatar, birthday and more", onEditAccount, composer, 0);
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 12.0F));
        // Subtitle falls back to the sign-out hint when userData or its email is null; a user
        // without an email shows "Sign out of this device".
        String email = userData != null && userData.getEmail() != null ? userData.getEmail() : "Sign out of this device";
        ProfileScreenKt.ActionRow(Icons.named("Rounded.Logout"), "Logout", email, onLogout, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
