/*
 * Gathers static helpers that build a message and throw, together with one instance type whose
 * behaviour under several callback interfaces is chosen by an int. Every helper ends in a throw
 * and none returns normally, so callers can treat a call as the end of a path. The sneaky variants
 * raise a checked IOException or GeneralSecurityException from methods that declare none. Instance
 * callbacks route values by type to static methods of InAppMessageStreamManager, or convert a
 * MessagingClientEventExtension to bytes.
 */
package unnamed;

import com.jalvirex.app.MainActivity;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class SwitchDispatcher implements ActivityResultCallback, ValueFunction, ValuePredicate, DoneSignal, ValueConsumer, ValueHandler {
    /**
     * Chosen at construction. accept and apply switch on it, while the other callbacks ignore it.
     */
    public final int type;

    public SwitchDispatcher(int i) {
        this.type = i;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwNullSubfield(int i, Object obj) {
        // For example, i 3 and obj "x" give "Source subfield 3 is present but null: x".
        String message = "Source subfield " + i + " is present but null: " + obj;
        throw new IllegalStateException(message);
    }

    public static void throwStateWithIndex(int i, String str) {
        // The index is appended right after str, with nothing in between.
        String message = new StringBuilder(str).append(i).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIndexOutOfBounds(int i, StringBuilder builder) {
        // Appends the index to the caller's own builder, so that builder is changed even though
        // the method never returns.
        builder.append(i);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwMustBeSet(Object obj) {
        // For example, obj "name" gives "name must be set".
        String message = obj + " must be set";
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(Object obj, String str) {
        // Although obj comes first among the parameters, the message puts str first.
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwSecurityException(Object obj, String str, Object obj2) throws GeneralSecurityException {
        // Declares GeneralSecurityException, so callers must handle or declare it, unlike
        // sneakyThrowSecurity below.
        throw new GeneralSecurityException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void sneakyThrowSecurity(String str) {
        // Callers compile without handling GeneralSecurityException, but it still reaches them at
        // runtime.
        throw sneakyThrow(new GeneralSecurityException(str));
    }

    public static void sneakyThrowIo(String str, Object obj, Object obj2, Object obj3) {
        throw sneakyThrow(new IOException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString()));
    }

    public static void throwStateOfFour(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        String message = new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwArgumentOfFive(String str, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String message = new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).append(obj5).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwFormattedArgument(String str, Object[] args) {
        // If str does not match args, String.format throws its own IllegalFormatException before
        // the IllegalArgumentException is built.
        String message = String.format(str, args);
        throw new IllegalArgumentException(message);
    }

    public static void throwStateMessage(Object obj, String str) {
        String message = new StringBuilder(str).append(obj).toString();
        throw new IllegalStateException(message);
    }

    public static void throwStateOfThree(String str, Object obj, Object obj2, Object obj3) {
        String message = new StringBuilder(str).append(obj).append(obj2).append(obj3).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwArgumentOfFour(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        String message = new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void sneakyThrowSecurityValue(Object obj, String str) {
        throw sneakyThrow(new GeneralSecurityException(new StringBuilder(str).append(obj).toString()));
    }

    public static void throwArgumentOfThree(String str, Object obj, Object obj2, Object obj3) {
        String message = new StringBuilder(str).append(obj).append(obj2).append(obj3).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwStateError(Object obj, String str) {
        String message = new StringBuilder(str).append(obj).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgument(Object obj, String str) {
        String message = new StringBuilder(str).append(obj).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwArgumentMessage(Object obj, String str) {
        String message = new StringBuilder(str).append(obj).toString();
        throw new IllegalArgumentException(message);
    }

    @Override
    public final void onActivityResult(Object obj) {
        ((Boolean) obj).booleanValue();
        int state = MainActivity.stability;
    }

    @Override
    public final void accept(Object obj) {
        // Types 0, 2 and 4 go to x, t and h; every other type, 3 included, passes the value as a
        // Throwable to n.
        switch (this.type) {
            case 0:
                InAppMessageStreamManager.x((Throwable) obj);
                return;
            case 2:
                InAppMessageStreamManager.t((Throwable) obj);
                return;
            case 3:
            default:
                InAppMessageStreamManager.n((Throwable) obj);
                return;
            case 4:
                // Type 4 alone expects a TriggerEvent rather than a Throwable.
                InAppMessageStreamManager.h((TriggerEvent) obj);
                return;
        }
    }

    @Override
    public final boolean isDone() {
        // Never reports completion.
        return false;
    }

    @Override
    public final Object apply(Object obj) {
        // Type 1 sends a Throwable to z, type 6 sends a FetchResponse to b, and any other type
        // serializes a MessagingClientEventExtension with toByteArray.
        switch (this.type) {
            case 1:
                return InAppMessageStreamManager.z((Throwable) obj);
            case 6:
                return InAppMessageStreamManager.b((FetchResponse) obj);
            default:
                return ((MessagingClientEventExtension) obj).toByteArray();
        }
    }

    @Override
    public final boolean accepts(Object obj) {
        // Ignores type and always delegates the Boolean to A.
        return InAppMessageStreamManager.A((Boolean) obj);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
