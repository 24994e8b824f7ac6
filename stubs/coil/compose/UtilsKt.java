// Stand-in for coil-compose's image semantics (R8 name `a`): the description as content description, role Image.
package coil.compose;

import java.util.Collections;

import kotlin.Unit;
import unnamed.Fields;
import unnamed.Keys;
import unnamed.SemanticsPropertyReceiver;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static Unit a(String contentDescription, SemanticsPropertyReceiver receiver) {
        receiver.put(Keys.LIST_KEY, Collections.singletonList(contentDescription));
        Fields.apply(receiver, 5);
        return Unit.INSTANCE;
    }
}
