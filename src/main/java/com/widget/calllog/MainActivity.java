/*
 * Hosts every screen as a fragment placed straight into the window's content view, with no layout
 * of its own. onCreate shows the tracker once. After that, each options-menu choice builds a fresh
 * fragment, sets the menu item's title and swaps the fragment in, while My Location opens a
 * separate activity instead.
 */
package com.widget.calllog;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher activity. It shows the Tracker screen first; its options menu switches between the
 * screens, which share one container, and opens My Location.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the screen that was showing, so a new
        // tracker is added only on a first start.
        if (savedInstanceState == null)
            showScreen(new FragmentTracker());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment screen;
        switch (item.getItemId()) {
            case R.id.menuTracker:
                screen = new FragmentTracker();
                break;
            case R.id.menuCallLogs:
                screen = new FragmentCallLogs();
                break;
            case R.id.menuContacts:
                screen = new FragmentContacts();
                break;
            case R.id.menuSTDCodes:
                screen = new FragmentSTDCodes();
                break;
            case R.id.menuISDCodes:
                screen = new FragmentISDCodes();
                break;
            case R.id.menuPINCodes:
                screen = new FragmentPINCodes();
                break;
            case R.id.menuSimDetails:
                screen = new FragmentSimDetails();
                break;
            case R.id.menuDeviceDetails:
                screen = new FragmentDeviceDetails();
                break;
            case R.id.menuMyLocation:
                // Returns early, so the current screen and title stay as they were.
                startActivity(new Intent(this, MyLocationActivity.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
        // FragmentContacts puts its total in the title when its view is made.
        setTitle(item.getTitle());
        showScreen(screen);
        return true;
    }

    void showScreen(Fragment screen) {
        // commit() carries out the swap later on the main thread, so a title set by the new
        // fragment's view overrides the one set just before.
        getFragmentManager().beginTransaction().replace(android.R.id.content, screen).commit();
    }
}
