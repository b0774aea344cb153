package com.vv51.vvim.util.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

/**
 * A notification builder posting to the given channel, which is made on first use (Android 8 and
 * later show no notification without one).
 */
public class NotificationBuilder extends NotificationCompat.Builder {

    private NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static NotificationBuilder create(Context context, String channelId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(channelId, channelId,
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        return new NotificationBuilder(context, channelId);
    }
}
