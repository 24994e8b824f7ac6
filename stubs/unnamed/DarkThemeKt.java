// Stand-in for foundation's isSystemInDarkTheme: reads LocalContext's night-mode configuration.
// Former name: TextStyles.isDarkTheme.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Reads night mode from LocalContext's resources, unlike foundation, which reads
 * LocalConfiguration.
 */
public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
