// Stand-in for firebase-messaging's RemoteMessage (shape of 24.0.1): a push message read from its
// Bundle; the notification part comes from the gcm.n.* (or gcm.notification.*) keys.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {
    private final Bundle bundle;
    private Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Notification getNotification() {
        if (notification == null) {
            String title = value("title");
            String body = value("body");
            if (title == null && body == null && !"1".equals(value("e"))) {
                return null;
            }
            notification = new Notification(title, body);
        }
        return notification;
    }

    private String value(String key) {
        String value = bundle.getString("gcm.n." + key);
        return value != null ? value : bundle.getString("gcm.notification." + key);
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
