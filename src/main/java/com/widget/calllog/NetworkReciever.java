/*
 * On any broadcast it receives, schedules a one-shot wake-up alarm 240000 ms (four minutes) ahead
 * that broadcasts to the alarm receiver class named in the intent.
 */
package com.widget.calllog;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.GregorianCalendar;

public class NetworkReciever extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {

            GregorianCalendar gc = new GregorianCalendar();
            long time = gc.getTimeInMillis() + 240000;
            Intent intentAlarm = new Intent(context, AirpushAlarmReciever.class);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // Request code 1 with FLAG_UPDATE_CURRENT yields the same PendingIntent each time, so
            // a new broadcast moves the pending alarm instead of adding another: a broadcast at t
            // sets t+4 min, and a second one at t+1 min moves it to t+5 min. Errors are swallowed.
            alarmManager.set(AlarmManager.RTC_WAKEUP, time, PendingIntent.getBroadcast(context, 1, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT));

            Log.i("CALLWIDGET", "Network REceiver Alarm Set");

        } catch (Exception e) {
        }
    }
}
