// Stand-in for Compose's SemanticsPropertiesKt (library internal): its delegated properties, and the
// role setter (apply(receiver, 5) marks an image).
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Lists only three semantics property references, fewer than the library has, and apply stores the
 * role as a boxed Integer.
 */
public final class Fields {
    public static final KProperty[] fields = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertyReceiver.class, "stateDescription", "getStateDescription()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertyReceiver.class, "progressBarRangeInfo", "getProgressBarRangeInfo()Ljava/lang/Object;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertyReceiver.class, "paneTitle", "getPaneTitle()Ljava/lang/String;", 0)),
    };

    private Fields() {
    }

    public static void apply(SemanticsPropertyReceiver receiver, int role) {
        receiver.put(Keys.ROLE_KEY, Integer.valueOf(role));
    }
}
