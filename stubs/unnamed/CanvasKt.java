// Stand-in for foundation's Canvas: draws nothing and records nothing. Former names: CanvasSupport.canvas,
// CanvasUtils.drawCanvas.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, ComposerImpl composer, int changed) {
    }
}
