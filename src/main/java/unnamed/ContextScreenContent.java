package unnamed;

import android.content.Context;

import com.jalvirex.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route bodies that get the context and the controller, chosen by kind: 0 the profile (the
 * account screens: sign-in while there is no session, else the profile), 1 the UrlDestination
 * route (the notifications inbox).
 */
public final class ContextScreenContent implements Function4 {
    /**
     * Only the notifications route (kind 1) reads this flag.
     */
    public final boolean flag;
    public final MainViewModel mainViewModel;
    public final Context context;
    public final NavHostController navController;
    public final int kind;

    public ContextScreenContent(boolean flag, MainViewModel mainViewModel, Context context, NavHostController navController, int kind) {
        this.flag = flag;
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * Kind 0 needs the context to be the MainActivity itself, because its profileViewModel is read
     * from there. Any other context fails the cast.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (kind == 0) {
            // The changed flags are always 0 here, so the screen always composes in full.
            AccountScreenKt.AccountScreen(mainViewModel, ((MainActivity) context).profileViewModel, navController, composer, 0);
        } else {
            NotificationsScreenKt.NotificationsScreen(mainViewModel, context, navController, flag, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
