/*
 * Exercises the app's broadcast receivers by sending phone-state, outgoing-call and connectivity
 * broadcasts to the application. Each send is followed by idling the main looper so the receivers
 * have run before the checks. Call popups are toasts whose custom view carries the operator text
 * and logo. Alarms are read through ShadowAlarmManager to check which receiver they target and how
 * far ahead they fire, and firing them must start SmartWallService.
 */
package com.widget.calllog;

import static com.widget.calllog.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    Application app = RuntimeEnvironment.getApplication();

    ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * The incoming number may be null, as for the idle state sent when a call ends.
     */
    void phoneState(String state, String number) {
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        idle();
    }

    String dial(String number) {
        // Clears earlier toasts so a number that produces no popup yields null instead of the
        // previous call's text.
        ShadowToast.reset();
        app.sendBroadcast(new Intent(Intent.ACTION_NEW_OUTGOING_CALL).putExtra(Intent.EXTRA_PHONE_NUMBER, number));
        idle();
        Toast toast = ShadowToast.getLatestToast();
        // Null means the receiver showed no toast for this number.
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.textViewCallScreen)).getText().toString();
    }

    int popupLogo() {
        ImageView logo = (ImageView) ShadowToast.getLatestToast().getView().findViewById(R.id.imageViewCallScreen);
        // Reports the drawable resource the logo was created from, so tests compare it with ids
        // such as R.drawable.airtel.
        return shadowOf(logo.getDrawable()).getCreatedFromResId();
    }

    /** The alarm set last: its receiver and how far ahead of now, in minutes, it fires. */
    void assertAlarm(Class<?> receiver, int minutes) {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals(receiver.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // For 6 minutes, ahead must lie in (350000, 360000] milliseconds. The 10-second slack
        // allows for time passing between scheduling and this check.
        long ahead = alarm.triggerAtTime - System.currentTimeMillis();
        assertTrue(ahead > (minutes * 60 - 10) * 1000L && ahead <= minutes * 60 * 1000L);
    }

    @Test
    public void incomingCallShowsOperatorPopupUntilIdleAndSetsAdAlarm() {
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "+919876543210");
        TextView text = (TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textViewCallScreen);
        assertEquals("Call from : AIRTEL\nPunjab Telecom Circle.", text.getText().toString());
        assertEquals(R.drawable.airtel, popupLogo());
        assertAlarm(AdmobAlarmReciever.class, 6);

        // Three simulated seconds must produce at least three toasts, meaning the popup is
        // repeated while the phone rings.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        int shown = ShadowToast.shownToastCount();
        assertTrue(shown >= 3);
        // After the idle state, five more seconds must add no toasts, meaning the repeating popup
        // has stopped.
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    @Test
    public void hiddenPopupShowsNothingAndIncomingLandlineShowsCity() {
        // The "SHOWINCALL" flag in "MOBILETRACKER" preferences switches the incoming popup;
        // commit() writes it before the broadcast.
        app.getSharedPreferences("MOBILETRACKER", 0).edit().putBoolean("SHOWINCALL", false).commit();
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "9876543210");
        assertNull(ShadowToast.getLatestToast());
        // With the popup hidden, the ringing broadcast must not set the ad alarm either.
        assertNull(alarms().peekNextScheduledAlarm());

        app.getSharedPreferences("MOBILETRACKER", 0).edit().putBoolean("SHOWINCALL", true).commit();
        // A number with a leading 0 is expected to be shown as a landline by its city, DELHI here,
        // with the landline logo.
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "01123456789");
        TextView text = (TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textViewCallScreen);
        assertEquals("Landline Call from \nDELHI Landline", text.getText().toString());
        assertEquals(R.drawable.landline, popupLogo());
    }

    @Test
    public void outgoingCallShowsMobileLandlineOrTollFree() {
        assertEquals("Call to : AIRTEL Number\nPunjab Telecom Circle.", dial("9876543210"));
        assertEquals(" Call to \nDELHI Landline", dial("01123456789"));
        assertEquals("Calling  Toll Free Number", dial("18001234567"));
        // A four-digit number matches no case, so no toast appears.
        assertNull(dial("5555"));
    }

    @Test
    public void networkChangeAndCallAlarmsOpenTheAdScreen() {
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertAlarm(AirpushAlarmReciever.class, 4);
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "9876543210");
        // Two alarms are expected: the 4-minute one from the network change and the 6-minute one
        // from the ringing call.
        assertEquals(2, alarms().getScheduledAlarms().size());

        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            alarms().fireAlarm(alarm);
            idle();
            // Each fired alarm must lead to an activity start for SmartWallService.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(SmartWallService.class.getName(), started.getComponent().getClassName());
        }
    }
}
