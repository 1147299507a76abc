/*
 * Static logging helpers: log passes the tag and message straight to DebugLog, and
 * notificationBuilder creates the channel if needed before building.
 */
package app.logging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import logging.DebugLog;

/**
 * The app's logger: log writes the debug line through logging.DebugLog;
 * notificationBuilder makes sure the notification channel exists and gives a builder on it.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(Object tag, String msg) {
        DebugLog.log(tag, msg);
    }

    /** A NotificationCompat builder on channelId, the channel (named by its id) made first where needed. */
    public static k1.m_2 notificationBuilder(Context context, String channelId) {
        // Channels exist only from API 26, so older releases get the builder without creating one.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // Only a missing channel is created, named by its id at default importance; an
            // existing one is left as it is.
            if (manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(
                        new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        return new k1.m_2(context, channelId);
    }
}
