// Stand-in for firebase-messaging's RemoteMessage: a push's sender, data and notification part,
// read from the Bundle it arrives in ("from", "gcm.notification.*" keys, the rest is data).
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            // This drops only "from" and the "gcm." keys. Firebase's own getData also leaves out
            // "google."-prefixed keys, "message_type" and "collapse_key", so here those show up as
            // data.
            if (!key.equals("from") && !key.startsWith("gcm.")) data.put(key, String.valueOf(bundle.get(key)));
        }
        return data;
    }

    public Notification getNotification() {
        return bundle.containsKey("gcm.notification.body") ? new Notification(bundle) : null;
    }

    public static class Notification {
        private final String body;
        private final String image;

        Notification(Bundle bundle) {
            body = bundle.getString("gcm.notification.body");
            image = bundle.getString("gcm.notification.image");
        }

        public String getBody() {
            return body;
        }

        public Uri getImageUrl() {
            return image == null ? null : Uri.parse(image);
        }
    }
}
