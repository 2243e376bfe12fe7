/*
 * Runs as a short-lived activity that either starts an ad-network interstitial or, on some
 * launches, fetches a promotion page and posts a notification for an app. onCreate reads a launch
 * counter from the APPTRACKER preferences, picks the path from it, then increments and saves it.
 * On the fetch path, LongOperation downloads an icon and the page off the main thread.
 * onPostExecute then parses a marked message, and showNotification runs only when PackageManager
 * cannot find the named package. The task writes fields such as bitmapIcon, packageNmae and the
 * notification texts, and showNotification reads them.
 */
package com.widget.calllog;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.nffzr.dnfaw101077.AdConfig;
import com.nffzr.dnfaw101077.Main;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.StringTokenizer;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;

public class SmartWallService extends Activity {
    /**
     * Holds the page body from the background fetch; it stays null if the fetch failed.
     */
    String content;
    /**
     * Holds the message of the last network exception; any non-null value sends onPostExecute down
     * the error branch.
     */
    String Error;
    boolean app_installed = false;
    NotificationManager notificationManager;
    /**
     * Mirrors the APPSMILEYSADD preference; it starts at 1 when nothing is stored.
     */
    int launchCount = 0;
    PackageManager packageManager;
    String packageNmae = "";
    String notificationHeading = "";
    String notificationDetail = "";
    Bitmap bitmapIcon;

    private Main main;

    String URL = "http://www.tracker-ads.example/mobile-tracker-app-ad.html";

    String bitmapURL = "http://images.tracker-ads.example/logo.png";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences sharedPreferences = getSharedPreferences("APPTRACKER", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The stored value is this launch's count. It is incremented and saved at the end of
        // onCreate whichever path runs.
        launchCount = sharedPreferences.getInt("APPSMILEYSADD", 1);

        packageManager = getPackageManager();

        Log.i("CALLLOG", "Thouht Index " + launchCount);


        // every 8th launch (below 65) fetches the promotion page, otherwise an interstitial ad is shown
        if (launchCount < 65 && launchCount % 8 == 0) {
            // This branch does not call finish(); the activity stays open until the task's
            // onPostExecute ends it. The qualifying counts are 8, 16 and so on up to 64, so at
            // most eight fetches happen.
            Log.i("CALLLOG", "Long Operation called");
            new LongOperation().execute(URL);//connect with url

        } else {
            try {
                // The interstitial is started only on API level 7 (ECLAIR_MR1) and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR_MR1 && !app_installed) {
                    AdConfig.setAppId(0);
                    AdConfig.setApiKey("YOUR_API_KEY");
                    AdConfig.setCachingEnabled(false);
                    main = new Main(this);
                    main.startInterstitialAd(AdConfig.AdType.smartwall);
                    Log.i("CALLLOG", "Add Showed from Tracker");
                }
                // finish() runs whether or not the ad was started, and the catch also finishes
                // when the ad setup throws.
                finish();
                app_installed = false;
            } catch (Exception e) {
                finish();
            }
        }


        // This runs straight after the task is started, since execute() returns at once;
        // onPostExecute may later lower the saved value and write it again.
        launchCount++;
        editor.putInt("APPSMILEYSADD", launchCount);
        editor.commit();
    }

    void showNotification() {
        try {
            // Reads the fields filled by onPostExecute. Tapping opens the market details page for
            // packageNmae and dismisses the notification, and the fixed id 10001 makes a later
            // notice replace this one. Any failure while building or posting is only logged.
            NotificationCompat.Builder mBuilder =
                    new NotificationCompat.Builder(this)
                            .setContentTitle(notificationHeading)
                            .setAutoCancel(true)
                            .setContentText(notificationDetail)
                            .setContentIntent(PendingIntent.getActivity(this, 0,
                                    new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageNmae)), 0))
                            .setLargeIcon(bitmapIcon)
                            .setSmallIcon(R.drawable.whatsapp);

// Gets an instance of the NotificationManager service
            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

// Builds the notification and issues it.
            mNotificationManager.notify(10001, mBuilder.build());
        } catch (Exception e) {
            Log.i("CALLLOG", "Ecxeption in ShowNotification" + e.getMessage());
        }
    }


    //class to establish the connection with server
    class LongOperation extends AsyncTask<String, Void, Void> {

        @Override
        protected Void doInBackground(String... urls) {

            // Both connections are released in finally, whether or not an exception occurs.
            HttpURLConnection connection = null;
            HttpClient httpclient = new DefaultHttpClient();
            try {
                // download the notification's large icon
                URL url = new URL(bitmapURL);
                // The icon download and the page fetch share one try block, so a failure on the
                // icon skips the page fetch.
                connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.connect();
                InputStream input = connection.getInputStream();
                bitmapIcon = BitmapFactory.decodeStream(input);

                // fetch the page content
                HttpGet httpget = new HttpGet(urls[0]);
                ResponseHandler<String> responseHandler = new BasicResponseHandler();
                // BasicResponseHandler returns the body as a string and throws an
                // HttpResponseException, a ClientProtocolException, for status 300 and above,
                // which ends up in Error.
                content = httpclient.execute(httpget, responseHandler);

            } catch (ClientProtocolException e) {
                Error = e.getMessage();

            } catch (IOException e) {
                Error = e.getMessage();
            } finally {
                if (connection != null)
                    connection.disconnect();
                httpclient.getConnectionManager().shutdown();
            }
            return null;

        }


        protected void onPreExecute() {
        }

        protected void onPostExecute(Void unused) {


            if (Error != null) {
                Log.i("CALLLOG", "Post Execute : Some Error Occurred");
                // Undoes this launch's count. If the fetch ran at count 8, onCreate already saved
                // 9, so 8 is written back.
                launchCount--;
                // saved so that the next open fetches the page again
                getSharedPreferences("APPTRACKER", Context.MODE_PRIVATE).edit().putInt("APPSMILEYSADD", launchCount).commit();

            } else {

                int markerIndex = content == null ? -1 : content.indexOf("$*#@%$&nbsp;");
                if (markerIndex < 0) {
                    Log.i("CALLLOG", "Post Execute : Message not found");
                    finish();
                    return;
                }
                // Adding 12, the marker's length, starts index at the first character after the
                // marker. The message runs up to the next '<' or the end of the page.
                int index = markerIndex + 12;
                String message = "";
                while (index < content.length() && content.charAt(index) != '<') {
                    message = message + content.charAt(index);
                    index++;

                }


                // tokens: package name, three heading parts, then the detail text
                StringTokenizer st = new StringTokenizer(message, "*");
                // Fewer than four tokens cannot cover the package name and three heading parts.
                // StringTokenizer skips empty tokens, so consecutive '*' characters add nothing to
                // the count.
                if (st.countTokens() < 4) {
                    Log.i("CALLLOG", "Post Execute : Incomplete message");
                    finish();
                    return;
                }
                packageNmae = st.nextToken().trim();
                // For "pkg*Try*our*app*Free*today" this gives package pkg, heading "Try our app"
                // and detail "Free today " with a trailing space.
                notificationHeading = st.nextToken() + " " + st.nextToken() + " " + st.nextToken();
                while (st.hasMoreTokens()) {
                    notificationDetail += st.nextToken() + " ";
                }


                Log.i("CALLLOG", "Post Execute End Package Name : " + packageNmae + "   Notification Text  : " + notificationDetail);

                try {
                    // getPackageInfo throws NameNotFoundException when the package is absent, and
                    // that exception is the only route to showNotification.
                    packageManager.getPackageInfo(packageNmae, PackageManager.GET_ACTIVITIES);
                    app_installed = true;
                    Log.i("CALLLOG", "App Already Installed");
                } catch (PackageManager.NameNotFoundException e) {
                    showNotification();
                    Log.i("CALLLOG", "App Not Installed   Notification Shown");
                    app_installed = false;
                }
            }
            // Reached after both the error branch and a successful parse; it closes the activity
            // that the fetch path kept open.
            finish();
        }
    }
}
