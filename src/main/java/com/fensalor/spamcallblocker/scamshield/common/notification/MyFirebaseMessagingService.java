/*
 * Turns incoming push messages into system notifications that open MainActivity. onMessageReceived
 * fills in the message's data map and notification fields from the raw bundle when they are not
 * cached yet. It then posts only if the stored notification preference is on. sendNotification
 * builds a PendingIntent whose task stack includes MainActivity's declared parent activities. It
 * then posts a summary notification keyed by the body's hash and a big-text notification keyed by
 * the title's hash.
 */
package com.fensalor.spamcallblocker.scamshield.common.notification;

import D4.w_2;

import M0.u_2;

import N6.JsonWriter;

import app.preferences.AppPreferences;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.android.material.datepicker.e_2;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.Gson;
import com.fensalor.spamcallblocker.scamshield.MainActivity;
import com.fensalor.spamcallblocker.scamshield.R;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Map;

import k1.B_2;
import k1.C_2;
import k1.k_2;
import k1.m_2;
import k1.n_2;
import k1.y_2;

import app.settings.ui.h_2;

import t.f_2;

import app.logging.Logger;

import x6.q_2;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(q_2 remoteMessage) {
        f_2 data = remoteMessage.L;
        Bundle bundle = remoteMessage.K;
        // The data map is built once from the bundle and cached in remoteMessage.L. Only String
        // values are kept, and reserved keys are dropped. Example:
        // {"from":"x","gcm.n.title":"Hi","promo":"1"} becomes {"promo":"1"}.
        if (data == null) {
            f_2 newData = new f_2(0);
            for (String key : bundle.keySet()) {
                Object obj = bundle.get(key);
                if (obj instanceof String) {
                    String value = (String) obj;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        newData.put(key, value);
                    }
                }
            }
            remoteMessage.L = newData;
        }
        f_2 messageData = remoteMessage.L;
        h_2.u(messageData, "getData(...)");
        // The notification object exists only when none is cached and e_2.o accepts the bundle; if
        // it stays null, nothing is posted.
        if (remoteMessage.M == null && e_2.o(bundle)) {
            e_2 notificationParams = new e_2(bundle);
            remoteMessage.M = new w_2(notificationParams);
        }
        w_2 notification = remoteMessage.M;
        if (notification != null) {
            SharedPreferences sharedPreferences = getSharedPreferences("preferences", 0);
            // The preference value is read through the delegated property isNotificationEnabled,
            // using descriptor 14 of AppPreferences.properties.
            e8.h_2 property = AppPreferences.properties[14];
            h_2.s(sharedPreferences);
            AppPreferences preferences = new AppPreferences(sharedPreferences);
            boolean notificationsEnabled = preferences.isNotificationEnabled.getValue(preferences, property);
            if (notificationsEnabled) {
                String icon = notification.a;
                String title = notification.b;
                String body = notification.c;
                // An empty data map is passed as null, so the notification opens MainActivity
                // without a data URI.
                if (!messageData.isEmpty()) {
                    this.sendNotification(icon, title, body, messageData);
                } else {
                    this.sendNotification(icon, title, body, null);
                }
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        h_2.v(token, "token");
        Logger.log(this, "Refreshed token: " + token);
    }

    public final void sendNotification(String icon, String title, String body, Map data) {
        Context context = this;
        Logger.log(context, "sendNotification " + icon + ", " + title + ", " + body);
        // If any of icon, title or body is null, no notification is posted at all.
        if (icon == null || title == null || body == null) {
            return;
        }
        Intent intent = null;
        if (data != null) {
            // The data payload is serialized to JSON and passed as the intent's data URI
            Gson gson = new Gson();
            Class<?> clazz = data.getClass();
            StringWriter stringWriter = new StringWriter();
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            jsonWriter.P = gson.htmlSafe();
            jsonWriter.O = false;
            jsonWriter.R = false;
            gson.toJson(data, clazz, jsonWriter);
            intent = new Intent("android.intent.action.VIEW", Uri.parse(stringWriter.toString()), this, MainActivity.class);
        } else {
            intent = new Intent(this, MainActivity.class);
        }
        ArrayList<Intent> arrayList = new ArrayList<Intent>();
        // On API 31 and above, FLAG_UPDATE_CURRENT is combined with FLAG_IMMUTABLE; older levels
        // use FLAG_UPDATE_CURRENT alone.
        int flags = Build.VERSION.SDK_INT >= 31 ? 167772160 : 134217728;
        ComponentName componentName = intent.getComponent();
        // The component comes from the explicit intent or, failing that, from resolving it; with
        // no component, no parent activities are added.
        if (componentName == null && (componentName = intent.resolveActivity(this.getPackageManager())) == null) {
            componentName = null;
        }
        if (componentName != null) {
            // Each parent is inserted at the same index, so ancestors end up before their
            // children. Example: parent A whose parent is B gives [B, A], then the intent is
            // appended to give [B, A, intent].
            int insertIndex = arrayList.size();
            try {
                Intent parent = u_2.x(this, componentName);
                while (parent != null) {
                    arrayList.add(insertIndex, parent);
                    parent = u_2.x(this, parent.getComponent());
                }
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                // A parent that cannot be found aborts the whole notification with an
                // IllegalArgumentException.
                throw new IllegalArgumentException(nameNotFoundException);
            }
        }
        arrayList.add(intent);
        if (arrayList.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
        }
        Intent[] intents = arrayList.toArray(new Intent[0]);
        // The root intent is copied before the flags are added. FLAG_ACTIVITY_NEW_TASK and
        // FLAG_ACTIVITY_CLEAR_TASK make the stack start a fresh task.
        intents[0] = new Intent(intents[0]).addFlags(268484608);
        PendingIntent pendingIntent = PendingIntent.getActivities(this, 0, intents, flags, null);
        if (pendingIntent != null) {
            // The summary is posted directly through NotificationManager with id body.hashCode(),
            // outside the permission check below. Equal bodies therefore reuse the same id.
            m_2 builder = Logger.notificationBuilder(context, body);
            NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
            m_2 summaryBuilder = Logger.notificationBuilder(context, body);
            n_2 summaryStyle = new k_2();
            summaryStyle.b = m_2.b(icon);
            summaryStyle.c = true;
            summaryBuilder.d(summaryStyle);
            summaryBuilder.u.icon = R.drawable.ic_notification;
            summaryBuilder.m = body;
            summaryBuilder.n = true;
            summaryBuilder.g = pendingIntent;
            summaryBuilder.c(true);
            Notification notification = summaryBuilder.a();
            h_2.u(notification, "build(...)");
            notificationManager.notify(body.hashCode(), notification);
            builder.m = body;
            builder.f = m_2.b(title);
            k_2 bigTextStyle = new k_2();
            bigTextStyle.d = m_2.b(title);
            builder.d(bigTextStyle);
            builder.g = pendingIntent;
            builder.c(true);
            builder.u.icon = R.drawable.ic_notification;
            C_2 notificationManagerCompat = new C_2(this);
            // The second notification uses id title.hashCode() and is posted only when
            // POST_NOTIFICATIONS is granted.
            if (l1.f_2.a(this, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                int msgId = title.hashCode();
                Notification notification2 = builder.a();
                Bundle extras = notification2.extras;
                // When the built notification's extras set the side-channel flag, the notification
                // is queued to a shared B_2 handler and any system copy with msgId is cancelled;
                // otherwise it is posted normally with a null tag.
                boolean useSideChannel = extras != null && extras.getBoolean("android.support.useSideChannel");
                if (useSideChannel) {
                    y_2 notifyTask = new y_2(this.getPackageName(), msgId, notification2);
                    // The shared B_2 is created lazily under the C_2.e lock, so concurrent calls
                    // create only one.
                    synchronized (C_2.e) {
                        if (C_2.f == null) {
                            C_2.f = new B_2(this.getApplicationContext());
                        }
                        C_2.f.L.obtainMessage(0, notifyTask).sendToTarget();
                    }
                    notificationManagerCompat.a.cancel(null, msgId);
                } else {
                    notificationManagerCompat.a.notify(null, msgId, notification2);
                }
            }
        }
    }
}
