package com.widget.calllog;

/**
 * Fired by the alarm that IncommingCallReceiver sets; opens the ad screen as AirpushAlarmReciever
 * does.
 */
public class AdmobAlarmReciever extends AirpushAlarmReciever {
}
