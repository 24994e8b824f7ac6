/*
 * Declares the reflective view of a callable: calling it by position or by a parameter map, and
 * querying its parameters, return type, type parameters, visibility and modifiers.
 */
package unnamed;

import kotlin.reflect.KVisibility;
import kotlin.reflect.KType;
import kotlin.reflect.KAnnotatedElement;
import java.util.List;
import java.util.Map;

public interface KCallableLike extends KAnnotatedElement {

    Object call(Object... args);

    Object callBy(Map arguments);

    List getParameters();

    KType getReturnType();

    List getTypeParameters();

    KVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
