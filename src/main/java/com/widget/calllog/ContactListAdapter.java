/*
 * Turns a cursor of contacts into list rows, each with a letter header, the contact's name, one
 * phone number, a location line, a provider image, and call and SMS buttons. The constructor fixes
 * the row count and fills two static lists with "unknown" placeholders. getView then queries the
 * phone table for that row's contact and overwrites the row's slots with the real number and name.
 * Other classes read these lists by list position, so a row that has not been drawn yet still
 * reads "unknown". The cursor must stay open while rows are drawn, because each getView moves it.
 */
package com.widget.calllog;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.StringTokenizer;

/*This class shows the contact list with call and sms buttons and the service provider image*/
public class ContactListAdapter extends BaseAdapter {

    private Context mContext;
    int count;
    /**
     * Static, so building a new adapter replaces the lists that every other class reads; an index
     * in these lists equals a position in the cursor.
     */
    static ArrayList<String> numberList;
    static ArrayList<String> nameList;
    Cursor cursorName;

    public ContactListAdapter(Context c, Cursor cursorContacts) {
        mContext = c;
        cursorName = cursorContacts;
        numberList = new ArrayList<String>();
        nameList = new ArrayList<String>();
        // The row count is read only once, here, so later changes to the cursor do not change what
        // getCount returns.
        count = cursorName.getCount();
        // Prefilling gives every position a slot, so set(position, ...) in getView stays in range
        // whatever order the rows are drawn in.
        for (int i = 0; i < count; i++) {
            numberList.add("unknown");
            nameList.add("unknown");
        }
    }

    public int getCount() {
        Log.i("Count=" + count, " ");
        return count;
    }

    /**
     * Callers look rows up by position in the static lists, not through getItem or getItemId.
     */
    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call and convertView is ignored, so nothing carries
        // over from one row to the next.
        final View cl = ((LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.each_smart_contact, null);

        // The first row always shows a header. A later row shows one only when its first letter
        // differs from the row above: "adam" then "Alice" both give 'A', so "Alice" gets no
        // header. Names are trimmed and uppercased before charAt(0), so a blank name throws here,
        // outside the try.
        cursorName.moveToPosition(position);
        //To find the name letter like 1st row have A , 2nd B and so on...
        if (position == 0) {
            TextView contactHeader = (TextView) cl
                    .findViewById(R.id.textViewContactNameHeader);
            contactHeader.setVisibility(View.VISIBLE);
            String currentName = cursorName.getString(cursorName.getColumnIndex(Phone.DISPLAY_NAME));
            char firstCurrentChar = currentName.trim().toUpperCase()
                    .charAt(0);
            contactHeader.setText("" + firstCurrentChar);
        } else {
            String currentName = cursorName.getString(cursorName
                    .getColumnIndex(Phone.DISPLAY_NAME));
            char firstCurrentChar = currentName.trim().toUpperCase()
                    .charAt(0);

            // Moves the cursor back one row to read the previous name; the cursor is moved forward
            // again before this row's data is read.
            cursorName.moveToPosition(position - 1);
            String previousName = cursorName.getString(cursorName
                    .getColumnIndex(Phone.DISPLAY_NAME));
            previousName = previousName.trim().toUpperCase();

            char firstPreviousChar = previousName.charAt(0);
            if (firstPreviousChar != firstCurrentChar) {
                TextView contactHeader = (TextView) cl
                        .findViewById(R.id.textViewContactNameHeader);
                contactHeader.setVisibility(View.VISIBLE);
                contactHeader.setText("" + firstCurrentChar);

            }
        }
        
        try {
            ImageView callImage = (ImageView) cl.findViewById(R.id.imageViewCall);
            ImageView smsImage = (ImageView) cl.findViewById(R.id.imageViewSMS);
            
            ImageView contactServiceProvider = (ImageView) cl.findViewById(R.id.imageViewContactServiceProvide);

            callImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_DIAL opens the dialer with the number filled in and does not place
                    // the call; the number is read from the static list when the button is
                    // clicked, not when the row is built.
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    callIntent.setData(Uri.parse("tel:"
                            + numberList.get(position)));
                    // NEW_TASK lets the dialer start from a context that may not be an Activity.
                    callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(callIntent);
                }
            });

            smsImage.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Uri.encode escapes characters such as '+' or spaces so the number survives
                    // inside the smsto: URI.
                    Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                    smsIntent.setData(Uri.parse("smsto:"
                            + Uri.encode(numberList.get(position))));
                    mContext.startActivity(smsIntent);
                }
            });
            
            // Puts the cursor back on this row, since the header check above may have left it on
            // the previous row.
            cursorName.moveToPosition(position);
            TextView textViewName = (TextView) cl.findViewById(R.id.textViewSmartContactName);
            TextView textViewNumber = (TextView) cl.findViewById(R.id.textViewSmartContactNumber);
            TextView textViewLocation = (TextView) cl.findViewById(R.id.textViewSmartContactLocation);
         // Get contact id
            String contactId = cursorName.getString(cursorName.getColumnIndex(ContactsContract.Contacts._ID));
            String name = cursorName.getString(cursorName.getColumnIndex(Phone.DISPLAY_NAME));
            
            if(contactId != null && name != null) { 
                
                // Fetches every phone row whose contact id matches this contact.
                Cursor phoneCursor = mContext.getContentResolver().query(Phone.CONTENT_URI, null, Phone.CONTACT_ID + " = ?", new String[] { contactId }, null);
                if(phoneCursor != null){
                    
                    String curNumber = "";
                    // Each pass overwrites curNumber, so a contact with several numbers shows the
                    // last one returned, and a contact with none keeps "".
                    while (phoneCursor.moveToNext()) { 
                        curNumber =  phoneCursor.getString(phoneCursor.getColumnIndex(Phone.NUMBER));
                    }
                    phoneCursor.close();
                    
                    // set overwrites this row's placeholder each time the row is drawn, in any order.
                    numberList.set(position, curNumber);
                    nameList.set(position, name);
                    
                    ServiceAndLocationFinder sl = new ServiceAndLocationFinder();
                    
                    // The finder's boolean result decides whether the provider image and location
                    // come from its fields or from the fallback below.
                    boolean ifFound = sl.find(numberList.get(position));
                    String networkProname = "";
                    String location = "";
                    
                    if(ifFound) {
                        networkProname = sl.networkProviderName;
                        location = sl.trimmedLocation;
                        
                        StringTokenizer token = new StringTokenizer(location);
                        contactServiceProvider.setImageResource(sl.getImage());
                    } else if(curNumber.trim().length() >= 4) {
                        /*If toll free number here*/
                        if(numberList.get(position).trim().substring(0,4).equals("1800")) {
                            // Only reached when find fails and the trimmed curNumber has at
                            // least 4 characters. Otherwise location stays "".
                            location = "Toll Free Number";
                        } else {
                            // For example, "18001234" gets the toll-free label and "98765" gets
                            // this one.
                            location = "Unknown Location";
                        }
                    }
                    
                    textViewName.setText(name);
                    textViewNumber.setText(numberList.get(position));
                    textViewLocation.setText(""+location);
                    
                } else {
                    //hide this row if the phone query failed
                    cl.setVisibility(View.GONE);
                    // The hidden row still counts in getCount, and its slots in the static lists
                    // keep the "unknown" placeholders.
                    Log.i("CALLLOGTAG", "curNumber is NULL");      
                }
            } else {
                //hide this row if id or name is missing
                cl.setVisibility(View.GONE);
                Log.i("CALLLOGTAG", "ID is NULL");  
            }
        }catch(Exception e) {
            
        }
        
        // An exception thrown inside the try is dropped, so a row can be returned only partly
        // filled.
        return cl;
    }
    
    /**
     * Keeps only the digits from index 3 onward: "+919876543210" becomes "9876543210". A number of
     * three characters or fewer gives "", and an empty string throws at charAt(0).
     */
    public String removeUnnecessaryCharacters(String number) {
        String trimmed = "";
        int size = number.length();

        int start = 3;
        if (number.charAt(0) == '+') {
        }

        for (int i = start; i < size; i++) {
            char ch = number.charAt(i);
            if (ch <= '9' && ch >= '0') {
                trimmed += ch;
            }
        }

        return trimmed;

    }

}
