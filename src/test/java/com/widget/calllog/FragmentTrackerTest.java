/*
 * Tests the number tracker screen. Entering a mobile number and pressing track should show its
 * operator, circle and logo, and bad input should raise toasts. The map button should open
 * MapActivity on the traced circle. trace opens a fresh tracker for every number, so no result
 * from an earlier entry carries over.
 */
package com.widget.calllog;

import static com.widget.calllog.Screens.enter;
import static com.widget.calllog.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FragmentTrackerTest {

    MainActivity trace(String number) {
        MainActivity activity = Screens.open(R.id.menuTracker);
        enter(activity, R.id.editTextPhoneNumber, number, R.id.btnTrackNumber);
        return activity;
    }

    @Test
    public void tracesOperatorCircleAndLogo() {
        MainActivity activity = trace("9876543210");
        assertEquals("Operating Company : Bharti Airtel Ltd.", text(activity, R.id.textViewCompany));
        assertTrue(text(activity, R.id.textViewLocation).startsWith("Location : Punjab Telecom Circle"));
        ImageView logo = (ImageView) activity.findViewById(R.id.imageProvider);
        assertEquals(R.drawable.airtel, shadowOf(logo.getDrawable()).getCreatedFromResId());

        // A +91 prefix on a ten-digit number is accepted, and a different operator's logo replaces
        // the first one.
        enter(activity, R.id.editTextPhoneNumber, "+919350123456", R.id.btnTrackNumber);
        assertEquals("Operating Company : Reliance Communication Ltd.", text(activity, R.id.textViewCompany));
        ImageView reliance = (ImageView) activity.findViewById(R.id.imageProvider);
        assertEquals(R.drawable.rel, shadowOf(reliance.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void rejectsEmptyLettersShortLongAndUnknownNumbers() {
        assertEquals("Please Enter First 4 digit of Your Mobile Number", toastFor(""));
        assertEquals("Please Enter Only Digits", toastFor("98ab"));
        assertEquals("Please Enter at first first 4 digits of your Mobile Number", toastFor("987"));
        // Eleven digits are rejected even though they begin with the same digits that traced fine
        // above.
        assertEquals("Mobile Number Can not exceed 10 Digits", toastFor("98765432101"));

        // A well-formed number whose prefix is not known leaves a message in the company field and
        // hides the map button.
        MainActivity activity = trace("1234567890");
        assertEquals("Number Not Valid Or Number is not present in Database", text(activity, R.id.textViewCompany));
        assertEquals(View.GONE, activity.findViewById(R.id.buttonTrackNumberOnMap).getVisibility());
    }

    String toastFor(String number) {
        // Clears earlier toasts, so the returned text belongs to this entry alone, or is null if
        // it raised none.
        ShadowToast.reset();
        trace(number);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void mapShowsTheTracedCircle() {
        MainActivity activity = trace("9876543210");
        activity.findViewById(R.id.buttonTrackNumberOnMap).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), intent.getComponent().getClassName());

        ConfigurationInfo openGlEs2 = new ConfigurationInfo();
        // The device configuration is set to report OpenGL ES 2.0 before MapActivity is built.
        openGlEs2.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(openGlEs2);
        MapActivity map = Robolectric.buildActivity(MapActivity.class, intent).setup().get();

        assertEquals("Punjab Telecom Circle.", text(map, R.id.textViewArea));
        // The map fragment's view is read as a TextView whose text has the form "area (lat, lng)".
        // Splitting on the parentheses and comma gives the area with its trailing space and the
        // two coordinates.
        String[] line = ((TextView) map.getSupportFragmentManager().findFragmentById(R.id.map)
                .getView()).getText().toString().split("[(,)]");
        assertEquals(3, line.length);
        assertEquals("Punjab Telecom Circle. ", line[0]);
        // Each coordinate must lie in a window just above the given base values: up to 0.7 above
        // for latitude and up to 0.6 above for longitude.
        double latitude = Double.parseDouble(line[1].trim()) - 31.0176411;
        double longitude = Double.parseDouble(line[2].trim()) - 75.396323;
        assertTrue(latitude >= 0 && latitude < 0.7);
        assertTrue(longitude >= 0 && longitude < 0.6);
    }
}
