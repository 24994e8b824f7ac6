package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Describes a callable. call takes arguments by position and callBy takes a map keyed by
 * parameter.
 */
public interface KCallableLike extends AnnotatedElementLike {

    Object call(Object... args);

    Object callBy(Map arguments);

    List getParameters();

    TypeLike getReturnType();

    List getTypeParameters();

    VisibilityLike getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
