/*
 * Checks TimeAlarm's behaviour in Robolectric by scheduling its broadcast through fireAlarm and
 * then inspecting the shadow NotificationManager. The tests check the notification's title, text,
 * icon and auto-cancel flag, and that a repeated notId replaces a notification while a new one
 * adds another. They also check that a missing notId posts under id 0, and that tapping opens
 * Polyphonic with CLEAR_TOP and SINGLE_TOP set. A further test checks that the launcher intent
 * resolves to Polyphonic.
 */
package com.fenvetra.Polyphonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class TimeAlarmTest {

    /**
     * JUnit builds a new instance per test, and Robolectric gives each test a fresh application,
     * so these fields start with no posted notifications.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notificationManager =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /** Sets an alarm for TimeAlarm, as the app would, and lets the host's clock pass it. */
    private void fireAlarm(String message, Integer notId) {
        Intent intent = new Intent(app, TimeAlarm.class);
        intent.putExtra("alarm_message", message);
        if (notId != null) {
            intent.putExtra("notId", notId);
        }
        // The request code follows notId (0 when absent), so each id gets its own PendingIntent; a
        // repeated id reuses it, and FLAG_UPDATE_CURRENT refreshes its message.
        PendingIntent sender = PendingIntent.getBroadcast(app, notId == null ? 0 : notId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Auto-scheduling makes the shadow deliver alarms once the clock passes them instead of
        // only recording them.
        ShadowAlarmManager.setAutoSchedule(true);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + 1000, sender);
        // The 2 s idle passes the 1000 ms trigger, so the broadcast has run before fireAlarm
        // returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void alarmPostsNotificationKeyedByNotId() {
        fireAlarm("Your polygons evolved", 5);
        // The lookup uses id 5, the notId extra, showing that TimeAlarm posts under that extra.
        Notification notification = shadowOf(notificationManager).getNotification(5);
        assertEquals("Polygon Evolution", shadowOf(notification).getContentTitle());
        assertEquals("Your polygons evolved", shadowOf(notification).getContentText());
        assertEquals(R.drawable.icon, notification.icon);
        // FLAG_AUTO_CANCEL means the notification is dismissed when tapped.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        fireAlarm("Evolved again", 5);
        // A second alarm with id 5 replaces the first, so the count stays at 1 and the text is
        // updated.
        assertEquals(1, shadowOf(notificationManager).size());
        assertEquals("Evolved again",
                shadowOf(shadowOf(notificationManager).getNotification(5)).getContentText());

        fireAlarm("Another run", 6);
        // A different id adds a separate entry, raising the count to 2.
        assertEquals(2, shadowOf(notificationManager).size());

        // Id 0 is empty beforehand, so the lookup after the null-id alarm proves that TimeAlarm
        // falls back to 0.
        assertNull(shadowOf(notificationManager).getNotification(0));
        fireAlarm("No id", null);
        assertEquals("No id", shadowOf(shadowOf(notificationManager).getNotification(0)).getContentText());
    }

    @Test
    public void tappingNotificationOpensPolyphonic() throws Exception {
        fireAlarm("Tap me", 9);
        PendingIntent contentIntent = shadowOf(notificationManager).getNotification(9).contentIntent;
        // The content intent's request code matches notId 9.
        assertEquals(9, shadowOf(contentIntent).getRequestCode());

        contentIntent.send();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Polyphonic.class.getName(), started.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        // Masking ignores any other bits, for example CLEAR_TOP|SINGLE_TOP|NEW_TASK masked gives
        // exactly CLEAR_TOP|SINGLE_TOP, so the check only requires both bits to be set.
        assertEquals(flags, started.getFlags() & flags);
    }

    @Test
    public void launcherStartsPolyphonic() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent is resolved from the package's launcher entry, which must name
        // Polyphonic.
        assertEquals(Polyphonic.class.getName(), launch.getComponent().getClassName());
        Polyphonic activity = Robolectric.buildActivity(Polyphonic.class, launch).setup().get();
        // After setup() the built activity reports the same component the launcher intent named.
        assertEquals(launch.getComponent(), activity.getComponentName());
    }
}
