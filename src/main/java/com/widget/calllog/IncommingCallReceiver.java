/*
 * Shows a caller-location toast while a call rings, and reschedules a broadcast alarm. On each
 * phone-state broadcast, when the SHOWINCALL preference is on, a RINGING state looks up the number
 * as mobile or landline, fills the toast view, and re-shows it with a static timer. A later
 * OFFHOOK or IDLE broadcast cancels that timer. The remove helper strips a number's leading
 * prefix.
 */
package com.widget.calllog;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.GregorianCalendar;

public class IncommingCallReceiver extends BroadcastReceiver{
	public static Toast toast;
	static boolean ring=false;
	/**
	 * Static so that a timer started on a RINGING broadcast can be cancelled by the OFFHOOK or
	 * IDLE broadcast, which arrives in a separate receiver instance.
	 */
	static CountDownTimer timer=null;
	@Override
	public void onReceive(Context mContext, Intent intent) {
			
		SharedPreferences shfObject= mContext.getSharedPreferences("MOBILETRACKER", Context.MODE_PRIVATE);
		// Defaults to true. When false, nothing below runs, including the alarm rescheduling.
		boolean show= shfObject.getBoolean("SHOWINCALL", true);
		if(show)
		{
		try
		{
			//Inflate the layout for the toast to get LinearLayout
			LayoutInflater inflater=(LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			LinearLayout callLayout =(LinearLayout) inflater.inflate(R.layout.call_screen, null);
			TextView tView=(TextView) callLayout.findViewById(R.id.textViewCallScreen);
			tView.setGravity(Gravity.CENTER_HORIZONTAL);
			ImageView imgCallScreen = (ImageView) callLayout.findViewById(R.id.imageViewCallScreen);
			tView.setTextColor(Color.BLUE);
			tView.setTextSize(15);
			String state = intent.getStringExtra("state");
			String location="";
			String provider="";
			toast=new Toast(mContext);
			toast.setView(callLayout);
			toast.setGravity(Gravity.BOTTOM, 0, 50);
			if(state.equals(TelephonyManager.EXTRA_STATE_RINGING)){
				
				
				
				String phn_no = intent.getExtras().getString("incoming_number");

				
				
				
				ServiceAndLocationFinder finder= new ServiceAndLocationFinder();
				boolean mobile= false,landline= false;
				// The landline check runs only when the mobile lookup fails. A mobile match
				// supplies the provider, trimmed location and image; a landline match supplies
				// only the landline location.
				if(finder.find(phn_no))
				{
					mobile=true;
					location=finder.trimmedLocation;
					imgCallScreen.setImageResource(finder.getImage());
					provider= finder.networkProviderName;
				}
				else
				{
				boolean isLandLine=finder.isLAndLineNumber(phn_no);
				if(isLandLine)
				{
					landline=true;
					location=finder.landLineLocation+" Landline";
					imgCallScreen.setImageResource(R.drawable.landline);
				}
				}
				if(mobile)
				{
					String toShow="Call from : "+provider+"\n"+location;
					tView.setText(toShow);	
				}
				else if(landline)
				{
					String toShow="Landline Call from \n"+location;
					tView.setText(toShow);
				}
				if(!mobile &&!landline)
				{

					tView.setText("Landline Call from \n Unknown Location");
				}
				// When neither lookup matched, no timer starts and the alarm below is not
				// rescheduled.
				if(!mobile && !landline)
					return;
				
				// A single Toast stays up only briefly, so show() is repeated on each 1000 ms tick
				// for 20000 ms, about 20 times. The toast is then cancelled.
				timer= new CountDownTimer(20000, 1000) {

					@Override
					public void onTick(long millisUntilFinished) {
						toast.show();

					}

					@Override
					public void onFinish() {

						toast.cancel();
					}
				}.start();
				

				
					
			
				
			}
			if(state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)){
			
				toast.cancel();
				timer.cancel();
			}

			if(state.equals(TelephonyManager.EXTRA_STATE_IDLE)){
				toast.cancel();
				timer.cancel();
			}
		}
		catch(Exception e){
			
			}
		//schedule the alarm again in 6 minutes
		GregorianCalendar gc = new GregorianCalendar();
		long time = gc.getTimeInMillis()+6*60*1000;
		Intent intent2= new Intent(mContext, AdmobAlarmReciever.class);
		AlarmManager am=(AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
		// RTC_WAKEUP fires 360000 ms ahead even if the device sleeps. Request code 1 with
		// FLAG_UPDATE_CURRENT reuses one PendingIntent, so each run replaces the pending alarm
		// instead of adding another.
		am.set(AlarmManager.RTC_WAKEUP,
				time, PendingIntent.getBroadcast(mContext, 1,intent2,
						PendingIntent.FLAG_UPDATE_CURRENT));
		Log.i("CALLTRACKER", "Incoming Call Reveiver Executed");
		}//show in call
	}
	/**
	 * For example, "+919876543210" loses its first three characters, giving "9876543210", and
	 * "09876543210" loses only its first digit. The number must be non-empty, because charAt(0) is
	 * read before any length check.
	 */
	String remove(String phn_no)
	{
		int length=phn_no.length();
		String pn="";
		//If phone number starts with + and a two digit country code
		if(phn_no.charAt(0)=='+')
		{
			for(int i=3;i<length;i++)
			{
				pn+=phn_no.charAt(i); 
			}
			return pn;
		}
		//otherwise drop the leading digit, e.g. a leading 0
		for(int i=1;i<length;i++)
		{
			pn+=phn_no.charAt(i); 
		}
		return pn;
	}


	}
