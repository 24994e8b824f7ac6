/*
 * Reports which Kotlin modifiers a callable function carries: infix, external, operator, inline,
 * suspend.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface FunctionModifiers extends KCallableLike, FunctionBase {

    boolean isInfix();

    boolean isExternal();

    boolean isOperator();

    boolean isInline();

    @Override
    boolean isSuspend();
}
