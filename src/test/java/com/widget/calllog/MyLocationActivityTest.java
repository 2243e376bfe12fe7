/*
 * Drives the my-location screen against a faked device. device() sets whether GPS is on, the last
 * GPS fix and the geocoder's answer. openAndWait() then starts the activity and lets seven seconds
 * of main-looper time pass so the lookup completes. The tests then read the address text, the stub
 * map fragment's marker text, the clipboard, the share chooser, the toast and the alert dialogs.
 * device() writes state that later geocoder calls read, so it must run before the activity opens
 * or before Refresh is pressed.
 */
package com.widget.calllog;

import static com.widget.calllog.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Registering DeviceGeocoder as a shadow replaces getFromLocation on every Geocoder these tests
 * create, so no real geocoding is attempted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MyLocationActivityTest.DeviceGeocoder.class)
public class MyLocationActivityTest {

    /** The device's geocoder: every Geocoder answers with the addresses the test gives. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        /**
         * Static because Robolectric makes the shadow instances itself; device() is the only
         * writer, and every later lookup receives this same list object.
         */
        static List<Address> addresses;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return addresses;
        }
    }

    /** The device's GPS, its last known position and what the geocoder answers for it. */
    void device(boolean gpsOn, double latitude, double longitude, String... addressLines) {
        Context context = RuntimeEnvironment.getApplication();
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // With gpsOn false the tests expect the "GPS not enabled" alert rather than an address,
        // even though a fix and an address are still prepared.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // This fix is what the map marker prints; for example 19.0760 appears as "19.076" because
        // the stub map appends the double as Java formats it.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        List<Address> addresses = new ArrayList<Address>();
        // With no lines the geocoder answers an empty list rather than null, which is the case
        // noAddressShowsLocationNotFound relies on.
        if (addressLines.length > 0) {
            Address address = new Address(Locale.ENGLISH);
            // Each line goes at its own index, and the screen is expected to join them with
            // newlines: "Rajpath, India Gate" and "New Delhi 110001" read back as one string with
            // a "\n" between them.
            for (int i = 0; i < addressLines.length; i++)
                address.setAddressLine(i, addressLines[i]);
            addresses.add(address);
        }
        DeviceGeocoder.addresses = addresses;
    }

    MyLocationActivity openAndWait() {
        MyLocationActivity activity = Robolectric.setupActivity(MyLocationActivity.class);
        // Advances simulated main-looper time by seven seconds, so any message the screen posts
        // with a delay up to that long has run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        return activity;
    }

    /**
     * Depth-first walk that clicks every Button whose label equals word exactly. Matching is by
     * visible text, so a renamed button silently clicks nothing, and two buttons with the same
     * label are both clicked.
     */
    void press(View view, String word) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(word))
            view.performClick();
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                press(((ViewGroup) view).getChildAt(i), word);
    }

    String map(MyLocationActivity activity) {
        // The cast holds only because the stub SupportMapFragment's view is a TextView listing the
        // markers; the real map fragment's view would fail it.
        return ((TextView) activity.getSupportFragmentManager().findFragmentById(R.id.mapLocation).getView())
                .getText().toString();
    }

    @Test
    public void showsAddressAndMarkerAndCopiesSharesRefreshes() {
        device(true, 28.6129, 77.2295, "Rajpath, India Gate", "New Delhi 110001");
        MyLocationActivity activity = openAndWait();
        View screen = activity.findViewById(android.R.id.content);
        assertEquals("Rajpath, India Gate\nNew Delhi 110001", text(activity, R.id.textViewLocation));
        assertEquals("You are here. (28.6129, 77.2295)", map(activity));

        press(screen, "Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Rajpath, India Gate\nNew Delhi 110001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        press(screen, "Share");
        // The started activity is a chooser; the share intent the screen built is carried inside
        // it as EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("Rajpath, India Gate\nNew Delhi 110001", share.getStringExtra(Intent.EXTRA_TEXT));

        device(true, 19.0760, 72.8777, "Fort, Mumbai 400001");
        press(screen, "Refresh");
        // Refresh needs the same simulated wait as opening before the new address and marker
        // appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("Fort, Mumbai 400001", text(activity, R.id.textViewLocation));
        assertEquals("You are here. (19.076, 72.8777)", map(activity));
    }

    @Test
    public void noAddressShowsLocationNotFound() {
        device(true, 0.5, 0.5);
        MyLocationActivity activity = openAndWait();
        assertTrue(text(activity, R.id.textViewLocation).startsWith("Location not found,"));
        // The screen reports a failed lookup both in the text view and in a toast; only the
        // beginnings of the messages are checked.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Some problem occurred while connecting to server"));
        // An empty string means no marker was added, since the stub map trims an empty marker list
        // to "".
        assertEquals("", map(activity));
    }

    @Test
    public void gpsOffOrNoInternetShowsAlerts() {
        device(false, 28.6129, 77.2295, "New Delhi");
        MyLocationActivity activity = openAndWait();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("GPS not enabled", shadowOf(alert).getTitle().toString());
        assertEquals("Location not found", text(activity, R.id.textViewLocation));

        device(true, 28.6129, 77.2295, "New Delhi");
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Clearing both mobile and Wi-Fi network info leaves the screen with no connection, so the
        // test expects the "Internet not connected" alert.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        // A fresh activity is opened because the GPS and connection checks happen when the screen
        // starts, not on the existing instance.
        activity = openAndWait();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Internet not connected", shadowOf(alert).getTitle().toString());
        assertEquals("Location not found", text(activity, R.id.textViewLocation));
    }
}
