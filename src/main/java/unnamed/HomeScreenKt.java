package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The home screen, the navigation graph's start destination. It fills the space under the top
 * bar; the feed (pinned and latest lists, paging, offline cache) is composed into it by the home
 * feed, which hands a movie's id to onMovieClick.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeScreen(Function1 onMovieClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1370520374);
        int dirty = changed | (composer.changedInstance(onMovieClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiNode.open(composer, "Column").setModifier(SizeKt.FillWholeMaxSize);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
