package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * The system bar styles' dark-theme check: true when the resources' UI mode is night.
 */
public final class ScrimDetector implements Function1 {
    public final int kind;

    public ScrimDetector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resources) {
        // Only the night bits count. Both NO and UNDEFINED give false.
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
