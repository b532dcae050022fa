// Stand-in for Firebase Cloud Messaging's com.google.firebase.messaging.FirebaseMessaging (a Google
// push service; needs Google services and the network). getToken gives this installation's push
// token: made once, at random, and kept in the app's preferences, so it stays the same until the
// app's data is cleared. No message is ever delivered.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    /** A completed task holding this installation's token. */
    public synchronized Task<String> getToken() {
        SharedPreferences preferences = ActivityThread.currentApplication()
                .getSharedPreferences("com.google.firebase.messaging", 0);
        String token = preferences.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("token", token).apply();
        }
        return Tasks.forResult(token);
    }
}
