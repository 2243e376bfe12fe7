/*
 * Tests the contacts screen over three PhoneProvider contacts. It checks the list sorted by name
 * under first-letter headers, the title total, each row's operator and location, the search box,
 * and a row's call, SMS and detail actions. The contacts are inserted as Bob, Alice, Amit, so the
 * expected order Alice, Amit, Bob shows that the list sorts rather than keeping insertion order.
 */
package com.widget.calllog;

import static com.widget.calllog.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    MainActivity activity;
    ListView list;

    @Before
    public void fillContacts() {
        PhoneProvider.install();
        PhoneProvider.contact(1, "Bob", "18001234567");
        PhoneProvider.contact(2, "Alice", "9876543210");
        PhoneProvider.contact(3, "Amit", "01123456789");
        activity = Screens.open(R.id.menuContacts);
        list = (ListView) activity.findViewById(R.id.listSmartContacts);
    }

    TextView row(int position, int id) {
        return (TextView) list.getChildAt(position).findViewById(id);
    }

    @Test
    public void listsContactsUnderLetterHeadersWithOperatorAndLocation() {
        assertEquals("Contacts (Total 3)", activity.getTitle().toString());
        assertEquals("A", row(0, R.id.textViewContactNameHeader).getText().toString());
        // Amit shares Alice's first letter, so his header is hidden; only the first row of each
        // letter shows one.
        assertEquals(View.GONE, row(1, R.id.textViewContactNameHeader).getVisibility());
        assertEquals("B", row(2, R.id.textViewContactNameHeader).getText().toString());

        assertEquals("Alice", row(0, R.id.textViewSmartContactName).getText().toString());
        assertEquals("9876543210", row(0, R.id.textViewSmartContactNumber).getText().toString());
        assertEquals("Punjab Telecom Circle.", row(0, R.id.textViewSmartContactLocation).getText().toString());
        ImageView operator = (ImageView) list.getChildAt(0).findViewById(R.id.imageViewContactServiceProvide);
        assertEquals(R.drawable.airtel, shadowOf(operator.getDrawable()).getCreatedFromResId());
        // The landline contact gets no location here, unlike the call detail screen, which names
        // its city.
        assertEquals("Unknown Location", row(1, R.id.textViewSmartContactLocation).getText().toString());
        assertEquals("Toll Free Number", row(2, R.id.textViewSmartContactLocation).getText().toString());
    }

    @Test
    public void searchNarrowsAndClearingRestores() {
        EditText search = (EditText) activity.findViewById(R.id.editTextContactSearch);
        Cursor before = ((ContactListAdapter) list.getAdapter()).cursorName;
        // "ob" matches inside Bob's name, not at its start. The adapter's old cursor must be
        // closed once the filtered one replaces it.
        search.setText("ob");
        idle();
        assertTrue(before.isClosed());
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Bob", row(0, R.id.textViewSmartContactName).getText().toString());
        // An empty search brings back all three contacts.
        search.setText("");
        idle();
        assertEquals(3, list.getAdapter().getCount());
    }

    @Test
    public void rowDrawnAfterALaterRowKeepsItsOwnNumber() {
        // Sorted by display name, so position 0 is Alice and position 2 is Bob.
        Cursor cursor = activity.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
                new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME},
                null, null, ContactsContract.Contacts.DISPLAY_NAME);
        ContactListAdapter adapter = new ContactListAdapter(activity, cursor);
        // Drawing Bob's row first and Alice's after it checks that a row's number depends only on
        // its position, not on the order in which rows are drawn.
        adapter.getView(2, null, list);
        View first = adapter.getView(0, null, list);
        assertEquals("9876543210", ((TextView) first.findViewById(R.id.textViewSmartContactNumber)).getText().toString());
    }

    @Test
    public void rowButtonsDialTextAndOpenDetail() {
        list.getChildAt(0).findViewById(R.id.imageViewCall).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL + " tel:9876543210", dial.getAction() + " " + dial.getData());

        list.getChildAt(0).findViewById(R.id.imageViewSMS).performClick();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO + " smsto:9876543210", sms.getAction() + " " + sms.getData());

        // A tap on the row itself opens the same detail screen the call log uses, passing both
        // number and name.
        shadowOf(list).performItemClick(0);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowCallLogsDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals("9876543210", detail.getStringExtra("CONTACTNUMBER"));
        assertEquals("Alice", detail.getStringExtra("CONTACTNAME"));
    }
}
