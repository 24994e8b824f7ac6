// Stand-in for foundation's BoxWithConstraints: a "Box" node whose content gets the screen's size (from
// LocalContext's display metrics) as its constraints.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3 content, ComposerImpl composer, int changed, int defaults) {
        DisplayMetrics metrics = ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getResources()
                .getDisplayMetrics();
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope(
                Constraints.fixed(metrics.widthPixels, metrics.heightPixels),
                new Density(metrics.density, metrics.scaledDensity / metrics.density));
        Emitters.open(composer, "Box", modifier);
        Emitters.content(content, composer, scope);
        composer.end(true);
    }
}
