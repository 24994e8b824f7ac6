// Stand-in for firebase-abt's AbtRegistrar: a(ComponentContainer) is the R8 name of its component
// factory; this stand-in has no A/B testing state, so the component is a bare registrar.
package com.google.firebase.abt.component;

import com.google.firebase.components.ComponentContainer;

public final class AbtRegistrar {
    public static Object a(ComponentContainer container) {
        return new AbtRegistrar();
    }
}
