/*
 * Function2 that stores the arguments of a CircularProgressIndicator call. When invoked with a
 * composer and an integer, it replays that call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float alpha;
    public final long backgroundColor;
    public final int maxLines;
    public final float letterSpacing;
    public final int start;
    public final int end;

    public ModifierLambda(Modifier modifier, long color, float alpha, long backgroundColor, int maxLines, float letterSpacing, int start, int end) {
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.backgroundColor = backgroundColor;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument must be a ComposerImpl. start, with its low bit forced on, passes
        // through updateChangedFlags as the changed flags, and end goes unchanged as the last
        // argument.
        ProgressIndicatorKt.CircularProgressIndicator(this.modifier, this.color, this.alpha, this.backgroundColor, this.maxLines, this.letterSpacing, (ComposerImpl) obj, RecomposeScopeImpl.updateChangedFlags(this.start | 1), this.end);
        return Unit.INSTANCE;
    }
}
