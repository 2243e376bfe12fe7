/*
 * Shared test helpers. open() starts the launcher activity and picks a menu item, enter() types
 * into a field and clicks a button, and text() reads a TextView. Each action idles the main looper
 * so posted work finishes before the caller asserts.
 */
package com.widget.calllog;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * Opens the app's screens the way a user does, from the launcher activity's menu, and works their
 * views.
 */
class Screens {

    static MainActivity open(int menuId) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        shadowOf(activity).getOptionsMenu().performIdentifierAction(menuId, 0);
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Both ids must belong to the given activity's current views; inputId must be a TextView, or
     * the cast fails.
     */
    static void enter(Activity activity, int inputId, String input, int buttonId) {
        ((TextView) activity.findViewById(inputId)).setText(input);
        activity.findViewById(buttonId).performClick();
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
