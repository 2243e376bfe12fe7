/*
 * Shows a full-screen summary of one number's call history, taking the number from the
 * CONTACTNUMBER extra. onCreate slides the layout in and labels the number's provider and location
 * through ServiceAndLocationFinder. It then walks the system call log rows for that exact number,
 * counts incoming and outgoing calls and totals their durations as hours, minutes and seconds. A
 * second query over the same rows backs CallLogDetailAdapter for the per-call list, and that
 * adapter's cursor stays open until onDestroy closes it.
 */
package com.widget.calllog;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class ShowCallLogsDetail extends Activity {
    ListView listViewCallLogsDetail;
    LinearLayout layoutCallLogDetails;
    CallLogDetailAdapter callLogDetailAdapter;
    /**
     * Newest calls come first in both queries, so the last row the summary loop reads is the
     * oldest call.
     */
    final String sortOrder = "DATE DESC";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.show_call_log_detail);

        LinearLayout l = (LinearLayout) (this
                .findViewById(R.id.layoutShowCallLogDetail));

        Animation animation = AnimationUtils.loadAnimation(
                getApplicationContext(), R.anim.in_from_right);

        l.setAnimation(animation);
        animation.start();

        listViewCallLogsDetail = (ListView) findViewById(R.id.listCallLogDetail);

        TextView textViewNameAndNumber = (TextView) this
                .findViewById(R.id.textViewCallLogDetailNameAndNumber);
        ImageView imageViewServiceProviderAndLocation = (ImageView) this
                .findViewById(R.id.imageViewCallDetailServiceProvider);
        TextView textViewCallDetailServiceProviderAndLOcation = (TextView) this
                .findViewById(R.id.textViewCallDetailServiceProvider);
        TextView textViewNumberOfIncomingCalls = (TextView) this
                .findViewById(R.id.textViewCallLogDetailIncomingCalls);
        TextView textViewIncomingCallDuration = (TextView) this
                .findViewById(R.id.textViewCallLogDetailIncomingCallsDuration);
        TextView textViewNumberOfOutgoingingCalls = (TextView) this
                .findViewById(R.id.textViewCallLogDetailOutgoingCalls);
        TextView textViewOutgoingCallDuration = (TextView) this
                .findViewById(R.id.textViewCallLogDetailOutgoingCallsDuration);

        final String contactnumber;
        String contactname;
        int numberOfIncomingCalls = 0;
        int numberOfOutgoingCalls = 0;
        int incomingDuration = 0;
        int incomingHour = 0, incomingMin = 0, incomingSecond = 0;
        int outgoingDuration = 0;
        String incomingDurationString = "";
        String outgoingDurationString = "";
        int outgoingHour = 0, outgoingMin = 0, outgoingSecond = 0;

        // This string is matched exactly against CallLog.Calls.NUMBER below, so the same number
        // stored in another format, for example with a country prefix, is not counted.
        contactnumber = getIntent().getExtras().getString("CONTACTNUMBER");


        ServiceAndLocationFinder finder;

        Cursor cursor = getContentResolver().query(
                android.net.Uri.parse("content://call_log/calls"),
                null,
                android.provider.CallLog.Calls.NUMBER + "=?",
                new String[]{contactnumber}, sortOrder);
        String callName = null;
        int duration, type;

        // The provider label and every summary field are filled only when the query returns a
        // cursor; otherwise the views keep their layout defaults.
        if (cursor != null) {


            finder = new ServiceAndLocationFinder();
            boolean isNumber = finder.find(contactnumber);


            // When find() returns true, the finder's companyName, trimmedLocation and getImage()
            // supply the label and icon.
            if (isNumber) {
                String location = finder.trimmedLocation;
                imageViewServiceProviderAndLocation.setImageResource(finder.getImage());
                String companyName = finder.companyName;
                textViewCallDetailServiceProviderAndLOcation.setText(companyName + "\n" + location);
            } else {
                // Otherwise the label always starts with "Landline Number", followed by either the
                // finder's landLineLocation or "Unknown Location"; the icon changes only when
                // isLAndLineNumber returns true.
                boolean isLandLine = finder.isLAndLineNumber(contactnumber);
                String landLocation = "Unknown Location";
                if (isLandLine) {
                    landLocation = finder.landLineLocation;
                    imageViewServiceProviderAndLocation.setImageResource(R.drawable.person1);

                }
                textViewCallDetailServiceProviderAndLOcation.setText("Landline Number" + "\n" + landLocation);
                // A trimmed number starting with 1800 replaces the whole label. The length check
                // keeps substring(0, 4) from throwing on numbers shorter than four characters.
                if (contactnumber.trim().length() >= 4 && contactnumber.trim().substring(0, 4).equals("1800")) {
                    textViewCallDetailServiceProviderAndLOcation.setText("All India Toll Free number");

                }

            }


            // DURATION is in seconds, read as a string and parsed. Only INCOMING_TYPE and
            // OUTGOING_TYPE rows add to the counts and totals; rows of other call types are read
            // but skipped.
            while (cursor.moveToNext()) {
                duration = Integer.parseInt(cursor.getString(cursor
                        .getColumnIndex(android.provider.CallLog.Calls.DURATION)));
                type = Integer.parseInt(cursor.getString(cursor
                        .getColumnIndex(android.provider.CallLog.Calls.TYPE)));
                // This is overwritten on every row, so after the loop it holds the cached name of
                // the last row read, the oldest call, which may be null.
                callName = cursor
                        .getString(cursor
                                .getColumnIndex(android.provider.CallLog.Calls.CACHED_NAME));


                if (type == android.provider.CallLog.Calls.INCOMING_TYPE) {
                    incomingDuration = incomingDuration + duration;
                    numberOfIncomingCalls++;
                }
                if (type == android.provider.CallLog.Calls.OUTGOING_TYPE) {
                    outgoingDuration = outgoingDuration + duration;
                    numberOfOutgoingCalls++;
                }
            }
            cursor.close();

            // Falls back to the CONTACTNAME extra when no rows were read or the last row had no
            // cached name.
            if (callName == null) {
                contactname = getIntent().getExtras().getString("CONTACTNAME");
            } else {
                contactname = callName;
            }


            // Splits the total seconds into parts. For 3725: 3725/3600 = 1 hour, remainder 125;
            // 125/60 = 2 minutes, remainder 5 seconds, shown as "1 Hour 2 Mins 5 Seconds". Zero
            // parts are left out, so 65 gives "1 Mins 5 Seconds".
            incomingHour = incomingDuration / 3600;
            incomingDuration = incomingDuration % 3600;
            incomingMin = incomingDuration / 60;
            incomingDuration = incomingDuration % 60;
            incomingSecond = incomingDuration;
            if (incomingHour > 0)
                incomingDurationString = incomingDurationString + incomingHour
                        + " Hour ";
            if (incomingMin > 0)
                incomingDurationString = incomingDurationString + incomingMin
                        + " Mins ";
            if (incomingSecond > 0)
                incomingDurationString = incomingDurationString + incomingSecond
                        + " Seconds";

            // The outgoing total gets the same hour, minute and second breakdown as the incoming
            // one.
            outgoingHour = outgoingDuration / 3600;
            outgoingDuration = outgoingDuration % 3600;
            outgoingMin = outgoingDuration / 60;
            outgoingDuration = outgoingDuration % 60;
            outgoingSecond = outgoingDuration;
            if (outgoingHour > 0)
                outgoingDurationString = outgoingDurationString + outgoingHour
                        + " Hour ";
            if (outgoingMin > 0)
                outgoingDurationString = outgoingDurationString + outgoingMin
                        + " Mins ";
            if (outgoingSecond > 0)
                outgoingDurationString = outgoingDurationString + outgoingSecond
                        + " Seconds";
            // An empty string means every part was zero, either because there were no calls of
            // that type or because they totalled zero seconds, and it is replaced by a
            // placeholder.
            if (incomingDurationString.equals(""))
                incomingDurationString = "No recent Incoming Calls";
            if (outgoingDurationString.equals(""))
                outgoingDurationString = "No recent Outgoing Calls";

            // A name of exactly one space shows the bare number; any other name is shown as name
            // <number>.
            if (contactname.equals(" "))
                textViewNameAndNumber.setText(contactnumber);
            else
                textViewNameAndNumber.setText(contactname + " <" + contactnumber
                        + ">");

            textViewNumberOfIncomingCalls.setText("Number Of Calls : "
                    + numberOfIncomingCalls);
            textViewIncomingCallDuration.setText("Total  Duration  : "
                    + incomingDurationString);

            textViewNumberOfOutgoingingCalls.setText("Number Of Calls : "
                    + numberOfOutgoingCalls);
            textViewOutgoingCallDuration.setText("Total  Duration  : "
                    + outgoingDurationString);

            // A fresh cursor over the same rows is needed because the first one was consumed and
            // closed above. This one is handed to the adapter and is not closed here.
            Cursor cursor2 = getContentResolver()
                    .query(android.net.Uri
                            .parse("content://call_log/calls"), null,
                            android.provider.CallLog.Calls.NUMBER + "=?",
                            new String[]{contactnumber}, sortOrder);

            callLogDetailAdapter = new CallLogDetailAdapter(
                    ShowCallLogsDetail.this, cursor2);

            listViewCallLogsDetail.setAdapter(callLogDetailAdapter);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter exists only if onCreate got a cursor, hence the null check; its cursorCalls
        // cursor is closed when the activity goes away.
        if (callLogDetailAdapter != null)
            callLogDetailAdapter.cursorCalls.close();
    }

}
