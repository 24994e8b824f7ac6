package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Captures a button's content provider, modifier, enabled flag, shape, colors, border stroke,
 * density, layout direction and two flag words. When invoked with a composer, it replays all of
 * them into ComposeWrappers.invokeContent. It serves as a two-argument function whose second
 * argument, an Integer, is only checked for null and is otherwise ignored, so every call renders
 * with the values captured at construction.
 */
public final class WrappedComposable implements Function2 {
    public final Function0 contentProvider;
    public final Modifier modifierState;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final BorderStroke typography;
    public final Density density;
    public final LayoutDirection layoutDirection;
    /**
     * Flag words stored at construction; invoke reuses them on every call, whatever Integer is
     * passed.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public WrappedComposable(
            Function0 contentProvider,
            Modifier modifierState,
            boolean enabled,
            Shape shape,
            ButtonColors colors,
            BorderStroke typography,
            Density density,
            LayoutDirection layoutDirection,
            int changedFlags,
            int defaultFlags
    ) {
        this.contentProvider = contentProvider;
        this.modifierState = modifierState;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int changedBits;
        ComposerImpl activeComposer;
        // A composer that is not a ComposerImpl fails here with ClassCastException. A null Integer
        // fails on the next line with NullPointerException.
        activeComposer = (ComposerImpl) composer;
        ((Integer) integer).getClass();

        // Merge and update changed flags
        changedBits = changedFlags;
        // Bit 0 is forced on before the flags go through RecomposeScopeImpl.updateChangedFlags.
        // For example, a changedFlags of 6 enters that call as 7. defaultFlags is passed on
        // unchanged.
        int finalChanged = RecomposeScopeImpl.updateChangedFlags(changedBits | 1);

        // Invoke the content wrapper with all captured parameters
        ComposeWrappers.invokeContent(
                contentProvider,
                modifierState,
                enabled,
                shape,
                colors,
                typography,
                density,
                layoutDirection,
                activeComposer,
                finalChanged,
                defaultFlags
        );

        // The content call's effects happen through the composer, so the function's own value is
        // just Unit.
        return Unit.INSTANCE;
    }
}
