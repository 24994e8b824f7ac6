/*
 * Composes the search route's body. It ignores the destination scope, the back-stack entry and the
 * incoming change flags, and hands the view models, controller, context and flag captured when the
 * graph was built to SearchScreen.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The search route's body: the search screen with what the graph hands it. */
public final class SearchScreenContent implements Function4 {
    public final MainViewModel mainViewModel;
    public final NavHostController navController;
    public final ProfileViewModel profileViewModel;
    public final Context context;
    public final boolean flag;

    public SearchScreenContent(MainViewModel mainViewModel, NavHostController navController, ProfileViewModel profileViewModel, Context context, boolean flag) {
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.profileViewModel = profileViewModel;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        // A changed value of 0 is passed, so SearchScreen gets no flags saying which arguments are
        // unchanged.
        SearchScreenKt.SearchScreen(mainViewModel, navController, profileViewModel, context, flag, (ComposerImpl) composerArg, 0);
        return Unit.INSTANCE;
    }
}
