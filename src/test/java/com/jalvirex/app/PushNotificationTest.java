package com.jalvirex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.jalvirex.app.network.FlixFCMService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push: FlixFCMService gets a message as the push service hands it on. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    private static void push(String... keysAndValues) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            intent.putExtra(keysAndValues[i], keysAndValues[i + 1]);
        }
        Robolectric.buildService(FlixFCMService.class, intent).create().startCommand(0, 1);
    }

    private static NotificationManager manager() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void messageWithNotificationIsPostedOnMovieUpdatesAndOpensTheApp() {
        push("gcm.n.title", "New movie", "gcm.n.body", "Dune is here");
        Notification n = shadowOf(manager()).getAllNotifications().get(0);
        assertEquals("movie_updates", n.getChannelId());
        assertEquals("New movie", shadowOf(n).getContentTitle().toString());
        assertEquals("Dune is here", shadowOf(n).getContentText().toString());
        Intent opens = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void missingTitleAndBodyTakeTheDefaultsAndDataOnlyMessagesAreDropped() {
        push("gcm.n.e", "1");
        Notification n = shadowOf(manager()).getAllNotifications().get(0);
        assertEquals("JalviRex", shadowOf(n).getContentTitle().toString());
        assertEquals("New update available!", shadowOf(n).getContentText().toString());

        push("movie_id", "42");
        assertEquals(1, shadowOf(manager()).getAllNotifications().size());
    }
}
