/*
 * Content lambda for a transition keyed on the edit flag; it renders either the profile editor or
 * the profile view. Each run collects the user and the profile-save state as Compose state, so
 * changes to those flows recompose it. In edit mode a save hands the edited UserData to the view
 * model's updateProfile. In view mode the theme index is read from and written to the view model.
 * The other menu callbacks only set the shared MutableState flags, which the screen owning those
 * states reacts to.
 */
package unnamed;

import android.content.Context;

import com.jalvirex.app.MainActivity;
import com.jalvirex.app.model.UpdateInfo;
import com.jalvirex.app.model.UserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The profile screen's body, switched on the edit flag: the profile (ProfileContent) or the
 * editor (EditProfileContent). The menu opens My List (showMyList) and Watch History
 * (showHistory), Settings through onSettings, Community through Telegram; the app-update row
 * shows the pending update (showUpdateDialog) or asks the server again.
 */
public final class ProfileContentTransition implements Function4 {
    public final ProfileViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onSettings;
    public final Function0 onLogout;
    public final CoroutineScope scope;
    public final Context context;
    public final StateFlow user;
    public final StateFlow updateState;
    public final MutableState editing;
    public final MutableState showHistory;
    public final MutableState showLogoutSheet;
    public final MutableState showMyList;
    public final MutableState showUpdateDialog;

    public ProfileContentTransition(ProfileViewModel viewModel, Function0 onBack, Function0 onSettings, Function0 onLogout, CoroutineScope scope,
            Context context, StateFlow user, StateFlow updateState, MutableState editing, MutableState showHistory, MutableState showLogoutSheet,
            MutableState showMyList, MutableState showUpdateDialog) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onLogout = onLogout;
        this.scope = scope;
        this.context = context;
        this.user = user;
        this.updateState = updateState;
        this.editing = editing;
        this.showHistory = showHistory;
        this.showLogoutSheet = showLogoutSheet;
        this.showMyList = showMyList;
        this.showUpdateDialog = showUpdateDialog;
    }

    @Override
    public final Object invoke(Object scopeArg, Object editingArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // collectAsState starts from the flow's current value, so the first frame already has the
        // user, not a blank.
        UserData userData = (UserData) SnapshotStateKt.collectAsState(user, user.getValue(), null, composer, 0, 2).getValue();
        Object saveState = SnapshotStateKt.collectAsState(updateState, updateState.getValue(), null, composer, 0, 2).getValue();
        // editingArg is the transition's target state, unboxed as Boolean. The two branches open
        // replace groups with different keys, so Compose keeps their slots apart.
        if ((Boolean) editingArg) {
            composer.startReplaceGroup(1207035281);
            Function1 onSave = edited -> {
                viewModel.updateProfile((UserData) edited);
                return Unit.INSTANCE;
            };
            // The saving argument is true only while updateState holds a LoadingState. The
            // StateResetter wraps the editing state, which is the flag this branch depends on.
            ProfileScreenKt.EditProfileContent(userData, saveState instanceof LoadingState, onSave, new StateResetter(editing, 5),
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), composer, 0);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(1207419920);
        // themeMode is collected too, so a setThemeMode call recomposes this branch. The view
        // model gives its values as 0 for system, 1 for light and 2 for dark.
        int theme = ((Number) SnapshotStateKt.collectAsState(viewModel.themeMode, viewModel.themeMode.getValue(), null, composer, 0, 2).getValue())
                .intValue();
        Function1 onSelect = index -> {
            viewModel.setThemeMode((Integer) index);
            return Unit.INSTANCE;
        };
        // Update checks exist only when the context is MainActivity. For any other context,
        // updates and pending are null, the row has no pending flag, and a tap on it does nothing.
        UpdateViewModel updates = context instanceof MainActivity ? ((MainActivity) context).updateViewModel : null;
        UpdateInfo pending = updates == null ? null
                : (UpdateInfo) SnapshotStateKt.collectAsState(updates.updateInfo, updates.updateInfo.getValue(), null, composer, 0, 2).getValue();
        // pending is captured when this branch composes, so a tap acts on the value from that
        // frame. An update found later takes effect on the next recomposition.
        Function0 onUpdateRow = () -> {
            if (pending != null) {
                showUpdateDialog.setValue(pending);
            } else if (updates != null) {
                updates.checkForUpdates(context);
            }
            return Unit.INSTANCE;
        };
        // Each menu callback only sets a flag in shared state; the lists, sheet and editor they
        // open are driven by whoever reads those states.
        ProfileScreenKt.ProfileContent(userData, theme, onSelect, onSettings, () -> {
            showMyList.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, () -> {
            showHistory.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, new SupportLinkAction(context, 5), () -> {
            editing.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, () -> {
            showLogoutSheet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, viewModel, pending != null, onUpdateRow, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), composer, 0);
        // Closes the view-mode replace group, in the same way the edit branch closes its own
        // before returning.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
