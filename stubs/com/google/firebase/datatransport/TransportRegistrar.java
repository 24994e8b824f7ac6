// Stand-in for firebase-datatransport's TransportRegistrar: c, b and a are the R8 names of its
// transport factory components; nothing is sent, so each component is a bare registrar.
package com.google.firebase.datatransport;

import com.google.firebase.components.ComponentContainer;

public final class TransportRegistrar {
    public static Object c(ComponentContainer container) {
        return new TransportRegistrar();
    }

    public static Object b(ComponentContainer container) {
        return new TransportRegistrar();
    }

    public static Object a(ComponentContainer container) {
        return new TransportRegistrar();
    }
}
