// Stand-in for the back handler's callback holder (library internal): the function run on back.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickTask {
    public final Function0 onBack;

    public ClickTask(Function0 onBack) {
        this.onBack = onBack;
    }
}
