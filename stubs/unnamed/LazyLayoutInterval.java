// Stand-in for foundation's LazyLayoutIntervalContent.Interval: the key and content-type functions of an item
// interval (null when the items have none).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LazyLayoutInterval {
    Function1 getKey();

    Function1 getType();
}
