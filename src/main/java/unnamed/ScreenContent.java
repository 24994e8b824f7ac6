package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route bodies of the navigation graph, chosen by kind: 0 the movie details (third is the
 * controller; the id comes from the entry's movieId argument), 1 the settings (third is the
 * context). Each gets the destination scope, the back-stack entry, the composer and the flags.
 */
public final class ScreenContent implements Function4 {
    public final boolean flag;
    public final MainViewModel mainViewModel;
    public final Object third;
    public final int kind;

    public ScreenContent(boolean flag, MainViewModel mainViewModel, Object third, int kind) {
        this.flag = flag;
        this.mainViewModel = mainViewModel;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Any kind other than 0 shows the settings, so third must then be a Context. For kind 0 it
        // must be the NavHostController.
        if (kind == 0) {
            // A missing movieId argument yields null, and that null is passed on as is.
            String movieId = entry.getArguments().getString("movieId");
            // changedArg is not read. The callee always gets flags 0.
            MovieDetailScreenKt.MovieDetailScreen(movieId, mainViewModel, (NavHostController) third, flag, composer, 0);
        } else {
            SettingsScreenKt.SettingsScreen(mainViewModel, (Context) third, flag, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
