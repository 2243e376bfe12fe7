/*
 * Robolectric tests of the call log screens. Each test seeds five calls through PhoneProvider,
 * opens the call log screen, and checks the list, its type filters, the tap and long-press
 * actions, and the ShowCallLogsDetail totals reached by tapping a row. The calls are dated DAY
 * apart counting back from NOW, so their newest-first order is known: the call at NOW comes first
 * and the one four days back comes last.
 */
package com.widget.calllog;

import static com.widget.calllog.Screens.idle;
import static com.widget.calllog.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.provider.CallLog;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CallLogsTest {
    static final long DAY = 24 * 3600 * 1000L;
    static final long NOW = 1_760_000_000_000L;

    MainActivity activity;
    ListView list;

    @Before
    public void fillCallLog() {
        PhoneProvider.install();
        // Alice has three calls: two incoming (70 and 3600 seconds) and one outgoing (30), which
        // the detail test sums. The landline and toll-free calls carry no name.
        PhoneProvider.call("9876543210", "Alice", CallLog.Calls.INCOMING_TYPE, NOW - 3 * DAY, 70);
        PhoneProvider.call("01123456789", null, CallLog.Calls.MISSED_TYPE, NOW - DAY, 0);
        PhoneProvider.call("9876543210", "Alice", CallLog.Calls.OUTGOING_TYPE, NOW - 2 * DAY, 30);
        PhoneProvider.call("9876543210", "Alice", CallLog.Calls.INCOMING_TYPE, NOW, 3600);
        PhoneProvider.call("18001234567", null, CallLog.Calls.OUTGOING_TYPE, NOW - 4 * DAY, 5);
        activity = Screens.open(R.id.menuCallLogs);
        list = (ListView) activity.findViewById(R.id.listCallLogs);
    }

    /**
     * Reads the text of view id inside the list's child at position, so that row must already have
     * been laid out.
     */
    String row(int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void listsCallsNewestFirst() {
        // Sorting by date (NOW, NOW-DAY, NOW-2DAY, NOW-3DAY, NOW-4DAY) gives the numbers in this
        // order, whatever order they were inserted in.
        assertEquals(Arrays.asList("9876543210", "01123456789", "9876543210", "9876543210", "18001234567"),
                CallLogListAdapter.contactList);
        assertEquals("Alice", row(0, R.id.textViewCallLogName));
        assertEquals("Incoming", row(0, R.id.textViewCallLogType));
        // Row 1 has no cached name, so the adapter puts the number in the name field.
        assertEquals("01123456789", row(1, R.id.textViewCallLogName));
        assertEquals("Missed", row(1, R.id.textViewCallLogType));
        assertEquals("Outgoing", row(2, R.id.textViewCallLogType));
    }

    @Test
    public void eachFilterShowsOnlyItsTypeAndMarksItself() {
        int[] filters = {R.id.imageViewIncomingCallOnly, R.id.imageViewOutgoingCallOnly,
                R.id.imageViewMissedCallOnly, R.id.imageViewAllCallOnly};
        // Expected numbers per filter, newest first. Incoming are the calls at NOW and NOW-3DAY,
        // outgoing those at NOW-2DAY and NOW-4DAY, missed is only the landline, and All restores
        // all five.
        String[][] numbers = {{"9876543210", "9876543210"}, {"9876543210", "18001234567"},
                {"01123456789"}, {"9876543210", "01123456789", "9876543210", "9876543210", "18001234567"}};
        for (int i = 0; i < filters.length; i++) {
            activity.findViewById(filters[i]).performClick();
            idle();
            assertEquals(Arrays.asList(numbers[i]), CallLogListAdapter.contactList);
            assertEquals(numbers[i].length, list.getAdapter().getCount());
            for (int filter : filters) {
                ImageView tab = (ImageView) activity.findViewById(filter);
                // Only the tapped filter carries the brown background; the other three fall back
                // to the plain one.
                assertEquals(filter == filters[i] ? R.drawable.backgroudbrown : R.drawable.backgroud_only,
                        shadowOf(tab.getBackground()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void tapOpensDetailAndLongPressCallsOrTexts() {
        // Tapping row 1 must pass that row's number, the landline, to the detail screen.
        shadowOf(list).performItemClick(1);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowCallLogsDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals("01123456789", detail.getStringExtra("CONTACTNUMBER"));

        String[] expected = {Intent.ACTION_DIAL + " tel:01123456789", Intent.ACTION_SENDTO + " smsto:01123456789"};
        for (int item = 0; item < 2; item++) {
            // The long-press menu is reopened for each item because picking an item closes the
            // dialog. Item 0 dials and item 1 opens an SMS to the row's number.
            list.getChildAt(1).performLongClick();
            idle();
            AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
            shadowOf(menu).clickOnItem(item);
            idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(expected[item], started.getAction() + " " + started.getData());
        }
    }

    /**
     * Taps a row and builds the detail activity from the intent that tap started, so the detail
     * sees exactly the extras the list sent.
     */
    ShowCallLogsDetail detailOf(int position) {
        shadowOf(list).performItemClick(position);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(ShowCallLogsDetail.class, intent).setup().get();
    }

    @Test
    public void detailCountsDurationsOperatorAndCalls() {
        ShowCallLogsDetail detail = detailOf(0);
        assertEquals("Alice <9876543210>", text(detail, R.id.textViewCallLogDetailNameAndNumber));
        assertEquals("Number Of Calls : 2", text(detail, R.id.textViewCallLogDetailIncomingCalls));
        // The incoming total is 70 + 3600 = 3670 seconds, shown as 1 hour, 1 minute and 10
        // seconds.
        assertEquals("Total  Duration  : 1 Hour 1 Mins 10 Seconds",
                text(detail, R.id.textViewCallLogDetailIncomingCallsDuration));
        assertEquals("Number Of Calls : 1", text(detail, R.id.textViewCallLogDetailOutgoingCalls));
        assertEquals("Total  Duration  : 30 Seconds", text(detail, R.id.textViewCallLogDetailOutgoingCallsDuration));
        assertEquals("Bharti Airtel Ltd.\nPunjab Telecom Circle.", text(detail, R.id.textViewCallDetailServiceProvider));
        ListView calls = (ListView) detail.findViewById(R.id.listCallLogDetail);
        // Three rows, one per call with Alice, with the newest (the 3600-second incoming call)
        // first.
        assertEquals(3, calls.getAdapter().getCount());
        TextView firstType = (TextView) calls.getChildAt(0).findViewById(R.id.textViewCallLogDetailType);
        assertEquals("Incoming", firstType.getText().toString());
        TextView firstDuration = (TextView) calls.getChildAt(0).findViewById(R.id.textViewCallLogDetailDuration);
        assertEquals("Duration : 3600 Seconds", firstDuration.getText().toString());
    }

    @Test
    public void detailNamesLandlineCityAndTollFree() {
        ShowCallLogsDetail landline = detailOf(1);
        assertEquals("01123456789", text(landline, R.id.textViewCallLogDetailNameAndNumber));
        assertEquals("Landline Number\nDELHI", text(landline, R.id.textViewCallDetailServiceProvider));
        // With no incoming call from the landline, the total shows a message in place of a
        // duration.
        assertEquals("Total  Duration  : No recent Incoming Calls",
                text(landline, R.id.textViewCallLogDetailIncomingCallsDuration));

        ShowCallLogsDetail tollFree = detailOf(4);
        assertEquals("All India Toll Free number", text(tollFree, R.id.textViewCallDetailServiceProvider));
    }
}
