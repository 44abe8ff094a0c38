/*
 * Receives Firebase Cloud Messaging callbacks: on a new token it uploads the token, saves it in
 * shared preferences and subscribes to the default topic. On a message, handleMessageData reads
 * title, content, id, attachment and type from the data map and records the id in the local
 * database. It then picks a target screen from the type, and sendNotification posts a system
 * notification that opens that screen. The fields hold the message being handled and pass it from
 * handleMessageData to sendNotification, so those steps must run in that order. A local "my-event"
 * broadcast follows every message.
 */
package com.lorvilia.mobikul_cs_cart;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteConstraintException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.activity.NotificationActivity;
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.handler.DataBaseHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

public class MyFcmListenerService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    /**
     * title and bannerImage are overwritten for each message. message changes only when the
     * payload has content, so a later message without content shows the previous text.
     */
    private String title;
    private String message = "";
    private String bannerImage;
    private Map<String, String> data;
    /**
     * Set only when the payload carries an id; otherwise it keeps the last message's value, or 0
     * on a new instance. It is both the PendingIntent request code and the notification id, so two
     * messages with id 5 share one slot, and the second replaces the first.
     */
    int notificationId = 0;

    @Override
    public void onNewToken(String token) {
        // Each token change runs three steps in order: upload to the server, store in shared
        // preferences, then subscribe to the default topic.
        super.onNewToken(token);
        Log.w("DEBUG", "onTokenRefresh: "+token);
        sendRegistrationToServer(token);
        AppSharedPref.setFCMToken(this, token);
        subscribeTopics();
    }

    private void subscribeTopics() {
        String topicName = ApplicationConstant.DEFAULT_FCM_TOPICS;
        // The subscription runs asynchronously; the log line below runs as soon as the request is
        // queued, before the subscription completes.
        FirebaseMessaging.getInstance().subscribeToTopic(topicName)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        boolean isSuccess = task.isComplete();
                    }
                });
        Log.w("DEBUG", "subscribeTopic: "+topicName);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());
        // message is updated only further down, so this logs the text left from the previous
        // message, or an empty string on the first.
        Log.d(TAG, "Message: " + message);
        Log.d(TAG, "Data: " + remoteMessage.getData());
        // Data-only messages carry no notification payload
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {
            Log.d(TAG, "getNotification : " + notification.getBody());
            Log.d(TAG, "getNotification : " + notification.getImageUrl());
        }
        // Content is decoded twice: the first pass turns entities into markup and the second
        // strips it, e.g. "&lt;b&gt;Sale&lt;/b&gt;" gives "<b>Sale</b>", then "Sale".
        if (remoteMessage.getData().containsKey("content") && remoteMessage.getData().get("content") != null) {
            Spanned html = Html.fromHtml(remoteMessage.getData().get("content"));
            message = Html.fromHtml(html.toString()).toString();
        }
        // handleMessageData decodes content again from the same payload, so message ends up with
        // the same text either way.
        handleMessageData(remoteMessage);
    }

    protected void handleMessageData(RemoteMessage remoteMessage) {
        data = remoteMessage.getData();
        title = data.get("title");
        if (remoteMessage.getData().containsKey("id") && remoteMessage.getData().get("id") != null) {
            // parseInt throws NumberFormatException on a non-numeric id such as "abc", and it
            // leaves this method before anything is stored or shown.
            notificationId = Integer.parseInt(data.get("id"));
        }
        if (remoteMessage.getData().containsKey("content") && remoteMessage.getData().get("content") != null) {
            Spanned html = Html.fromHtml(data.get("content"));
            message = Html.fromHtml(html.toString()).toString();
        }
        if (data != null) {
            bannerImage = data.get("attachment");
        }
        DataBaseHandler dbh = new DataBaseHandler(this);
        // The id is stored as text. If the insert breaks a table constraint, the exception is
        // printed and the flow goes on to build the notification.
        try {
            dbh.addNotificationID(notificationId + "");
        } catch (SQLiteConstraintException ex) {
            ex.printStackTrace();
        }
        Log.d("DEBUG: ", "Reading all notificationId..");
        dbh.close();
        // type defaults to an empty string, so a payload without a type falls through to the last
        // branch.
        String type = "";
        if (data.containsKey("type")) {
            type = data.get("type");
        }
        // "P" opens product details with type_data as the product id. "C" opens the category
        // screen. "order" opens the customer screen with the decoded message. Any other value
        // opens the notification screen with the title and message.
        if (type.equals("P")) {
            Intent intent = new Intent(this, ProductDetailsActivity.class);
            intent.putExtra("idOfProduct", data.get("type_data"));
            intent.putExtra("nameOfProduct", title);
            intent.putExtra("isNotification", "");
            intent.putExtra("notificationId", notificationId + "");
            // A fixed pair of ints is passed under the reveal_start_location extra.
            int[] mlocation = new int[]{330, 300};
            Log.d("NotificationHandler", "onClickNotificationItem: " + mlocation[0] + " " + mlocation[1]);
            intent.putExtra("reveal_start_location", mlocation);
            sendNotification(intent);
        } else if (type.equals("C")) {
            Intent intent = new Intent(this, CategoryActivity.class);
            intent.putExtra("ID", data.get("type_data"));
            intent.putExtra("CATEGORY_NAME", title);
            intent.putExtra("type", "category");
            intent.putExtra("isNotification", "");
            intent.putExtra("notificationId", notificationId + "");
            sendNotification(intent);
        } else if (type.equals("order")) {
                Intent intent = new Intent(this, CustomerActivity.class);
                intent.putExtra("myorderDetail", message);
                intent.putExtra("orderId", data.get("type_data"));
                sendNotification(intent);
                dbh.deleteNotification(notificationId + "");
                dbh.close();
        } else {
            Intent intent = new Intent(this, NotificationActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("shortDiscription", message);
            intent.putExtra("type", "other");
            intent.putExtra("isNotification", "");
            intent.putExtra("notificationId", notificationId + "");
            sendNotification(intent);
        }
        // The broadcast goes out after every message, whatever its type, once the notification has
        // been posted.
        sendMessage();
    }

    private void sendMessage() {
        // Only receivers registered with LocalBroadcastManager in this process for the action
        // "my-event" get it; the extra is a fixed string, not the message content.
        Intent intent = new Intent("my-event");
        intent.putExtra("message", "from broad cast reviever");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void sendNotification(Intent intent) {
        // FLAG_UPDATE_CURRENT lets a later message with the same notificationId replace the extras
        // of the pending intent already made, and FLAG_IMMUTABLE stops the receiver from changing
        // them.
        PendingIntent mPendingIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_daily_shopping);
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // The builder targets the channel "cart", which is created below on Android 8 and later
        // before notify runs; older versions ignore the channel id.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "cart")
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(bitmap)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setContentIntent(mPendingIntent);

        // The download blocks the current thread, which FirebaseMessagingService runs off the main
        // thread. An IOException is printed, and the notification is posted without the big
        // picture.
        if (!TextUtils.isEmpty(bannerImage)) {
            try {
                Log.d(TAG, "sendNotification: -------------- bannerImage " + bannerImage);
                URL url = new URL(bannerImage);
                InputStream stream = url.openStream();
                Bitmap image = BitmapFactory.decodeStream(stream);
                stream.close();

                NotificationCompat.BigPictureStyle bigPicStyle = new NotificationCompat.BigPictureStyle();
                bigPicStyle.bigPicture(image);

                builder.setStyle(bigPicStyle);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Notification notification = builder.build();
        // On Android 8 and later, the channel's settings govern sound and vibration; on older
        // versions, these defaults and flags apply.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        notification.defaults |= Notification.DEFAULT_VIBRATE;
        notification.defaults |= Notification.DEFAULT_SOUND;
        notification.tickerText = title;
        NotificationManager mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        //--Oreo notification with new channel for android 8 or higher--//
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // The channel is requested on every notification; when the id "cart" already exists,
            // no second channel is created.
            NotificationChannel mChannel = new NotificationChannel("cart", "CS-cart", importance);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            mChannel.setShowBadge(false);
            mManager.createNotificationChannel(mChannel);
        }
        //--Oreo notification--//
        mManager.notify(notificationId, notification);
    }

    private void sendRegistrationToServer(String refreshedToken) {
        // The token upload is handed to RetrofitCalls, and no result comes back to this method.
        RetrofitCalls.sendDeviceToken(this, refreshedToken);
    }
}
