/*
 * Builds the high-importance movie_updates channel and enables vibration on a given channel;
 * initialize does nothing, and neither method registers a channel with the system.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The push notifications' channel (API 26+), outlined from FlixFCMService. */
public final class NotificationChannelHelper {
    public static void initialize() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel("movie_updates", "Movie Updates", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
