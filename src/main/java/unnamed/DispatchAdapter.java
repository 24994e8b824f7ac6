/*
 * Implements several single-method callback interfaces in one class, with kind choosing the target
 * inside the methods that branch: 16, 17 and 25 each pick one of two static calls, and 0 to 4 pick
 * the collection built. Methods that ignore kind behave the same for every instance, so an
 * instance serves whichever interface its caller uses. Static helpers build an exception message
 * by plain concatenation and throw it, so callers raise an error in one call.
 */
package unnamed;

import coil.EventListener;
import coil.request.ImageRequest;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;

public final class DispatchAdapter implements ObjectConstructor, FloatMapper, ValueHandler, ValueConsumer, SimpleAction, EventListener.Factory, Continuation {
    public final int kind;

    public DispatchAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public float map(float f) {
        return f;
    }

    @Override
    public void accept(Object value) {
        int kind = this.kind;
        Throwable error = (Throwable) value;
        switch (kind) {
            case 16:
                DisplayCallbacksImpl.b(error);
                return;
            default:
                DisplayCallbacksImpl.c(error);
                return;
        }
    }

    @Override
    public Object apply(Object value) {
        // Every kind forwards the report to the same static call and returns its result.
        return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) value);
    }

    @Override
    public Object construct() {
        // Kinds 0 to 4 map to distinct constructors, and any other kind gets the default
        // constructor.
        // (gson's default collection constructors; which private gson lambda each kind named is
        // not known.)
        switch (this.kind) {
            case 0:
                return new ArrayList<>();
            case 1:
                return new LinkedHashSet<>();
            case 2:
                return new TreeSet<>();
            case 3:
                return new ArrayDeque<>();
            case 4:
                return new TreeMap<>();
            default:
                return new LinkedHashMap<>();
        }
    }

    @Override
    public EventListener create(ImageRequest imageRequest) {
        return EventListener.NONE;
    }

    @Override
    public void run() {
        int kind = this.kind;
        switch (kind) {
            case 17:
                DisplayCallbacksImpl.a();
                return;
            default:
                DisplayCallbacksImpl.k();
                return;
        }
    }

    @Override
    public Object then(Task task) {
        int kind = this.kind;
        switch (kind) {
            case 25:
                return FcmBroadcastProcessor.d(task);
            default:
                return FcmBroadcastProcessor.c(task);
        }
    }

    /**
     * The message is the three values appended after message in order; for example, ("bad ", 1,
     * "/", 2) gives "bad 1/2".
     */
    public static void throwAssertion(String message, Object first, Object second, Object third) {
        String text = new StringBuilder(message).append(first).append(second).append(third).toString();
        throw new AssertionError(text);
    }

    /**
     * Builds message + value + suffix; for example, (3, "index ", " too large") gives "index 3 too
     * large", and any null part appends as "null".
     */
    public static void throwIllegalArgument(Object value, String message, Object suffix) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).append(suffix).toString());
    }

    public static void throwIllegalArgumentFromFactory() {
        throw new CodedException(3);
    }

    public static void throwIllegalStateFormatted(Object value, String message, Object suffix) {
        throw new IllegalStateException(new StringBuilder(message).append(value).append(suffix).toString());
    }

    public static void throwIllegalStateWithValue(Object value, String message, Object suffix) {
        String text = new StringBuilder(message).append(value).append(suffix).toString();
        throw new IllegalStateException(text.toString());
    }

    public static void throwIllegalState(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString().toString());
    }

    /**
     * The IOException is caught and rethrown through sneakyThrow, so it leaves this method as a
     * checked exception with no throws clause; the message joins both values, with nulls written
     * as "null".
     */
    public static void throwIo(Object first, Object second) {
        try {
            throw new IOException("" + first + second);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwRuntimeMessage(String message) {
        throw new RuntimeException(message);
    }

    public static void throwSecurity(String message, Object value, Throwable cause) {
        String text = new StringBuilder(message).append(value).toString();
        throw new SecurityException(text, cause);
    }

    public static void throwUnexpected() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnsupportedMessage(String message) {
        throw new UnsupportedOperationException(message);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
