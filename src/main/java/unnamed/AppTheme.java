package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's Material theme: the dark or the light colour scheme, with the default type scale. */
public final class AppTheme {
    /** Whether the app shows its dark theme (former ThemeModeLocals.LOCAL_DARK_THEME, LocalDarkTheme.LOCAL,
     * LocalAnimationFlag.KEY). */
    public static final CompositionLocal LocalDarkTheme = new CompositionLocal(Boolean.TRUE);

    private AppTheme() {
    }

    public static final void apply(boolean darkTheme, Function2 content, ComposerImpl composer, int changed) {
        // This key identifies the restart group and must stay fixed so recomposition matches it.
        composer.startRestartGroup(-1280577543);
        ColorScheme colorScheme = darkTheme ? ColorScheme.darkColorScheme() : ColorScheme.lightColorScheme();
        // darkTheme is provided outside MaterialTheme, so the content reads the same value as the
        // chosen scheme; without any provider LocalDarkTheme is TRUE.
        CompositionLocal.CompositionLocalProvider(new ProvidedValue[]{LocalDarkTheme.provides(Boolean.valueOf(darkTheme))},
                (Function2) (c, ch) -> {
                    MaterialThemeKt.MaterialTheme(colorScheme, new Typography(), content, (ComposerImpl) c, (changed << 3) & 896);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        composer.endRestartGroup();
    }
}
