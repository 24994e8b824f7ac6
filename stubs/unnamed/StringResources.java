// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource: a string resource of the
// composition's context (LocalContext). Former names: ResultUtils.stringResource, Strings.resolve,
// ResourceStrings.get (each as (composer, id)).
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(ComposerImpl composer, int id) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        return context.getResources().getString(id);
    }
}
