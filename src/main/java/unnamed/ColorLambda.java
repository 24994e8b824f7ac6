// R8-merged lambda class of the app: draw blocks that fill their area with one colour. Kind 5: a movie card's info
// footer (drawBehind); kind 7: MovieComponents.ThemedSurface's canvas.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorLambda implements Function1 {
    private final long color;
    private final int kind;

    public ColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Fills the whole draw area with the solid colour at full opacity.
        DrawOps.drawBox((DrawingScope) scope, new SolidColor(this.color), 0L, 0L, 1.0F, null, 126);
        return Unit.INSTANCE;
    }
}
