/*
 * Handles the alarm broadcast by starting SmartWallService as an activity from the receiver's
 * context; the received intent is never read, so every alarm opens the same screen.
 */
package com.widget.calllog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Fired by the alarm that NetworkReciever sets; opens the ad screen.
 */
public class AirpushAlarmReciever extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent intentAd = new Intent(context, SmartWallService.class);
        // A receiver is no activity, so the screen needs a task of its own.
        intentAd.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intentAd);
    }
}
