/*
 * Base for lite messages. It keeps a process-wide map from each message class to its registered
 * default instance. Builders use its clone-based copy. A reflection helper rethrows accessor
 * failures unchecked. Each instance owns an UnknownFields object and a parent, which is fixed at
 * construction and is null when the no-argument constructor is used.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the protobuf lite messages. Each message class registers its default instance.
 */
public abstract class MessageBase implements MessageApi, Cloneable {
    /**
     * Keyed by the concrete message class. The concurrent map allows registration and lookup from
     * any thread, and registering the same class again replaces the earlier instance.
     */
    public static final ConcurrentHashMap defaultInstances = new ConcurrentHashMap();

    public UnknownFields unknownFields = new UnknownFields();
    public final Parent parent;

    protected MessageBase() {
        this.parent = null;
    }

    protected MessageBase(Parent parent) {
        this.parent = parent;
    }

    public static void registerDefaultInstance(Class type, MessageBase defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    @Override
    public MessageBase getDefaultInstanceForType() {
        // Looks up by getClass(), so a class that never registered gets null here.
        return (MessageBase) defaultInstances.get(getClass());
    }

    /**
     * A copy of this message with the same field values.
     */
    public MessageBase copy() {
        try {
            // Object.clone makes a shallow copy, so the copy shares this message's unknownFields
            // object and parent. The catch cannot trigger because this class implements Cloneable.
            return (MessageBase) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Calls a generated accessor; an exception it throws comes out unwrapped.
     */
    public static Object invokeOrDie(Method method, Object object, Object... params) {
        try {
            return method.invoke(object, params);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            // An IllegalStateException thrown inside the accessor comes out as itself. An Error is
            // rethrown as is. A checked exception such as IOException is wrapped in a
            // RuntimeException that keeps it as the cause.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
