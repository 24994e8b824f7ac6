/*
 * Composes the settings screen in a scrolling column: the preferences, a data section with clear
 * data and a support link, an account section only for a signed-in non-guest user, and the version
 * label. Two remembered flags decide whether the clear-data and delete-account dialogs are
 * composed after the column. Clearing runs through a remembered ClearDataController in the profile
 * view model's scope. Deleting first calls the server, and only a successful answer logs out,
 * drops the cached user and clears local data.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.jalvirex.app.MainActivity;
import com.jalvirex.app.model.AuthRequest;
import com.jalvirex.app.model.AuthResponse;
import com.jalvirex.app.model.UserData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import retrofit2.Response;

/**
 * The settings screen: the preferences (theme, biometric lock, links in app), clear data (the
 * offline cache and the saved bookmarks), the privacy policy, deleting the account (on the server,
 * then the session on this device) and the app's version.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void SettingsScreen(MainViewModel mainViewModel, Context context, boolean flag, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1563330711);
        Object empty = ComposerImpl.Empty;
        // The context must be the MainActivity, which owns the profile view model used here.
        ProfileViewModel profileViewModel = ((MainActivity) context).profileViewModel;
        long accent = ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).primary;
        // The controller is made once, with the application context, and kept across
        // recompositions. The remembered slots are read in a fixed order: controller, then clear
        // flag, then delete flag. Reordering them would mix up the stored values.
        Object controllerSlot = composer.rememberedValue();
        if (controllerSlot == empty) {
            controllerSlot = new ClearDataController((android.app.Application) context.getApplicationContext());
            composer.updateRememberedValue(controllerSlot);
        }
        ClearDataController clearData = (ClearDataController) controllerSlot;
        Object clearDialogSlot = composer.rememberedValue();
        if (clearDialogSlot == empty) {
            clearDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(clearDialogSlot);
        }
        MutableState showClear = (MutableState) clearDialogSlot;
        Object deleteDialogSlot = composer.rememberedValue();
        if (deleteDialogSlot == empty) {
            deleteDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(deleteDialogSlot);
        }
        MutableState showDelete = (MutableState) deleteDialogSlot;
        // Each state starts from the flow's current value, so the first frame shows the real
        // loading state and theme rather than a default.
        boolean clearing = (Boolean) SnapshotStateKt.collectAsState(clearData.loading, clearData.loading.getValue(), null, composer, 0, 2).getValue();
        int theme = ((Number) SnapshotStateKt.collectAsState(profileViewModel.themeMode, profileViewModel.themeMode.getValue(), null, composer, 0, 2)
                .getValue()).intValue();
        Modifier root = Modifier.Companion;
        Emitters.open(composer, "Column", ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, 20.0F),
                ScrollKt.rememberScrollState(composer), true));
        TextKt.Text("Settings", null, 0L, TextUnitKt.getSp(26), null, FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262106);
        SpacerKt.Spacer(composer, SizeKt.height(root, 8.0F));
        // Choosing a theme writes its index straight to the profile view model.
        Function1 onThemeSelected = index -> {
            profileViewModel.setThemeMode((Integer) index);
            return Unit.INSTANCE;
        };
        new SettingsContentLambda(accent, context, profileViewModel, theme, onThemeSelected).invoke(composer, Integer.valueOf(0));
        sectionTitle("DATA & PRIVACY", accent, composer);
        // While clearing is under way, the row's subtitle reads "Clearing...".
        ProfileScreenKt.ActionRow(Icons.named("Rounded.CleaningServices"), "Clear Data",
                clearing ? "Clearing..." : "Offline cache and saved bookmarks", () -> {
                    showClear.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer, 0);
        SpacerKt.Spacer(composer, SizeKt.height(root, 8.0F));
        ButtonKt.TextButton(new SupportLinkAction(context, 9), null, true, null, null, null, new ScreenContentLambda(29), composer, 0, 510);
        UserData user = (UserData) mainViewModel.sessionManager.loadUser();
        // The account section needs a logged-in flag and a stored user that is not a guest. A
        // missing user hides it.
        if ((Boolean) mainViewModel.isLoggedIn.getValue() && user != null && !user.isGuest()) {
            composer.startReplaceGroup(-1117284402);
            sectionTitle("ACCOUNT", accent, composer);
            ButtonKt.OutlinedButton(() -> {
                showDelete.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, SizeKt.fillMaxWidth(root, 1.0F), true, null, null, null, null,
                    new ScreenContentLambda(28), composer, 0, 504);
            composer.end(false);
        } else {
            // The empty group keeps the slot layout the same shape whichever branch is taken.
            composer.startReplaceGroup(-1117104653);
            composer.end(false);
        }
        SpacerKt.Spacer(composer, SizeKt.height(root, 24.0F));
        MovieComponents.VersionLabel(SizeKt.fillMaxWidth(root, 1.0F), composer, 0);
        // This closes the column. The dialogs below are composed outside it.
        composer.end(true);

        if ((Boolean) showClear.getValue()) {
            composer.startReplaceGroup(-1116885123);
            // The same dismiss object serves as the dialog's dismiss request and as its cancel
            // button.
            Function0 dismiss = new StateResetter(showClear, 3);
            AndroidDialog_androidKt.Dialog(dismiss, null, (Function2) (c, ch) -> {
                ComposerImpl dialog = (ComposerImpl) c;
                dialogText("Clear Data?", "This removes the offline movie cache and your saved bookmarks from this device.", dialog);
                ButtonKt.Button(() -> {
                    // The dialog is hidden first, then clearing starts in the profile view model's
                    // scope. The dialog does not wait for it to finish.
                    showClear.setValue(Boolean.FALSE);
                    clearData.clear(ViewModelScopes.scopeOf(profileViewModel));
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, (Function3) (s, c2, ch2) -> {
                    TextKt.Text("Clear", null, 0L, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) c2, 0, 0, 262106);
                    return Unit.INSTANCE;
                }, dialog, 0, 508);
                ButtonKt.TextButton(dismiss, null, true, null, null, null, new ScreenContentLambda(24), dialog, 0, 510);
                return Unit.INSTANCE;
            }, composer, 0, 2);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1116234811);
            composer.end(false);
        }
        if ((Boolean) showDelete.getValue()) {
            composer.startReplaceGroup(-1116139254);
            Function0 dismiss = new StateResetter(showDelete, 3);
            AndroidDialog_androidKt.Dialog(dismiss, null, (Function2) (c, ch) -> {
                ComposerImpl dialog = (ComposerImpl) c;
                dialogText("Delete Account?", "Your account, bookmarks and watch history are deleted for good.", dialog);
                ButtonKt.Button(() -> {
                    // The dialog closes before the request is sent. The outcome is shown only as a
                    // toast.
                    showDelete.setValue(Boolean.FALSE);
                    deleteAccount(mainViewModel, profileViewModel, clearData, context);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, new ScreenContentLambda(25), dialog, 0, 508);
                ButtonKt.TextButton(dismiss, null, true, null, null, null, new ScreenContentLambda(26), dialog, 0, 510);
                return Unit.INSTANCE;
            }, composer, 0, 2);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1115446262);
            composer.end(false);
        }
        composer.endRestartGroup();
    }

    /** Deletes the account on the server; once it is gone, this device's session and data go too. */
    private static void deleteAccount(MainViewModel mainViewModel, ProfileViewModel profileViewModel, ClearDataController clearData, Context context) {
        // Only the action name is set; every other field of the request is null.
        AuthRequest request = new AuthRequest("delete_account", null, null, null, null, null, null, null, null, null, null);
        // The call runs in the main view model's scope, and its result is passed to the lambda.
        ApiCalls.enqueue(ViewModelScopes.scopeOf(mainViewModel), continuation -> ApiClient.apiService().auth(request, (Continuation) continuation),
                result -> {
                    Response response = (Response) result;
                    // A null response is handled like a failure with no body.
                    AuthResponse body = response == null ? null : (AuthResponse) response.body();
                    // Success needs a body, an HTTP success code and the body's own success flag.
                    // Only then are the session, the cached user and the local data dropped.
                    if (body != null && response.isSuccessful() && body.getSuccess()) {
                        mainViewModel.logout();
                        profileViewModel.user.setValue(null);
                        clearData.clear(ViewModelScopes.scopeOf(profileViewModel));
                        // The server's message is shown when it sent one, otherwise "Account
                        // deleted".
                        Toast.makeText(context, body.getMessage() != null ? body.getMessage() : "Account deleted", Toast.LENGTH_SHORT).show();
                    } else {
                        // A failure shows the server's message if there is one, otherwise a fixed
                        // text.
                        String message = body != null && body.getMessage() != null ? body.getMessage() : "Could not delete the account";
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * Each section title has 24 dp above and 12 dp below, in the accent color at 12 sp with 1.5 em
     * letter spacing.
     */
    private static void sectionTitle(String title, long accent, ComposerImpl composer) {
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 24.0F));
        TextKt.Text(title, null, accent, TextUnitKt.getSp(12), null, FontWeight.ExtraBold, TextUnitKt.getEm(1.5), null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 261800);
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 12.0F));
    }

    /**
     * The title is drawn at 20 sp bold, above a gray 14 sp message.
     */
    private static void dialogText(String title, String message, ComposerImpl composer) {
        TextKt.Text(title, null, 0L, TextUnitKt.getSp(20), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
        TextKt.Text(message, null, Color.Gray, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
    }
}
