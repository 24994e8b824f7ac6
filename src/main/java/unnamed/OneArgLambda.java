/*
 * Kotlin Function that takes one argument and returns a result through invoke.
 */
package unnamed;

import kotlin.Function;

public interface OneArgLambda extends Function {
    Object invoke(Object arg);
}
