// Stand-in for a gesture detector's callback (library internal).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface GestureCallback extends Function1 {
}
