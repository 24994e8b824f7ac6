// Stand-in for Material3's Scaffold: a "Scaffold" node composing its slots (top bar, content with zero padding,
// bottom bar, snackbar host, floating action button); nothing is laid out.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, ComposerImpl composer, int changed, int defaults) {
        // Colors, insets and the FAB position are ignored here, unlike Material3.
        Emitters.open(composer, "Scaffold", modifier);
        Emitters.content(topBar, composer);
        Emitters.content(content, composer, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F));
        Emitters.content(bottomBar, composer);
        Emitters.content(snackbarHost, composer);
        Emitters.content(floatingActionButton, composer);
        composer.end(true);
    }
}
