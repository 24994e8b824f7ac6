/*
 * Each composition picks one of two replace groups: the splash branch, or the main branch. The
 * main branch sets up the view models, navigation, deep link and scaffold, then composes up to
 * three dialogs. Remembered values are read in a fixed order (timer, deep-link task, exit flag,
 * reconnect flag), and each rememberedValue and updateRememberedValue pair must keep that order so
 * slots are not mixed up. Shared state lives in two MutableStates: showExit, set by the back
 * handler and cleared by the exit dialog, and reconnected, set by Retry. Each conditional dialog
 * has an empty else group.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.jalvirex.app.MainActivity;
import com.jalvirex.app.R;
import com.jalvirex.app.model.UpdateInfo;
import com.jalvirex.app.utils.UpdateManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * The app's content inside the theme (kind 0). While showSplash holds it shows the welcome splash
 * (logo and rotating teaser) and ends it after SplashTimer.SPLASH_MILLIS. Then: a Scaffold whose
 * top bar on the home screen opens search, the notifications and the profile, the navigation
 * host (ContentLambda tag 0), the deep link of the activity's intent, the exit confirmation on
 * back from home, and the offline dialog while the network is lost (Retry closes it once a
 * network is back; Close App finishes the activity).
 */
public final class MainContentLambda implements Function2 {
    public final MainActivity activity;
    public final boolean isDark;
    public final MutableState showSplash;
    public final State networkStatus;
    public final int kind;

    public MainContentLambda(MainActivity activity, boolean isDark, MutableState showSplash, State networkStatus, int kind) {
        this.activity = activity;
        this.isDark = isDark;
        this.showSplash = showSplash;
        this.networkStatus = networkStatus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Unit unit = Unit.INSTANCE;
        // When the composer allows a skip, the output from before is kept and nothing below runs.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
        }
        MainActivity activity = this.activity;
        // rememberedValue returns this marker for a slot never written, so each comparison with it
        // marks the first composition of that slot.
        Object empty = ComposerImpl.Empty;
        if ((Boolean) showSplash.getValue()) {
            // The splash sits in its own replace group, so when the branch switches the group and
            // its remembered timer are dropped.
            composer.startReplaceGroup(1640316442);
            LoginComponents.WelcomeScreen(SizeKt.FillWholeMaxSize, composer, 6, 0);
            Object timer = composer.rememberedValue();
            // The timer is created once and handed showSplash; the effect keyed on Unit runs it
            // once while the splash group stays composed.
            if (timer == empty) {
                timer = new SplashTimer(showSplash, null);
                composer.updateRememberedValue(timer);
            }
            EffectsKt.LaunchedEffect(composer, (Function2) timer, unit);
            composer.end(false);
            return unit;
        }
        composer.startReplaceGroup(1640319870);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        NavHostController navController = NavHostController.rememberNavController(composer);
        // The view model is obtained with the activity as owner and the activity's default factory
        // and extras.
        MainViewModel mainViewModel = (MainViewModel) ViewModelProvider.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                activity, ViewModelProvider.defaultFactory(activity), ViewModelProvider.defaultExtras(activity), composer);
        ProfileViewModel profileViewModel = activity.profileViewModel;

        // A link the activity was opened (or reopened) with goes to its details screen once.
        Intent intent = activity.getIntent();
        // The non-short-circuit | makes both changedInstance calls run every time, so each records
        // its current value; with || the controller would go unrecorded whenever the intent
        // changed.
        boolean intentChanged = composer.changedInstance(intent) | composer.changedInstance(navController);
        Object deepLink = composer.rememberedValue();
        // A new CoroutineTask of kind 5 is built when either input changes; the effect is keyed on
        // the intent, so a new intent object restarts it.
        if (intentChanged || deepLink == empty) {
            deepLink = new CoroutineTask(intent, navController, null, 5);
            composer.updateRememberedValue(deepLink);
        }
        EffectsKt.LaunchedEffect(composer, (Function2) deepLink, intent);

        // Back on the home screen asks before leaving; elsewhere back goes to the previous screen.
        Object exitRemembered = composer.rememberedValue();
        if (exitRemembered == empty) {
            // Starts false and is kept across recompositions; the back handler sets it and the
            // exit dialog's stay action clears it.
            exitRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(exitRemembered);
        }
        MutableState showExit = (MutableState) exitRemembered;
        // Compares the route string; the back handler is enabled only when this is true.
        boolean atHome = HomeDestination.INSTANCE.route.equals(navController.getCurrentRoute());
        BackHandlerKt.BackHandler(atHome, () -> {
            showExit.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0, 0);

        // The top bar shows on the home screen only; its slot stays in place on the others.
        Function2 topBar = ComposableLambdaImpl.rememberComposableLambda(-1948206339, (Function2) (c, ch) -> {
            ComposerImpl bar = (ComposerImpl) c;
            // Off home an empty group with a different key is emitted, so the two cases differ
            // only by group key.
            if (!atHome) {
                bar.startReplaceGroup(-1948205102);
                bar.end(false);
                return Unit.INSTANCE;
            }
            bar.startReplaceGroup(-1948204660);
            TextKt.Text(StringResources.stringResource(bar, R.string.app_name), null, 0L, 0L, null, FontWeight.Bold, 0L, null, 0L, 0,
                    false, 0, 0, null, bar, 0, 0, 262138);
            IconButtonKt.IconButton(() -> {
                navController.navigate(SearchDestination.INSTANCE.route);
                return Unit.INSTANCE;
            }, null, true, null, null, (Function2) (ic, ich) -> {
                IconKt.Icon(VectorIcons.getSearch(), "Search", null, 0L, (ComposerImpl) ic, 48, 4);
                return Unit.INSTANCE;
            }, bar, 0, 30);
            IconButtonKt.IconButton(() -> {
                navController.navigate(UrlDestination.INSTANCE.route);
                return Unit.INSTANCE;
            }, null, true, null, null, (Function2) (ic, ich) -> {
                IconKt.Icon(Icons.notifications(), "Notifications", null, 0L, (ComposerImpl) ic, 48, 4);
                return Unit.INSTANCE;
            }, bar, 0, 30);
            IconButtonKt.IconButton(() -> {
                navController.navigate(ProfileDestination.INSTANCE.route);
                return Unit.INSTANCE;
            }, null, true, null, null, (Function2) (ic, ich) -> {
                IconKt.Icon(Icons.person(), "Profile", null, 0L, (ComposerImpl) ic, 48, 4);
                return Unit.INSTANCE;
            }, bar, 0, 30);
            bar.end(false);
            return Unit.INSTANCE;
        }, composer);
        Function3 content = ComposableLambdaImpl.rememberComposableLambda(1108553424,
                new ContentLambda(mainViewModel, navController, profileViewModel, context, isDark), composer);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306368, 509);

        // The offline dialog shows while the network is lost, until Retry finds a network again.
        NetworkState status = (NetworkState) networkStatus.getValue();
        // A new reconnected flag is made whenever the status value changes. For example, Lost
        // shows the dialog, and Retry with a network sets the flag and hides the dialog while the
        // status is still Lost. A later change away and back to Lost brings a new false flag, so
        // the dialog shows again.
        boolean statusChanged = composer.changed(status);
        Object retriedRemembered = composer.rememberedValue();
        if (statusChanged || retriedRemembered == empty) {
            retriedRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(retriedRemembered);
        }
        MutableState reconnected = (MutableState) retriedRemembered;
        if (status == NetworkState.Lost && !(Boolean) reconnected.getValue()) {
            composer.startReplaceGroup(-1375290617);
            // The activity's network observer holds the ConnectivityManager used for the retry
            // check.
            ConnectivityManager connectivity = (ConnectivityManager) activity.networkObserver.delegate;
            Function0 retry = () -> {
                // With no active network, Retry does nothing and the dialog stays.
                if (connectivity.getActiveNetwork() != null) {
                    reconnected.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            };
            // The dismiss request does nothing, so back or a tap outside cannot close this dialog.
            AndroidDialog_androidKt.Dialog(() -> Unit.INSTANCE, null, (Function2) (c, ch) -> {
                ComposerImpl dialog = (ComposerImpl) c;
                TextKt.Text("No Internet Connection", null, 0L, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, dialog,
                        0, 0, 262138);
                TextKt.Text("Please check your connection and try again.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, dialog, 0, 0, 262142);
                ButtonKt.TextButton(retry, null, false, null, null, null, ComposableSingletons.retryLabel, dialog, 805306368, 510);
                new ComposeLambda(context, 20).invoke(dialog, Integer.valueOf(0));
                return Unit.INSTANCE;
            }, composer, 0, 2);
            composer.end(false);
        } else {
            // Empty else groups keep the slots after each dialog at the same positions, whichever
            // branch ran.
            composer.startReplaceGroup(-1374787370);
            composer.end(false);
        }

        if ((Boolean) showExit.getValue()) {
            composer.startReplaceGroup(-1374697001);
            // One action serves both dismiss and Cancel: it clears showExit, which removes the
            // dialog.
            Function0 stay = () -> {
                showExit.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            AndroidDialog_androidKt.Dialog(stay, null, (Function2) (c, ch) -> {
                ComposerImpl dialog = (ComposerImpl) c;
                ComposableSingletons.exitTitle.invoke(dialog, Integer.valueOf(0));
                ComposableSingletons.exitMessage.invoke(dialog, Integer.valueOf(0));
                ButtonKt.TextButton(new SupportLinkAction(context, 7), null, false, null, null, null, ComposableSingletons.exitLabel,
                        dialog, 805306368, 510);
                ButtonKt.TextButton(stay, null, false, null, null, null, ComposableSingletons.cancelLabel, dialog, 805306368, 510);
                return Unit.INSTANCE;
            }, composer, 0, 2);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1374153578);
            composer.end(false);
        }

        // A newer version found by the start's update check opens the update dialog.
        UpdateViewModel updates = activity.updateViewModel;
        // Collects the flow with its current value as the initial one, so the panel can show
        // without waiting for a new emission.
        UpdateInfo pending = (UpdateInfo) SnapshotStateKt.collectAsState(updates.updateInfo, updates.updateInfo.getValue(), null, composer, 0, 2)
                .getValue();
        if (pending != null) {
            composer.startReplaceGroup(-1373992611);
            // Clearing updateInfo closes the panel, because the branch depends on a non-null
            // value.
            Function0 dismiss = () -> {
                updates.updateInfo.setValue(null);
                return Unit.INSTANCE;
            };
            Function1 install = installContext -> {
                UpdateManager.INSTANCE.install((Context) installContext, pending);
                return Unit.INSTANCE;
            };
            LayoutHelpers.UpdateDownloadPanel(pending, dismiss, install, null, composer, 0, 8);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1373514470);
            composer.end(false);
        }
        // Closes the main branch's replace group, which was started before the context was read.
        composer.end(false);
        return unit;
    }
}
