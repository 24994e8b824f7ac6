// Stand-in for firebase-installations' FirebaseInstallationsRegistrar: a(ComponentContainer) is
// the R8 name of its component factory; no installation is registered, so the component is a
// bare registrar.
package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    public static Object a(ComponentContainer container) {
        return new FirebaseInstallationsRegistrar();
    }
}
