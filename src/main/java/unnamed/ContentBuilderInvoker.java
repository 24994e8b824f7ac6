/*
 * Composable content lambda that captures every argument needed to render one piece of content.
 * When invoked with a composer, it calls ContentComposables.render with those captured values.
 * Recomposition can call it again with a new composer, and the same captured fields are reused
 * each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ContentBuilderInvoker implements Function2 {

    public final boolean enabled;
    public final Function0 onAction;
    public final ContentBlock scope;
    public final ViewState state;
    public final boolean expanded;
    public final DisplayConfig config;
    public final ThemeSpec theme;
    public final LayoutSpec layout;
    public final Modifier modifier;

    public ContentBuilderInvoker(boolean enabled, Function0 onAction, ContentBlock scope, ViewState state, boolean expanded, DisplayConfig config, ThemeSpec theme, LayoutSpec layout, Modifier modifier, int flags) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.scope = scope;
        this.state = state;
        this.expanded = expanded;
        this.config = config;
        this.theme = theme;
        this.layout = layout;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object flag) {
        ComposerImpl composer = (ComposerImpl) obj;

        // The composer comes from the first invoke argument. The last render argument is the
        // constant 385 passed through updateChangedFlags.
        ContentComposables.render(
                enabled,
                onAction,
                scope,
                state,
                expanded,
                config,
                theme,
                layout,
                modifier,
                composer,
                RecomposeScopeImpl.updateChangedFlags(385)
        );

        return Unit.INSTANCE;
    }
}
