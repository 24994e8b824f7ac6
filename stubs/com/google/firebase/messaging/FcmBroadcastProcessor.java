// Stand-in for firebase-messaging's FcmBroadcastProcessor: only the two task continuations (R8
// names of private lambdas) that map a finished start or bind task to its result code.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public final class FcmBroadcastProcessor {
    private FcmBroadcastProcessor() {
    }

    // A start that fell back to binding the service: result 403.
    public static Object c(Task task) {
        return 403;
    }

    // A bind whose outcome is not known: result -1.
    public static Object d(Task task) {
        return -1;
    }
}
