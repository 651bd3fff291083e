/*
 * Runs one scripted pass through the app inside Robolectric's simulated device and prints each
 * step instead of asserting. The steps depend on their order: the activity is launched, an alarm
 * broadcast for TimeAlarm is scheduled, and the main looper is idled past its deadline so the
 * broadcast fires. Only then can the first active notification be read and its content intent
 * sent.
 */
package com.fenvetra.Polyphonic;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Starts the app in its host, Robolectric, and does the host's and the user's part:
 * launches Polyphonic, sets an alarm for TimeAlarm from -Dmessage and -DnotId, lets the
 * clock pass it, prints the notification and taps it. Asserts nothing; run it with
 * mvn -q test -Dtest=Start -Dmessage="..." -DnotId=N
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() carries the activity through create, start and resume, which is why the next
        // line reports it as resumed.
        Robolectric.buildActivity(Polyphonic.class, launch).setup();
        System.out.println("launched: " + launch.getComponent().getClassName() + " (resumed)");

        Intent intent = new Intent(app, TimeAlarm.class);
        intent.putExtra("alarm_message", System.getProperty("message", "Your polygons evolved"));
        String notId = System.getProperty("notId");
        if (notId != null) {
            // A non-numeric -DnotId makes parseInt throw NumberFormatException before any alarm is
            // set.
            intent.putExtra("notId", Integer.parseInt(notId));
        }
        // With request code 0 and FLAG_UPDATE_CURRENT, a matching PendingIntent left from earlier
        // gets these extras instead of keeping its old ones.
        PendingIntent sender = PendingIntent.getBroadcast(app, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Without auto-scheduling, the shadow AlarmManager only records alarms and never delivers
        // them when the clock advances.
        ShadowAlarmManager.setAutoSchedule(true);
        ((AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
                .set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + 5000, sender);
        System.out.println("alarm set for TimeAlarm in 5 s: " + intent.getExtras());
        // Idling 6 s moves the simulated clock past the 5 s trigger, for example from 100 ms to
        // 6100 ms against a deadline of 5100 ms, so TimeAlarm's broadcast runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        NotificationManager notificationManager =
                (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // If nothing was posted, the index 0 lookup throws ArrayIndexOutOfBoundsException and ends
        // the run.
        StatusBarNotification posted = notificationManager.getActiveNotifications()[0];
        Notification notification = posted.getNotification();
        System.out.println("notification " + posted.getId() + ": title=\"" + shadowOf(notification).getContentTitle()
                + "\" text=\"" + shadowOf(notification).getContentText()
                + "\" icon=" + app.getResources().getResourceName(notification.icon));

        // Robolectric records the activity start rather than showing it, and
        // getNextStartedActivity takes that recorded intent.
        notification.contentIntent.send();
        Intent started = shadowOf(app).getNextStartedActivity();
        // The full flag word is printed in hex, and names are appended only for the two bits
        // tested.
        System.out.println("tap starts: " + started.getComponent().getClassName()
                + " flags=0x" + Integer.toHexString(started.getFlags())
                + ((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 ? " CLEAR_TOP" : "")
                + ((started.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 ? " SINGLE_TOP" : ""));
    }
}
