// Stand-in for the ad SDK (not served here): it shows no ad and logs the ad type it was asked for.
package com.nffzr.dnfaw101077;

import android.app.Activity;
import android.util.Log;

public class Main {
    public static final String TAG = "AdStandIn";

    public Main(Activity activity) {
    }

    public void startInterstitialAd(AdConfig.AdType adType) {
        Log.i(TAG, "interstitial ad: " + adType);
    }
}
