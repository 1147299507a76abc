// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a Service that takes the intents FCM
// delivers ("com.google.android.c2dm.intent.RECEIVE" with the message in its extras, and
// "com.google.firebase.messaging.NEW_TOKEN" with "token") and hands them to onMessageReceived / onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import x6.q_2;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(q_2 remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra("token"));
            } else if (ACTION_RECEIVE.equals(intent.getAction())) {
                String messageType = intent.getStringExtra("message_type");
                // Other message types are dropped here; the library passes deleted_messages,
                // send_event and send_error to onDeletedMessages, onMessageSent and onSendError.
                if (messageType == null || "gcm".equals(messageType)) {
                    Bundle extras = intent.getExtras();
                    onMessageReceived(new q_2(extras != null ? extras : new Bundle()));
                }
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
