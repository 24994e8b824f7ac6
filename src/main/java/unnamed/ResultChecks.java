package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure for the Kotlin sources, where the stdlib keeps it internal. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception of a failed resume result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
