/*
 * Turns a received broadcast into a status-bar notification: it reads the message text and an
 * integer id from the intent extras, then posts a notification that reopens the Polyphonic
 * activity when tapped.
 */
package com.fenvetra.Polyphonic;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

public class TimeAlarm extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        String message = bundle.getString("alarm_message");
        // The same notId serves as the PendingIntent request code and the notification id, so each
        // distinct id gets its own notification and its own pending intent.
        int notId = bundle.getInt("notId");

        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Intent myIntent = new Intent(context, Polyphonic.class);
        // These flags bring an existing Polyphonic instance to the front instead of stacking a new
        // copy.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
        Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // With FLAG_UPDATE_CURRENT, a repeated notId reuses the pending intent and replaces its
        // extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                notId, myIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(
                context);

        mBuilder.setSmallIcon(R.drawable.icon);
        mBuilder.setContentTitle("Polygon Evolution");
        mBuilder.setContentText(message);

        mBuilder.setContentIntent(pendingIntent);
        mBuilder.setAutoCancel(true);
        // Posting with an id already shown replaces that notification rather than adding another.
        notificationManager.notify(notId, mBuilder.build());
    }

}
