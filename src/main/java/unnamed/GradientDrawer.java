package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Draws a soft round glow of the colour (radius stdDev) behind the profile header. */
public final class GradientDrawer implements Function1 {
    public final long color;
    public final float stdDev;

    public GradientDrawer(long color, float stdDev) {
        this.color = color;
        this.stdDev = stdDev;
    }

    @Override
    public final Object invoke(Object scope) {
        // A new gradient is built on every draw, running from the colour to fully transparent.
        RadialGradient glow = new RadialGradient(CollectionsKt.listOf(new Color(color), new Color(Color.Transparent)), 0L, stdDev);
        // The glow covers the whole draw area at full opacity.
        DrawOps.drawBox((DrawingScope) scope, glow, 0L, 0L, 1.0F, null, 126);
        return Unit.INSTANCE;
    }
}
