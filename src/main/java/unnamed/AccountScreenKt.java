package unnamed;

import android.content.Context;

import coil.compose.SingletonAsyncImageKt;

import com.jalvirex.app.model.UserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile tab's account content. Signed out it shows the log-in screen (logo, teaser, form,
 * "Get Started" to sign up, "Sign as Guest") and from there sign-up and the password reset. A
 * session saved with the biometric flag first asks "Welcome back" to verify. Signed in it shows
 * the profile screen, whose Logout ends the session and returns to the log-in screen; a guest
 * gets the header with "Login / Register Now", which does the same.
 */
public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    public static final void AccountScreen(MainViewModel viewModel, ProfileViewModel profileViewModel, NavHostController navController,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1184025539);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Object empty = ComposerImpl.Empty;
        // Remembered values are matched by call order, so these reads must run in the same order
        // on every composition.
        Object screen = composer.rememberedValue();
        if (screen == empty) {
            screen = SnapshotStateKt.mutableStateOf("auth");
            composer.updateRememberedValue(screen);
        }
        Object isVerified = composer.rememberedValue();
        if (isVerified == empty) {
            isVerified = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(isVerified);
        }
        // A session saved with the biometric flag asks once per start; a log-in made here does not.
        Object showWelcome = composer.rememberedValue();
        if (showWelcome == empty) {
            // Read once and kept, so a log-in made while this screen is shown never triggers the
            // Welcome back check.
            showWelcome = viewModel.biometricRequired();
            composer.updateRememberedValue(showWelcome);
        }
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        boolean loggedIn = (Boolean) viewModel.isLoggedIn.getValue();
        // The user is read from the session store when the session starts or ends.
        boolean sessionChanged = composer.changed(loggedIn);
        Object user = composer.rememberedValue();
        if (sessionChanged || user == empty) {
            user = loggedIn ? viewModel.sessionManager.loadUser() : null;
            composer.updateRememberedValue(user);
            // Keeps the profile view model's user equal to what this screen shows, including null.
            profileViewModel.user.setValue(user);
        }
        // Back from sign-up the session may have been made there.
        String current = (String) ((MutableState) screen).getValue();
        // changed() comes first in the && so it runs on every pass; putting it after the other
        // tests would skip it.
        if (composer.changed(current) && !loggedIn && "auth".equals(current)) {
            viewModel.loadSession();
        }
        // Verified after the Welcome back check passes here, or once a log-in on this screen
        // succeeds.
        boolean verified = (Boolean) ((MutableState) isVerified).getValue() || viewModel.uiState.getValue() instanceof LoginUiState.Success;
        // A saved session with the biometric flag stays signed out until it is verified.
        boolean signedIn = loggedIn && user != null && (verified || !(Boolean) showWelcome);
        // Logged in but the stored user could not be read: the log-in content shows this message.
        ErrorState error = loggedIn && user == null ? new ErrorState("Your session could not be read. Please log in again.") : null;
        MutableState screenState = (MutableState) screen;
        // Resets the screen to "auth" so the next signed-out pass shows the log-in screen and not
        // sign-up or reset.
        Function0 logout = () -> {
            viewModel.logout();
            screenState.setValue("auth");
            return Unit.INSTANCE;
        };
        // The cast is safe because signedIn already requires a non-null user; guests take the
        // other branch.
        if (signedIn && !((UserData) user).isGuest()) {
            // A member's profile: the profile screen, whose Logout sheet ends the session here.
            composer.startReplaceGroup(-1601342216);
            ProfileScreenKt.ProfileScreen(profileViewModel, () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, () -> {
                navController.navigate(SettingsDestination.INSTANCE.route);
                return Unit.INSTANCE;
            }, logout, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1600855771);
            UiNode.open(composer, "Column");
            // Keyed on signedIn, so a guest session and a signed-out state animate between each
            // other.
            AnimatedContentKt.AnimatedContent(signedIn, null, null, null, "AccountContent", null,
                    ComposableLambdaImpl.rememberComposableLambda(-712207931, new ProfileAuthContent(profileViewModel, true, error, (Boolean) showWelcome,
                            context, scope, viewModel, viewModel.isLoggedIn, (MutableState) isVerified, (MutableState) screen), composer),
                    composer, 1597824);
            // A guest's header comes with "Login / Register Now", which ends the guest session.
            if (signedIn) {
                composer.startReplaceGroup(2064187193);
                ButtonKt.Button(logout, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, null, null, null, null,
                        ComposableLambdaImpl.rememberComposableLambda(-1030180433, new ScreenContentLambda(27), composer), composer, 805306416, 496);
                composer.end(false);
            } else {
                // The empty group keeps the group structure the same whether the button is shown
                // or not.
                composer.startReplaceGroup(2064553021);
                composer.end(false);
            }
            // Closes the Column node first, then the replace group.
            composer.end(true);
            composer.end(false);
        }
        composer.endRestartGroup();
    }

    /** The signed-in user's header: the avatar, the name and the e-mail (a guest shows "Guest account"). */
    public static final void ProfileHeader(UserData user, boolean showAvatar, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1797432455);
        UiNode.open(composer, "Column");
        // A null user draws an empty column.
        if (user != null) {
            if (showAvatar && user.getProfilePic() != null && !user.getProfilePic().isEmpty()) {
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(user.getProfilePic(), "Profile picture",
                        ClipKt.clip(SizeKt.size(Modifier.Companion, 96.0F), RoundedCornerShapeKt.CircleShape), null, null, null, ContentScale.Crop, 1.0F,
                        null, 0, false, null, composer, 0, 0, 0);
            }
            TextKt.Text(user.getName(), null, 0L, TextUnitKt.getSp(22), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            String detail = user.isGuest() ? "Guest account" : user.getEmail();
            // A member without an e-mail gets no second line.
            if (detail != null) {
                TextKt.Text(detail, null, Color.Gray, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        }
        composer.end(true);
        composer.endRestartGroup();
    }

    /** A failed read of the account: its message. */
    public static final void ErrorPanel(ErrorState error, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-204618301);
        // A null error or a null message both show the generic text.
        String message = error == null || error.getMessage() == null ? "Something went wrong. Please try again." : error.getMessage();
        TextKt.Text(message, PaddingKt.padding(Modifier.Companion, 24.0F), Palette.EXIT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endRestartGroup();
    }
}
