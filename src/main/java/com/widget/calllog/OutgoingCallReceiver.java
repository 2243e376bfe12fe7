/*
 * When an outgoing call broadcast arrives and the SHOWOUTCALL preference allows it, builds a
 * custom toast describing the dialled number. ServiceAndLocationFinder is asked first whether the
 * number belongs to a known mobile series. Only if it does not is the number checked for a
 * landline area code. A number starting with 1800 overrides either text, and a timer keeps the
 * toast on screen for about three seconds.
 */
package com.widget.calllog;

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

public class OutgoingCallReceiver extends BroadcastReceiver {
    /**
     * Static, so the latest call's timer replaces the shared reference; earlier timers keep
     * running on their own.
     */
    static CountDownTimer timer = null;
    /**
     * Kept as a field so the anonymous timer can still reach the toast after onReceive returns.
     */
    Toast toast;

    @Override
    public void onReceive(Context mContext, Intent intent) {

        Log.i("CALLWIDGET", "OutgoingCallReciver Exxcecute ");
        try {

            SharedPreferences shfObject = mContext.getSharedPreferences("MOBILETRACKER",
                    Context.MODE_PRIVATE);
            // Defaults to showing when the preference has never been written.
            boolean show = shfObject.getBoolean("SHOWOUTCALL", true);

            if (show) {

                LayoutInflater mInflater = (LayoutInflater) mContext
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                LinearLayout inCallLinearLayout = (LinearLayout) mInflater
                        .inflate(R.layout.call_screen, null);

                TextView textViewCallScreen = (TextView) inCallLinearLayout
                        .findViewById(R.id.textViewCallScreen);
                textViewCallScreen.setGravity(Gravity.CENTER_HORIZONTAL);

                ImageView imageViewCallScreen = (ImageView) inCallLinearLayout
                        .findViewById(R.id.imageViewCallScreen);

                textViewCallScreen.setTextColor(Color.BLUE);
                textViewCallScreen.setTextSize(15);

                intent.getStringExtra(TelephonyManager.EXTRA_STATE);

                String outgoingNumber = "";
                String locationFound = "";
                String mobileNumberProvider = "";
                toast = new Toast(mContext);
                toast.setView(inCallLinearLayout);

                toast.setGravity(Gravity.BOTTOM, 0, 50);

                // For any other action the number stays empty, so both finder lookups return
                // false, the 1800 test fails and no toast is shown.
                if (Intent.ACTION_NEW_OUTGOING_CALL.equals(intent.getAction())) {

                    outgoingNumber = intent
                            .getStringExtra(Intent.EXTRA_PHONE_NUMBER);
                    Log.i("CALLWIDGET", "OutgoingCallReciver Exxcecute "
                            + outgoingNumber);

                }

                ServiceAndLocationFinder serviceAndLocationFinder = new ServiceAndLocationFinder();

                boolean isMobileNumber = false;
                boolean isLandline = false;

                // find must run before getImage, because getImage reads the index that find leaves
                // behind; find's location lookup also fills trimmedLocation.
                if (serviceAndLocationFinder.find(outgoingNumber)) {

                    isMobileNumber = true;
                    locationFound = serviceAndLocationFinder.trimmedLocation;


                    imageViewCallScreen.setImageResource(serviceAndLocationFinder
                            .getImage());

                    mobileNumberProvider = serviceAndLocationFinder.networkProviderName;

                } else {

                    // This call strips prefixes again and looks up 2-, 3- and 4-digit area codes.
                    isLandline = serviceAndLocationFinder
                            .isLAndLineNumber(outgoingNumber);

                    if (isLandline) {
                        locationFound = serviceAndLocationFinder.landLineLocation + " Landline";
                        imageViewCallScreen.setImageResource(R.drawable.landline);

                    }

                }

                if (isMobileNumber) {

                    textViewCallScreen.setText("Call to : " + mobileNumberProvider + " Number\n" + locationFound);
                } else if (isLandline) {
                    textViewCallScreen.setText(" Call to \n" + locationFound);
                }

                boolean isTollFree = false;

                // Tested on the number as dialled, before any prefix stripping, so only numbers
                // that literally begin with 1800 match; the text set here replaces any mobile or
                // landline text.
                if ((outgoingNumber.length() >= 4) && outgoingNumber.trim().substring(0, 4).equals("1800")) {
                    textViewCallScreen.setText("Calling  Toll Free Number");
                    isTollFree = true;
                }

                if (isMobileNumber || isLandline || isTollFree) {
                    Log.i("CALLWIDGET", "OutgoingCallReciver Yes Sho the Toast");

                    // A toast has its own fixed duration, so calling show at each tick (roughly 0,
                    // 1 and 2 seconds) keeps it visible until onFinish cancels it at three
                    // seconds.
                    timer = new CountDownTimer(3000, 1000) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    timer.start();

                }

            }

        } catch (Exception e) {
        }
    }

}
