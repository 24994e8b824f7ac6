// Stand-in for RxJava's RxJavaPlugins.onError (library internal): an error no one could take goes to the
// current thread's uncaught-exception handler.
package unnamed;

public final class ErrorHooks {
    private ErrorHooks() {
    }

    /**
     * No UndeliverableException wrapping, unlike RxJava.
     */
    public static void onError(Throwable error) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        } else {
            error.printStackTrace();
        }
    }
}
