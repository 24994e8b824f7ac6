// Stand-in for Compose's stringResource (R8 shape: composer first): the string from LocalContext's resources.
// Former names: Strings.resolve, ResultUtils.stringResource, ResourceStrings.get.
package unnamed;

import android.content.Context;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(ComposerImpl composer, int id) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id);
    }
}
