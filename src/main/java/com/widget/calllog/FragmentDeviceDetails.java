/*
 * Builds the device-details screen: onCreateView reads the phone's id and type through
 * TelephonyManager and the build properties from android.os.Build, puts each value in its own
 * TextView, and also joins them into two labelled multi-line strings, deviceDetails and OSDetails.
 * Tapping either section copies that string into detailsToCopyOrShare and opens showChooserDialog,
 * whose Copy and Share items hand it to copyDetails or shareDetails. The field must be set before
 * the dialog opens, since both actions read it rather than taking a parameter.
 */
package com.widget.calllog;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.plus.PlusOneButton;

public class FragmentDeviceDetails extends Fragment{
	LayoutInflater myInflater ;
	ViewGroup myContainer;
	View rootView;
	String deviceDetails ;
	String OSDetails ;
	LinearLayout layoutDeviceDetails ;
	LinearLayout layoutOSDetails ;
	String detailsToCopyOrShare;
	/**
	 * Kept as a field so the dialog's own item listener can reach it and dismiss it; it is
	 * assigned right after the builder creates it, before it is shown.
	 */
	AlertDialog levelDialog;
	PlusOneButton mPlusOneButton;
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		try
		{
		myContainer = container;
		myInflater = inflater;
		rootView = inflater.inflate(R.layout.device_details, container, false);
		layoutDeviceDetails = (LinearLayout)rootView.findViewById(R.id.layoutDeviceDetails);
		layoutOSDetails = (LinearLayout)rootView.findViewById(R.id.layoutOSDetails);
		TextView textViewImei = (TextView)rootView.findViewById(R.id.textViewIMEI);
		TextView textViewDeviceType = (TextView)rootView.findViewById(R.id.textViewDeviceType);
		TextView textViewModelName = (TextView)rootView.findViewById(R.id.textViewModel);
		TextView textViewBrand = (TextView)rootView.findViewById(R.id.textViewBrand);
		TextView textViewManufacturer = (TextView)rootView.findViewById(R.id.textViewManufacturer);
		TextView textViewHardware = (TextView)rootView.findViewById(R.id.textViewHardware);
		TextView textViewOSName= (TextView)rootView.findViewById(R.id.textViewOSName);
		TextView textViewOSVersion = (TextView)rootView.findViewById(R.id.textViewOSVersion);
		TextView textViewSDKVersion = (TextView)rootView.findViewById(R.id.textViewSDKVersion);
		TextView textViewBinaryType = (TextView)rootView.findViewById(R.id.textViewBinaryType);
		mPlusOneButton = (PlusOneButton) rootView.findViewById(R.id.plus_one_button);
		
		TelephonyManager tm = (TelephonyManager)getActivity().getSystemService(Context.TELEPHONY_SERVICE);
		String IMEINumber;
		try
		{
			IMEINumber=tm.getDeviceId();
		}
		catch(SecurityException ex)
		{
			// Without the phone-state permission the device id is unknown; the other details still show.
			IMEINumber="UnKnown";
		}
		String manufacturer,model,brand,hardware,version,binryType,osName;
		String phoneType="UnKnown";
		int phoneTypeValue=tm.getPhoneType();
		// Any other type, such as SIP, keeps "UnKnown".
		switch(phoneTypeValue)
		{
		case TelephonyManager.PHONE_TYPE_NONE:phoneType="UnKnown";
		break;
		case TelephonyManager.PHONE_TYPE_GSM:phoneType="GSM";
		break;
		case TelephonyManager.PHONE_TYPE_CDMA:phoneType="CDMA";
		break;
		}
		int buildVersion;
		// Manufacturer and brand are shown in upper case; model and hardware keep the case Build
		// reports.
		manufacturer=android.os.Build.MANUFACTURER.toUpperCase();
		model=android.os.Build.MODEL;
		brand=android.os.Build.BRAND.toUpperCase();
		hardware=android.os.Build.HARDWARE;
		buildVersion=android.os.Build.VERSION.SDK_INT;
		version=android.os.Build.VERSION.RELEASE;
		binryType=android.os.Build.TYPE;
		osName=getOsName(buildVersion);

		
		// Holds the same values as the TextViews below, as "Label : value" lines joined by
		// newlines; this is the exact text a tap on the device section copies or shares.
		deviceDetails = "IMEI Number : "+IMEINumber+"\n"+
						"Device Type : "+phoneType+"\n"+
						"Model : "+model+"\n"+
						"Brand : "+brand+"\n"+
						"Manufacturer : "+manufacturer+"\n"+
						"Hardware : "+hardware
					;
		textViewImei.setText(IMEINumber);
		textViewDeviceType.setText(phoneType);
		textViewModelName.setText(model);
		textViewBrand.setText(brand);
		textViewManufacturer.setText(manufacturer);
		textViewHardware.setText(hardware);
		
		OSDetails = "OS Installed : "+osName+"\n"+
					"Android Version : "+version+"\n"+
					"SDK Version : "+buildVersion+"\n"+
					"Binary Type : "+binryType
					;
		textViewOSName.setText(osName);
		textViewOSVersion.setText(version);
		// Concatenating with an empty string turns the int into text; TextView.setText(int) would
		// instead look the number up as a string resource id.
		textViewSDKVersion.setText(""+buildVersion);
		textViewBinaryType.setText(binryType);
		
		// Build URL
		String url = "https://market.android.com/details?id="+getActivity().getPackageName();
		// The +1 button points at the store listing built from this app's package name, with 0
		// passed as its request code.
		mPlusOneButton.initialize(url, 0);
		}
		catch(Exception ex)
		{
			
		}
		
		// Each section stores its own string before opening the dialog, so the dialog and both
		// actions work on whichever section was tapped last.
		layoutDeviceDetails.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				detailsToCopyOrShare = deviceDetails;
				showChooserDialog();
			}
		});
		layoutOSDetails.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				detailsToCopyOrShare = OSDetails;
				showChooserDialog();
			}
		});
		
		return rootView;
		
	}
	public void showChooserDialog()
	{
		final CharSequence[] items = {" Copy ", " Share "};
			// Passing -1 to setSingleChoiceItems means no item starts checked, so the first tap on
			// either item fires the listener.
			int selectedLevel = -1; /// No selection
			AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			builder.setTitle("Select action");
			builder.setSingleChoiceItems(items, selectedLevel,
			new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int item)
				{
					// Positions follow the items array, 0 for Copy and 1 for Share, and the dialog
					// closes after either.
					switch (item)
					{
					case 0:
							copyDetails();
							break;
					case 1:
							shareDetails();
							break;
					}
					levelDialog.dismiss();
				}
			});
			levelDialog = builder.create();
			levelDialog.show();
	}
	void shareDetails()
	{
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, detailsToCopyOrShare);
		intent.setType("text/plain");
		// Wrapping the intent in a chooser lets the user pick the target app each time; the text
		// goes as EXTRA_TEXT with a plain-text type.
		startActivity(Intent.createChooser(intent, "Share Message"));
	}

	void copyDetails()
	{
		 android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE); 
		  // "Message" is only the clip's label; the copied text is detailsToCopyOrShare.
		  android.content.ClipData clip = android.content.ClipData.newPlainText("Message", detailsToCopyOrShare);
		    clipboard.setPrimaryClip(clip);
		   
		    Toast.makeText(getActivity(), "Details Copied", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Maps an SDK level to a release name by exact match: 9 and 10 give Gingerbread, 17 and 18
	 * give Jelly Bean Plus, every level from 21 up gives Lollipop, and anything below 8, such as
	 * 7, falls through to UnKnown.
	 */
	String getOsName(int API)
	{
		String osName;
		osName=API==8?"Froyo":API==9?"Gingerbread":API==10?"Gingerbread":API==11?"Honeycomb":
				API==12?"Honeycomb":API==13?"Honeycomb":API==14?"Ice Cream Sandwich":API==15?"Ice Cream Sandwich":API==16?"Jelly Bean"
						:API==17?"Jelly Bean Plus":API==18?"Jelly Bean Plus":API==19?"KitKat":API==20?"KitKat":API>=21?"Lollipop":"UnKnown";
		return osName;
	}
}
