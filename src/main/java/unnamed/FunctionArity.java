/*
 * Kotlin Function that reports how many parameters it takes through getArity.
 */
package unnamed;

import kotlin.Function;

public interface FunctionArity extends Function {
    int getArity();
}
