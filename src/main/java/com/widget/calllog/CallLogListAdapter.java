/*
 * Backs the main call log list from a call log cursor. The constructor copies every row's number
 * into the static contactList up front, and getView later moves the cursor to each position to
 * fill in name, number, type and date. Rows are found by position rather than through getItem,
 * which returns null, and each new adapter replaces contactList, so the list always mirrors the
 * adapter built last.
 */
package com.widget.calllog;

import android.content.Context;
import android.database.Cursor;
import android.provider.CallLog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

/*This class shows the call log list, one row per call*/
public class CallLogListAdapter extends BaseAdapter {

    private Context mContext;
    int count;
    Cursor cursorCallLogs;
    /**
     * Each row's number by position. Static, so FragmentCallLogs reads the list of the adapter
     * built last; it is filled here so that a row can be tapped before it has been drawn.
     */
    static ArrayList<String> contactList;

    public CallLogListAdapter(Context c, Cursor cursor) {
        mContext = c;
        cursorCallLogs = cursor;
        contactList = new ArrayList<String>();
        // The count is taken before the walk below. The walk starts from the cursor's current
        // position, which for a fresh query is before the first row, so each row adds exactly one
        // number, in cursor order.
        count = cursorCallLogs.getCount();
        while (cursorCallLogs.moveToNext()) {
            contactList.add(cursorCallLogs.getString(cursorCallLogs.getColumnIndex(CallLog.Calls.NUMBER)));
        }
    }

    public int getCount() {
        return count;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cl = ((LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.each_call_log, null);

        // Rows can be drawn in any order, so the cursor is repositioned on every call instead of
        // relying on where the last row left it.
        cursorCallLogs.moveToPosition(position);
        String name = cursorCallLogs.getString(cursorCallLogs.getColumnIndex(CallLog.Calls.CACHED_NAME));
        String number = contactList.get(position);
        int type = cursorCallLogs.getInt(cursorCallLogs.getColumnIndex(CallLog.Calls.TYPE));
        long date = cursorCallLogs.getLong(cursorCallLogs.getColumnIndex(CallLog.Calls.DATE));

        // A number with no cached name shows the number in the name's place.
        if (name == null || name.trim().equals(""))
            name = number;
        ((TextView) cl.findViewById(R.id.textViewCallLogName)).setText(name);
        ((TextView) cl.findViewById(R.id.textViewCallLogNumber)).setText(number);
        ((TextView) cl.findViewById(R.id.textViewCallLogType)).setText(getCallType(type));
        ((TextView) cl.findViewById(R.id.textViewCallLogDate)).setText(
                DateFormat.getDateInstance().format(new Date(date)));
        return cl;
    }

    /**
     * The name of a CallLog.Calls type; any type but incoming, outgoing and missed is "Other".
     */
    static String getCallType(int type) {
        switch (type) {
            case CallLog.Calls.INCOMING_TYPE:
                return "Incoming";
            case CallLog.Calls.OUTGOING_TYPE:
                return "Outgoing";
            case CallLog.Calls.MISSED_TYPE:
                return "Missed";
            default:
                return "Other";
        }
    }
}
