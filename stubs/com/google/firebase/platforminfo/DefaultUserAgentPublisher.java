// Stand-in for firebase-common's DefaultUserAgentPublisher: a(ComponentContainer) is the R8 name
// of its component factory; no library versions are registered here.
package com.google.firebase.platforminfo;

import com.google.firebase.components.ComponentContainer;

public final class DefaultUserAgentPublisher {
    public static Object a(ComponentContainer container) {
        return new DefaultUserAgentPublisher();
    }
}
