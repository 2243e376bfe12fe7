/*
 * Shows the device call log in a list and lets the user narrow it to all, incoming, outgoing or
 * missed calls with four image buttons. Each button highlights itself, runs a new query on the
 * call log provider with the newest calls first, and puts a new adapter built on the result into
 * the list. Tapping a row opens a detail screen, and a long press offers Call or Send SMS. Both
 * read the number by row position from CallLogListAdapter.contactList, a static list, so they
 * depend on whichever adapter was set last.
 */
package com.widget.calllog;

import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CallLog;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

/*This class shows the call logs contained in call logs view
 * 
 * Class extends Fragment*/
public class FragmentCallLogs extends Fragment {

    /**
     * These are the four filter buttons. After any click, the clicked one has the brown background
     * and the other three have the plain one, which marks the active filter.
     */
    ImageView imageViewAllCalls, imageViewIncomingCalls, imageViewMissedCalls,
            imageViewOutgoingingCalls;
    CallLogListAdapter callLogListAdapter;
    LinearLayout layoutCallLogs;
    LinearLayout layoutResultTracker;
    /**
     * This sort clause is passed to every query; sorting on the date column in descending order
     * puts the most recent calls first.
     */
    final String sortOrder = "DATE DESC";
    View rootView;
    ViewGroup myContainer;
    LayoutInflater myInflater;
    ListView listViewCallLogs;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        myContainer = container;
        myInflater = inflater;

        rootView = inflater.inflate(R.layout.show_call_logs, container, false);

        layoutCallLogs = (LinearLayout) rootView
                .findViewById(R.id.layoutCallLogs);

        imageViewAllCalls = (ImageView) rootView
                .findViewById(R.id.imageViewAllCallOnly);
        imageViewIncomingCalls = (ImageView) rootView
                .findViewById(R.id.imageViewIncomingCallOnly);
        imageViewOutgoingingCalls = (ImageView) rootView
                .findViewById(R.id.imageViewOutgoingCallOnly);
        imageViewMissedCalls = (ImageView) rootView
                .findViewById(R.id.imageViewMissedCallOnly);
        listViewCallLogs = (ListView) rootView.findViewById(R.id.listCallLogs);

        // The first load shows all calls, the same query the All button runs.
        Cursor cursor = getActivity().getContentResolver().query(
                CallLog.Calls.CONTENT_URI, null, null, null, sortOrder);

        callLogListAdapter = new CallLogListAdapter(getActivity(), cursor);
        listViewCallLogs.setAdapter(callLogListAdapter);
        // Registering the ListView makes a long press call onCreateContextMenu below.
        registerForContextMenu(listViewCallLogs);

        listViewCallLogs.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the static number list, so it must match the rows of the
                // adapter currently set. The detail screen is given a single space as the name.
                String contactNumber = CallLogListAdapter.contactList.get(position);
                Intent i = new Intent(getActivity(), ShowCallLogsDetail.class);
                i.putExtra("CONTACTNUMBER", contactNumber);
                i.putExtra("CONTACTNAME", " ");
                getActivity().startActivity(i);
            }
        });

        // A View keeps only one click listener, so the listener set on this same button further
        // down replaces this one; both do the same work.
        imageViewAllCalls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewAllCalls.setBackgroundResource(R.drawable.backgroudbrown);
                imageViewIncomingCalls.setBackgroundResource(R.drawable.backgroud_only);
                imageViewOutgoingingCalls.setBackgroundResource(R.drawable.backgroud_only);
                imageViewMissedCalls.setBackgroundResource(R.drawable.backgroud_only);

                Cursor cursor = getActivity().getContentResolver().query(
                        CallLog.Calls.CONTENT_URI, null, null, null, sortOrder);

                // If the cursor is null, the old adapter and its rows stay in place even though
                // the highlight has already moved to this button.
                if (cursor != null) {
                    callLogListAdapter = new CallLogListAdapter(getActivity(), cursor);
                    listViewCallLogs.setAdapter(callLogListAdapter);
                    registerForContextMenu(listViewCallLogs);
                }
            }
        });

        imageViewIncomingCalls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                imageViewAllCalls.setBackgroundResource(R.drawable.backgroud_only);
                imageViewIncomingCalls.setBackgroundResource(R.drawable.backgroudbrown);
                imageViewOutgoingingCalls.setBackgroundResource(R.drawable.backgroud_only);
                imageViewMissedCalls.setBackgroundResource(R.drawable.backgroud_only);

                // The selection argument is the incoming type turned into a string with
                // String.valueOf, because selection arguments are passed as strings.
                String where = CallLog.Calls.TYPE + "=?";
                Cursor cursor = getActivity().getContentResolver().query(
                        CallLog.Calls.CONTENT_URI, null, where,
                        new String[] {
                            String.valueOf(CallLog.Calls.INCOMING_TYPE)
                        }, sortOrder);

                if (cursor != null) {
                    callLogListAdapter = new CallLogListAdapter(getActivity(), cursor);
                    listViewCallLogs.setAdapter(callLogListAdapter);
                    registerForContextMenu(listViewCallLogs);
                }
            }
        });

        imageViewOutgoingingCalls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                imageViewAllCalls.setBackgroundResource(R.drawable.backgroud_only);
                imageViewIncomingCalls.setBackgroundResource(R.drawable.backgroud_only);
                imageViewOutgoingingCalls.setBackgroundResource(R.drawable.backgroudbrown);
                imageViewMissedCalls.setBackgroundResource(R.drawable.backgroud_only);

                // The literal "type" is the same column that CallLog.Calls.TYPE names, so this
                // filters on the same column as the incoming handler.
                String where = "type=?";

                Cursor cursor = getActivity().getContentResolver().query(
                        CallLog.Calls.CONTENT_URI, null, where,
                        new String[] {
                            String.valueOf(CallLog.Calls.OUTGOING_TYPE)
                        }, sortOrder);

                // Only a non-null result replaces the adapter; the earlier cursor is not closed
                // here.
                if (cursor != null) {
                    callLogListAdapter = new CallLogListAdapter(getActivity(), cursor);
                    listViewCallLogs.setAdapter(callLogListAdapter);
                    registerForContextMenu(listViewCallLogs);
                }
            }
        });

        imageViewMissedCalls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                imageViewAllCalls.setBackgroundResource(R.drawable.backgroud_only);
                imageViewIncomingCalls.setBackgroundResource(R.drawable.backgroud_only);
                imageViewOutgoingingCalls.setBackgroundResource(R.drawable.backgroud_only);
                imageViewMissedCalls.setBackgroundResource(R.drawable.backgroudbrown);

                // This works like the outgoing filter, but it binds MISSED_TYPE instead.
                String where = "type=?";
                Cursor cursor = getActivity().getContentResolver().query(
                        CallLog.Calls.CONTENT_URI, null, where,
                        new String[] {
                            String.valueOf(CallLog.Calls.MISSED_TYPE)
                        }, sortOrder);

                if (cursor != null) {
                    callLogListAdapter = new CallLogListAdapter(getActivity(), cursor);
                    listViewCallLogs.setAdapter(callLogListAdapter);
                    registerForContextMenu(listViewCallLogs);
                }
            }
        });

        // All call logs on button click
        imageViewAllCalls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener runs for the All button because it was the last one set on it.
                imageViewAllCalls.setBackgroundResource(R.drawable.backgroudbrown);
                imageViewIncomingCalls.setBackgroundResource(R.drawable.backgroud_only);
                imageViewOutgoingingCalls.setBackgroundResource(R.drawable.backgroud_only);
                imageViewMissedCalls.setBackgroundResource(R.drawable.backgroud_only);

                Cursor cursor = getActivity().getContentResolver().query(
                        CallLog.Calls.CONTENT_URI, null, null, null, sortOrder);

                // A new adapter is built even when the All filter is already showing, so the list
                // reloads from the first row.
                if (cursor != null) {
                    callLogListAdapter = new CallLogListAdapter(getActivity(), cursor);
                    listViewCallLogs.setAdapter(callLogListAdapter);
                    registerForContextMenu(listViewCallLogs);
                }
            }
        });

        return rootView;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
            ContextMenu.ContextMenuInfo menuInfo) {
        // Both items share the same group, id and order, so onContextItemSelected can tell them
        // apart only by their titles.
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.setHeaderTitle("Select The Action");
        menu.add(0, v.getId(), 0, "Call");
        menu.add(0, v.getId(), 0, "Send SMS");
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // info.position is the row that was long-pressed, and it is used as the index into the
        // static number list.
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item
                .getMenuInfo();
        try {
            String contactNumber = CallLogListAdapter.contactList
                    .get(info.position);
            if (item.getTitle() == "Call") {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + contactNumber));
                // ACTION_DIAL only opens the dialer with the number filled in; the user still has
                // to place the call.
                startActivity(callIntent);
            } else if (item.getTitle() == "Send SMS") {
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                smsIntent.setData(Uri.parse("smsto:"
                        + Uri.encode(contactNumber)));
                startActivity(smsIntent);
            } else {
                // Any title other than the two added above returns false, which leaves the item
                // unhandled here.
                return false;
            }
        } catch (Exception e) {
            // An exception during the lookup or the activity start is swallowed, and the item is
            // still reported as handled.
            return true;
        }

        return true;
    }
}
