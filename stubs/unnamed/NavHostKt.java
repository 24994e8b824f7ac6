// Stand-in for androidx.navigation.compose.NavHostKt: NavHost builds the graph once per builder, puts
// it on the controller, pops the back stack on back while there is more than the start entry, and
// composes the current entry's content (in a group of its own, so each visit has its own state).
// Transitions are not animated. Former name: WebViewScreen.content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, String route,
            Function1 builder, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1818191915);
        boolean inputsChanged = composer.changedInstance(builder) | composer.changed(startDestination);
        Object graph = composer.rememberedValue();
        if (inputsChanged || graph == ComposerImpl.Empty) {
            NavGraphBuilder created = new NavGraphBuilder(startDestination, route);
            builder.invoke(created);
            graph = created;
            composer.updateRememberedValue(graph);
        }
        if (navController.getGraph() != graph) {
            navController.setGraph((NavGraphBuilder) graph);
        }
        boolean canPop = navController.backStack.size() > 1;
        Object onBack = composer.rememberedValue();
        if (composer.changedInstance(navController) || onBack == ComposerImpl.Empty) {
            onBack = new NavBackAction(navController);
            composer.updateRememberedValue(onBack);
        }
        BackHandlerKt.BackHandler(canPop, (NavBackAction) onBack, composer, 0, 0);
        Emitters.open(composer, "Box", modifier);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startReplaceGroup(entry.id);
            Object content = ((NavGraphBuilder) graph).content(entry.route);
            ((Function4) content).invoke(AnimatedContentScope.INSTANCE, entry, composer, Integer.valueOf(0));
            composer.end(false);
        }
        composer.end(true);
        composer.endRestartGroup();
    }

    /** The NavHost's back action: pops the back stack. */
    static final class NavBackAction implements Function0 {
        final NavHostController navController;

        NavBackAction(NavHostController navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            navController.popBackStack();
            return Unit.INSTANCE;
        }
    }
}
