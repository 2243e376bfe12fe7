/*
 * Shows the device contacts sorted by display name, with a search box above the list. Every edit
 * to the search text queries the contacts provider again, filtering by name when text is present.
 * The old adapter's cursor is then closed and a new ContactListAdapter takes its place. Tapping a
 * row opens the detail screen with a number and name read by position from the adapter's static
 * lists, which hold real values only for rows already drawn.
 */
package com.widget.calllog;

import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

/*Shows the contacts view with a search box*/
public class FragmentContacts extends Fragment {

    ListView listViewSmartContacts;
    ContactListAdapter contactListAdapter;
    EditText editTextContactToSearch;
    final String sortOrder = "DATE DESC";
    View rootView;
    ViewGroup myContainer;
    LayoutInflater myInflater;
    String number;
    /**
     * Set by the text watcher; it is true while the search box holds any text.
     */
    static boolean isTextEntered = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        myContainer = container;
        myInflater = inflater;

        rootView = inflater.inflate(R.layout.show_contacts, container, false);

        listViewSmartContacts = (ListView) rootView.findViewById(R.id.listSmartContacts);
        editTextContactToSearch = (EditText) rootView.findViewById(R.id.editTextContactSearch);
        editTextContactToSearch.addTextChangedListener(mTextEditorWatcher);

        // Only the id and name columns are fetched, because the adapter reads just these two per
        // row.
        String[] col = new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME};

        Cursor cursorName = getActivity().getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, col, null, null, ContactsContract.Contacts.DISPLAY_NAME);
        // The title's total comes from this unfiltered query and is not changed by later searches.
        getActivity().setTitle("Contacts (Total " + cursorName.getCount() + ")");

        contactListAdapter = new ContactListAdapter(getActivity(),
                cursorName);
        listViewSmartContacts.setAdapter(contactListAdapter);

        listViewSmartContacts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // If the tapped row has not been drawn yet, both of these values are still
                // "unknown".
                String strNumber = ContactListAdapter.numberList.get(position);
                String strName = ContactListAdapter.nameList.get(position);
                Intent i = new Intent(getActivity(), ShowCallLogsDetail.class);
                i.putExtra("CONTACTNUMBER", strNumber);
                i.putExtra("CONTACTNAME", strName);
                getActivity().startActivity(i);
            }
        });

        registerForContextMenu(listViewSmartContacts);
        return rootView;
    }

    /**
     * Built when the fragment is constructed, so it already exists when onCreateView attaches it
     * to the search box; only afterTextChanged does any work.
     */
    private final TextWatcher mTextEditorWatcher = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            String enteredText = editTextContactToSearch.getText().toString();

            String[] col = new String[]{
                    ContactsContract.Contacts._ID,
                    ContactsContract.Contacts.DISPLAY_NAME
            };

            Cursor cursorName = null;

            // An empty box brings back the full contact list ordered by name.
            if (enteredText.equalsIgnoreCase("")) {
                isTextEntered = false;
                cursorName = getActivity().getContentResolver().query(
                        ContactsContract.Contacts.CONTENT_URI, col, null,
                        null,
                        ContactsContract.Contacts.DISPLAY_NAME);
            } else {

                isTextEntered = true;

                // Wrapping the text in % lets it match anywhere in the name, so "an" matches "Dan"
                // and "Jordan"; a % or _ typed by the user also acts as a wildcard.
                cursorName = getActivity().getContentResolver().query(
                        ContactsContract.Contacts.CONTENT_URI, col, "display_name like ?",
                        new String[] {
                            "%" + enteredText + "%"
                        },
                        ContactsContract.Contacts.DISPLAY_NAME + " ASC");
            }

            // The replaced adapter's cursor is no longer read, so it is closed here.
            contactListAdapter.cursorName.close();
            // The new adapter's constructor replaces the static lists, so row taps from now on
            // read the filtered rows.
            contactListAdapter = new ContactListAdapter(getActivity(),
                    cursorName);
            listViewSmartContacts.setAdapter(contactListAdapter);

        }
    };

}
