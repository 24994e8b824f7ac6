/*
 * Handles Firebase Cloud Messaging callbacks. onNewToken only passes the token on, and
 * onMessageReceived turns a message's notification payload into a system notification. That
 * notification uses fallback text, the movie_updates channel, and a tap intent that opens
 * MainActivity.
 */
package com.jalvirex.app.network;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import com.jalvirex.app.MainActivity;
import com.jalvirex.app.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import unnamed.NotificationBuilderCompat;
import unnamed.NotificationChannelHelper;

public final class FlixFCMService extends FirebaseMessagingService {
    @Override
    public void onNewToken(String token) {
        // getClass serves as a null check on the token.
        token.getClass();
        super.onNewToken(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        message.getClass();
        RemoteMessage.Notification notification = message.getNotification();
        // Messages without a notification payload, such as data-only ones, produce nothing.
        if (notification == null) {
            return;
        }
        String title = notification.getTitle();
        if (title == null) {
            // A missing title falls back to the app name, and a missing body falls back to the
            // text below.
            title = "JalviRex";
        }
        String body = notification.getBody();
        if (body == null) {
            body = "New update available!";
        }
        Object systemService = getSystemService("notification");
        systemService.getClass();
        NotificationManager manager = (NotificationManager) systemService;
        // Channels exist only from API 26. Creating a channel that already exists does not add a
        // second one, so running this on every message is harmless.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannelHelper.initialize();
            NotificationChannel channel = NotificationChannelHelper.createChannel();
            NotificationChannelHelper.configureChannel(channel);
            manager.createNotificationChannel(channel);
        }
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(1 << 26);
        int pIntentFlags = 201326592;
        // The request code is the current time in milliseconds, cut to an int.
        PendingIntent pi = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, pIntentFlags);
        String channelId = "movie_updates";
        NotificationBuilderCompat builder = new NotificationBuilderCompat(this, channelId);
        builder.notification.icon = R.drawable.ic_app_logo;
        // Title and body both go through limitLength before display.
        builder.contentTitle = NotificationBuilderCompat.limitLength(title);
        builder.contentText = NotificationBuilderCompat.limitLength(body);
        builder.setAutoCancel(true);
        builder.priority = 1;
        builder.contentIntent = pi;
        // The id also comes from the current time, so notifications posted at different
        // milliseconds usually get different ids and don't replace each other.
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }
}
