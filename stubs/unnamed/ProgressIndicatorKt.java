// Stand-in for Material3's progress indicators: a "Progress" node; the linear one records its progress
// (read from its lambda) as value. Former names: ProgressIndicators.circular, TextKt.Text/9 (its restart
// lambda); ProgressBars.linear, ProgressComponents.progress.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, ComposerImpl composer, int changed, int defaults) {
        Emitters.emit(composer, "Progress", modifier);
    }

    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Function1 drawStopIndicator, ComposerImpl composer, int changed) {
        UiNode n = Emitters.emit(composer, "Progress", modifier);
        n.value = progress == null ? null : progress.invoke();
    }
}
