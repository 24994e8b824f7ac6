package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure and createFailure for the Kotlin sources (the stdlib keeps them internal). */
public final class ResultChecks {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private ResultChecks() {
    }

    /** Rethrows the exception of a failed resume result; any other value passes. */
    public static void throwOnFailure(Object result) {
        // Any value that is not a failure, null included, passes without effect.
        ResultKt.throwOnFailure(result);
    }

    /** The object a failed resume result is carried in. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
