// Stand-in for Material3's theme: the colour scheme and typography locals and MaterialTheme, which provides them
// to its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    /**
     * Material3's default here is lightColorScheme(), not dark.
     */
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(ColorScheme.darkColorScheme());
    public static final CompositionLocal LocalTypography = new CompositionLocal(new Typography());

    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Typography typography, Function2 content,
            ComposerImpl composer, int changed) {
        CompositionLocal.CompositionLocalProvider(new ProvidedValue[]{LocalColorScheme.provides(colorScheme),
                LocalTypography.provides(typography)}, content, composer, 0);
    }
}
