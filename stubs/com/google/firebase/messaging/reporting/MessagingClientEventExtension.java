// Stand-in for firebase-messaging's MessagingClientEventExtension: a report extension with no
// event set, so its encoded form is empty.
package com.google.firebase.messaging.reporting;

public final class MessagingClientEventExtension {
    public byte[] toByteArray() {
        return new byte[0];
    }
}
