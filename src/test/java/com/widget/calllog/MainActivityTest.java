/*
 * Checks the launcher activity's navigation under Robolectric. The tracker screen is the first
 * content fragment. The STD codes menu item swaps in its own fragment and title. The my-location
 * item starts a separate activity instead of replacing a fragment.
 */
package com.widget.calllog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTrackerAndMenuSwitchesScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs whatever is queued on the main looper, including pending fragment work, before the
        // content container is read. Without this the lookup below may not yet see the fragment.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof FragmentTracker);

        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.menuSTDCodes, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof FragmentSTDCodes);
        assertEquals("STD Codes", activity.getTitle().toString());

        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.menuMyLocation, 0);
        // The activity is not launched under Robolectric; the shadow records the intent, and only
        // its target class is compared.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyLocationActivity.class.getName(), started.getComponent().getClassName());
    }
}
