/*
 * Its single @Test asserts nothing, so it passes whenever the activity starts. It starts
 * MainActivity, idles the main looper, and prints the title to standard output. It also prints
 * each visible TextView under the content view and every options menu title. print() walks the
 * view tree depth-first and stops at any view that is not VISIBLE, so hidden or gone subtrees are
 * skipped entirely.
 */
package com.widget.calllog;

import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start command: starts the launcher activity under Robolectric, the Android host here,
 * and prints what its screen shows and what its menu offers. It is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Screens.idle();
        System.out.println("== " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++)
            System.out.println("menu: " + menu.getItem(i).getTitle());
    }

    void print(View view) {
        // Both INVISIBLE and GONE end the walk here, so children of a hidden group are never
        // printed.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint in parentheses, e.g. "EditText: (Enter number)". With
            // no hint either, string concatenation prints "(null)".
            System.out.println(view.getClass().getSimpleName() + ": "
                    + (text.getText().length() > 0 ? text.getText() : "(" + text.getHint() + ")"));
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
