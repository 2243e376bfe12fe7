/*
 * Tests the SIM and device detail screens against a Robolectric TelephonyManager shadow and Build
 * values. It checks each field's text, and that tapping a block offers Copy and Share, both
 * carrying the same multi-line summary. In every test the shadow values are set before
 * Screens.open, and the assertions then read them straight off the screen.
 */
package com.widget.calllog;

import static com.widget.calllog.Screens.idle;
import static com.widget.calllog.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    /**
     * Returns the shadow of the application context's TelephonyManager, where each test stages its
     * SIM, network and device values.
     */
    ShadowTelephonyManager telephony() {
        return shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE));
    }

    /** Taps a block, picks Copy and then Share, and checks that both carry the block's text. */
    void assertCopiedAndShared(MainActivity activity, int blockId, String expected) {
        // The block's dialog is opened twice because choosing an item closes it. Item 0 copies to
        // the clipboard and item 1 shares.
        for (int item = 0; item < 2; item++) {
            activity.findViewById(blockId).performClick();
            idle();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
            idle();
        }
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The share goes out wrapped in a chooser; the actual send intent is the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " text/plain", share.getAction() + " " + share.getType());
        assertEquals(expected, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void simAndNetworkDetailsShowAndCopyOrShare() {
        ShadowTelephonyManager telephony = telephony();
        telephony.setSimState(TelephonyManager.SIM_STATE_READY);
        telephony.setSimSerialNumber("8991101200003204510");
        telephony.setSimCountryIso("in");
        telephony.setSimOperatorName("AIRTEL");
        telephony.setSubscriberId("404450123456789");
        // Roaming set to true is shown as YES, both in the field and in the copied text.
        telephony.setIsNetworkRoaming(true);
        telephony.setNetworkOperatorName("airtel IN");
        telephony.setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        telephony.setDataState(TelephonyManager.DATA_CONNECTED);
        telephony.setNetworkCountryIso("in");
        telephony.setNetworkOperator("40445");

        MainActivity activity = Screens.open(R.id.menuSimDetails);
        assertEquals("READY", text(activity, R.id.textViewSimState));
        assertEquals("8991101200003204510", text(activity, R.id.textViewSIMSerial));
        assertEquals("404450123456789", text(activity, R.id.textViewSimIMsi));
        assertEquals("YES", text(activity, R.id.textViewIsRoaming));
        assertEquals("LTE", text(activity, R.id.textViewNetworkType));
        assertEquals("Connected", text(activity, R.id.textViewDataConnection));
        assertEquals("40445", text(activity, R.id.textViewNetworkOperatorID));

        // The copy and share text has one "Label : value" line per field, in display order. It
        // includes the country ISO and operator name, which are not asserted individually on
        // screen.
        String sim = "SIM State : READY\nSIM Serial Number : 8991101200003204510\nSIM Country ISO : in\n"
                + "SIM Operator : AIRTEL\nSIM IMSI : 404450123456789\nIs IN Roaming : YES";
        assertCopiedAndShared(activity, R.id.layoutSIMDetails, sim);

        String network = "Operator Name : airtel IN\nNetwork Type : LTE\nData Connection : Connected\n"
                + "Network Country ISO : in\nOperator ID : 40445";
        assertCopiedAndShared(activity, R.id.layoutNetworkdetails, network);
    }

    @Test
    public void deviceAndOsDetailsShowAndCopyOrShare() {
        telephony().setDeviceId("358240051111110");
        telephony().setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        ShadowBuild.setModel("Nexus 5");
        ShadowBuild.setBrand("google");
        ShadowBuild.setManufacturer("lge");
        ShadowBuild.setHardware("hammerhead");

        MainActivity activity = Screens.open(R.id.menuDeviceDetails);
        assertEquals("358240051111110", text(activity, R.id.textViewIMEI));
        assertEquals("GSM", text(activity, R.id.textViewDeviceType));
        // Brand and manufacturer are upper-cased for display, while model and hardware are shown
        // as set.
        assertEquals("GOOGLE", text(activity, R.id.textViewBrand));
        assertEquals("Lollipop", text(activity, R.id.textViewOSName));
        // The SDK version is checked against Build.VERSION.SDK_INT of the running environment
        // rather than a fixed number.
        assertEquals("" + Build.VERSION.SDK_INT, text(activity, R.id.textViewSDKVersion));

        String device = "IMEI Number : 358240051111110\nDevice Type : GSM\nModel : Nexus 5\nBrand : GOOGLE\n"
                + "Manufacturer : LGE\nHardware : hammerhead";
        assertCopiedAndShared(activity, R.id.layoutDeviceDetails, device);

        // The OS summary likewise takes release, SDK and build type from Build, so it matches
        // whatever runtime the test uses.
        String os = "OS Installed : Lollipop\nAndroid Version : " + Build.VERSION.RELEASE + "\nSDK Version : "
                + Build.VERSION.SDK_INT + "\nBinary Type : " + Build.TYPE;
        assertCopiedAndShared(activity, R.id.layoutOSDetails, os);
    }

    @Test
    public void deviceDetailsShowWithoutPhoneStatePermission() {
        // Without READ_PHONE_STATE the IMEI falls back to "UnKnown", while the model and OS
        // fields, read from Build, still fill in.
        telephony().setReadPhoneStatePermission(false);
        ShadowBuild.setModel("Nexus 5");

        MainActivity activity = Screens.open(R.id.menuDeviceDetails);
        assertEquals("UnKnown", text(activity, R.id.textViewIMEI));
        assertEquals("Nexus 5", text(activity, R.id.textViewModel));
        assertEquals("Lollipop", text(activity, R.id.textViewOSName));
    }
}
