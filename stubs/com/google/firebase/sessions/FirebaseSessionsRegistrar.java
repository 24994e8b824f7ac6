// Stand-in for firebase-sessions' FirebaseSessionsRegistrar: b and a are the R8 names of its
// component factories; no sessions are tracked, so each component is a bare registrar.
package com.google.firebase.sessions;

import com.google.firebase.components.ComponentContainer;

public final class FirebaseSessionsRegistrar {
    public static Object b(ComponentContainer container) {
        return new FirebaseSessionsRegistrar();
    }

    public static Object a(ComponentContainer container) {
        return new FirebaseSessionsRegistrar();
    }
}
