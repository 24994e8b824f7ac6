/*
 * Feeds push messages through AppDriver.push, given as alternating key and value strings, and
 * checks what the app posts, read from the notification manager's Robolectric shadow. A message
 * with notification keys is posted on the movie_updates channel and opens MainActivity. Missing
 * title and body fall back to default texts, and a message holding only a data key posts nothing.
 */
package com.jalvirex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push: FlixFCMService gets a message as the push service hands it on (AppDriver.push). */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    private static NotificationManager manager() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void messageWithNotificationIsPostedOnMovieUpdatesAndOpensTheApp() {
        AppDriver.push("gcm.n.title", "New movie", "gcm.n.body", "Dune is here");
        Notification n = shadowOf(manager()).getAllNotifications().get(0);
        assertEquals("movie_updates", n.getChannelId());
        assertEquals("New movie", shadowOf(n).getContentTitle().toString());
        assertEquals("Dune is here", shadowOf(n).getContentText().toString());
        // The saved intent inside the notification's PendingIntent shows which activity a tap on
        // the notification opens.
        Intent opens = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void missingTitleAndBodyTakeTheDefaultsAndDataOnlyMessagesAreDropped() {
        // A notification key with no title or body still posts, using the default title and text.
        AppDriver.push("gcm.n.e", "1");
        Notification n = shadowOf(manager()).getAllNotifications().get(0);
        assertEquals("JalviRex", shadowOf(n).getContentTitle().toString());
        assertEquals("New update available!", shadowOf(n).getContentText().toString());

        AppDriver.push("movie_id", "42");
        // The count stays at one, so the data-only message added no notification.
        assertEquals(1, shadowOf(manager()).getAllNotifications().size());
    }
}
