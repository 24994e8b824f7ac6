/*
 * Binds one theme code to the shared selection callback, so that each theme button can use a
 * no-argument click handler. Invoking it boxes the stored code and passes it on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A theme button: picks its theme (0 system, 1 light, 2 dark) through onThemeSelected. */
public final class ThemeSelectLambda implements Function0 {
    public final Function1 onThemeSelected;
    public final int theme;

    public ThemeSelectLambda(Function1 onThemeSelected, int theme) {
        this.onThemeSelected = onThemeSelected;
        this.theme = theme;
    }

    @Override
    public final Object invoke() {
        onThemeSelected.invoke(Integer.valueOf(theme));
        return Unit.INSTANCE;
    }
}
