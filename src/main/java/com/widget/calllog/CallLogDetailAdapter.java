/*
 * Backs the per-call list of the number detail screen: each row moves the given cursor to its
 * position and shows that call's type, date with time, and duration. The row count is read once in
 * the constructor, so the cursor must already hold its final rows and must stay open while the
 * list draws.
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
import java.util.Date;

/*This class shows one number's calls in ShowCallLogsDetail, one row per call*/
public class CallLogDetailAdapter extends BaseAdapter {

    private Context mContext;
    int count;
    Cursor cursorCalls;

    public CallLogDetailAdapter(Context c, Cursor cursor) {
        mContext = c;
        cursorCalls = cursor;
        count = cursorCalls.getCount();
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
        // A new row is inflated for every call and convertView is never reused, so nothing from an
        // earlier row can carry into this one.
        View cl = ((LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.each_call_log_detail, null);

        cursorCalls.moveToPosition(position);
        int type = cursorCalls.getInt(cursorCalls.getColumnIndex(CallLog.Calls.TYPE));
        long date = cursorCalls.getLong(cursorCalls.getColumnIndex(CallLog.Calls.DATE));
        // Duration is shown in raw seconds, so a one-hour call reads "Duration : 3600 Seconds".
        long duration = cursorCalls.getLong(cursorCalls.getColumnIndex(CallLog.Calls.DURATION));

        ((TextView) cl.findViewById(R.id.textViewCallLogDetailType)).setText(
                CallLogListAdapter.getCallType(type));
        ((TextView) cl.findViewById(R.id.textViewCallLogDetailDate)).setText(
                DateFormat.getDateTimeInstance().format(new Date(date)));
        ((TextView) cl.findViewById(R.id.textViewCallLogDetailDuration)).setText(
                "Duration : " + duration + " Seconds");
        return cl;
    }
}
