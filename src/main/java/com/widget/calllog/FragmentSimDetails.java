/*
 * Shows the device's SIM and mobile-network properties in two panels and lets the user copy or
 * share either panel as text. onCreateView reads each value once from TelephonyManager, turns the
 * numeric state and type codes into labels, writes them into the text views and also joins them
 * into the SIMDetails and networkDetails strings. Tapping a panel stores the matching string in
 * detailsToCopyOrShare and opens showChooserDialog, whose choice runs copyDetails or shareDetails
 * on that stored text. The values are only read again when the view is created again.
 */
package com.widget.calllog;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.ClipData;
import android.content.ClipboardManager;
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

public class FragmentSimDetails extends Fragment{
	ViewGroup myContainer;
	LayoutInflater myInflater;
	View rootView;
	PlusOneButton mPlusOneButton;		
	LinearLayout layoutNetworkDetails;
	LinearLayout layoutSIMDetails;	
	/**
	 * Text the next copy or share acts on; each panel's click listener overwrites it just before
	 * opening the chooser, so copyDetails and shareDetails always work on the panel tapped last.
	 */
	String detailsToCopyOrShare;
	boolean ifSIMDetailsClicked;
	/**
	 * Built in onCreateView and read only by the click listeners; they stay null if the try block
	 * fails before they are assigned.
	 */
	String SIMDetails,networkDetails;
	/**
	 * Kept as a field so the item listener created inside showChooserDialog can dismiss the dialog
	 * after acting; it is assigned before show(), so it is set by the time any item is tapped.
	 */
	AlertDialog levelDialog;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
         // Any exception in this block is caught and dropped, so a failure part way leaves the
         // views filled so far with their values and the rest as inflated.
         try {
        	 myContainer=container;
        	 myInflater=inflater;
        	 rootView=inflater.inflate(R.layout.sim_details,container, false); 
        	 
        	 layoutSIMDetails=(LinearLayout) rootView.findViewById(R.id.layoutSIMDetails);
			 layoutNetworkDetails=(LinearLayout)rootView.findViewById(R.id.layoutNetworkdetails);
			   
       	    TextView textViewSimState;
       	    TextView textViewSimCountryIso;
       	    TextView textViewSimIMSI;
       	    TextView textViewIsRoaming;
       	    TextView textViewSimOperator;
       	    TextView textViewSimSerial;
       	    
           	TextView textViewNetwrokOperatorName;
       		TextView textViewNetwrokCountryISO;
       		TextView textViewNetwrokOperatorID;        
       		TextView textViewDataConnection;
     		TextView textViewNetwrokType;
     		
     		textViewSimState=(TextView)rootView.findViewById(R.id.textViewSimState);
       		textViewSimCountryIso=(TextView)rootView.findViewById(R.id.textViewSimCountryISO);
       		textViewSimIMSI=(TextView)rootView.findViewById(R.id.textViewSimIMsi);
       		textViewSimOperator=(TextView)rootView.findViewById(R.id.textViewSimOperator);
       		textViewSimSerial=(TextView)rootView.findViewById(R.id.textViewSIMSerial);
       		textViewIsRoaming=(TextView)rootView.findViewById(R.id.textViewIsRoaming);
       		
       		textViewNetwrokOperatorName=(TextView)rootView.findViewById(R.id.textViewOperatorName);
       		textViewDataConnection=(TextView)rootView.findViewById(R.id.textViewDataConnection);
       		textViewNetwrokType=(TextView)rootView.findViewById(R.id.textViewNetworkType);
       		textViewNetwrokCountryISO=(TextView)rootView.findViewById(R.id.textViewNetworkCountryISO);
       		textViewNetwrokOperatorID=(TextView)rootView.findViewById(R.id.textViewNetworkOperatorID);
       		
      	    mPlusOneButton=(PlusOneButton)rootView.findViewById(R.id.plus_one_button);    		
			TelephonyManager tm=(TelephonyManager)getActivity().getSystemService(Context.TELEPHONY_SERVICE);
			// Both start as "UNKNOWN" and the getters run in order, so if the serial read succeeds
			// and the subscriber read throws, the serial is kept and only the IMSI stays
			// "UNKNOWN".
			String SIMSerialNumber="UNKNOWN",SIMIMSI="UNKNOWN";
			// These two need the phone-state permission; without it they stay "UNKNOWN".
			try
			{
				SIMSerialNumber=tm.getSimSerialNumber();	
				SIMIMSI=tm.getSubscriberId();
			}
			catch(SecurityException e) {}
			// A null from any of these getters is written as "null" by the string concatenation
			// that builds the shared text below.
			String SIMCountryISO=tm.getSimCountryIso();			
			String SIMOperator=tm.getSimOperatorName();
			String isRomaingStr;	
			if(tm.isNetworkRoaming())
			{
				isRomaingStr="YES";
			}
			else
			{
				isRomaingStr="NO";	
			}
			int SIMState=tm.getSimState();
			String simStateStr="UNKNOWN";	
			
			// States without a case here, as well as SIM_STATE_UNKNOWN itself, keep the label
			// "UNKNOWN".
			switch (SIMState) {
			case TelephonyManager.SIM_STATE_ABSENT:
				simStateStr="ABSENT";	
				break;
			case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
				simStateStr="Network Locked";	
				break;
			case TelephonyManager.SIM_STATE_PIN_REQUIRED:
				simStateStr="PIN Required";	
				break;
			case TelephonyManager.SIM_STATE_PUK_REQUIRED:
				simStateStr="PUK Required";
				break;
			case TelephonyManager.SIM_STATE_READY:
				simStateStr="READY";		
				
				break;
			case TelephonyManager.SIM_STATE_UNKNOWN:
				simStateStr="UNKNOWN";				
				break;

			default:
				break;
			}
			
			/* Network Details */
			
			String networkCountryISO=tm.getNetworkCountryIso();			
			String networkOperatorId=tm.getNetworkOperator();			
			String networkOperatorName=tm.getNetworkOperatorName();
			
			int networkType=tm.getNetworkType();
			String netwrokStypeStr="UNKNOWN";
			
			// Only the listed radio types get a name; any other code falls to default and keeps
			// "UNKNOWN".
			switch (networkType) {
			case TelephonyManager.NETWORK_TYPE_1xRTT:
				netwrokStypeStr="1xRTT";
				break;
			case TelephonyManager.NETWORK_TYPE_CDMA:
				netwrokStypeStr="CDMA";
				break;
			case TelephonyManager.NETWORK_TYPE_EDGE:
				netwrokStypeStr="EDGE";
				break;
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
				netwrokStypeStr="EVDO  0";
				break;
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
				netwrokStypeStr="EVDO  A";
				break;

				case TelephonyManager.NETWORK_TYPE_EVDO_B:
				netwrokStypeStr="EVDO  B";
				break;
			case TelephonyManager.NETWORK_TYPE_GPRS:
				netwrokStypeStr="GPRS";
				break;
			case TelephonyManager.NETWORK_TYPE_HSDPA:
				netwrokStypeStr="HSDPA";
				break;
			case TelephonyManager.NETWORK_TYPE_HSPA:
				netwrokStypeStr="HSPA";
				break;
			case TelephonyManager.NETWORK_TYPE_HSPAP:
				netwrokStypeStr="HSPAP";
				break;
			case TelephonyManager.NETWORK_TYPE_HSUPA:
				netwrokStypeStr="HSUPA";
				break;
			case TelephonyManager.NETWORK_TYPE_IDEN:
				netwrokStypeStr="IDEN";
				break;
			case TelephonyManager.NETWORK_TYPE_LTE:
				netwrokStypeStr="LTE";
				break;
			case TelephonyManager.NETWORK_TYPE_UMTS:
				netwrokStypeStr="UMTS";
				break;
			case TelephonyManager.NETWORK_TYPE_UNKNOWN:
				netwrokStypeStr="UNKNOWN";
				break;	
			default:
				break;
			}
			int dataState=tm.getDataState();
			String dataStateStr="";
			// A data state not listed here falls to default and keeps the initial label.
			switch (dataState) {
			case TelephonyManager.DATA_CONNECTED:
				dataStateStr="Connected";
				break;
			case TelephonyManager.DATA_CONNECTING:
				dataStateStr="Connecting";
				break;
			case TelephonyManager.DATA_DISCONNECTED:
				dataStateStr="Disconnected";
				break;
			case TelephonyManager.DATA_SUSPENDED:
				dataStateStr="Suspended";
				break;
			
				default:
				break;
			}			
			
			// One "label : value" line per field, for example "SIM State : READY" then a newline;
			// this is the text copied or shared for the SIM panel.
			SIMDetails=("SIM State : "+simStateStr+"\n"+
					"SIM Serial Number : "+SIMSerialNumber+"\n"+
					"SIM Country ISO : "+SIMCountryISO+"\n"+
					"SIM Operator : "+SIMOperator+"\n"+
					"SIM IMSI : "+SIMIMSI+"\n"+
					"Is IN Roaming : "+isRomaingStr);
				
			textViewSimState.setText(simStateStr);
			textViewSimCountryIso.setText(SIMCountryISO);
			textViewSimIMSI.setText(SIMIMSI);			
			textViewSimOperator.setText(SIMOperator);
			textViewSimSerial.setText(SIMSerialNumber);	
			textViewIsRoaming.setText(isRomaingStr);
			
			// Same layout for the network panel; the last line, the operator ID, has no trailing
			// newline.
			networkDetails=("Operator Name : "+networkOperatorName+"\n"+
					"Network Type : "+netwrokStypeStr+"\n"+
					"Data Connection : "+dataStateStr+"\n"+
					"Network Country ISO : "+networkCountryISO+"\n"+
					"Operator ID : "+networkOperatorId);
					
			
			
			textViewNetwrokOperatorName.setText(networkOperatorName);
			textViewNetwrokType.setText(netwrokStypeStr);
			textViewDataConnection.setText(dataStateStr);
			textViewNetwrokCountryISO.setText(networkCountryISO);
			textViewNetwrokOperatorID.setText(networkOperatorId);
			
			String appPackageName = getActivity().getPackageName();		
			// The +1 button links to the store page for this app's own package; 0 is passed as the
			// activity request code.
			mPlusOneButton.initialize("https://market.android.com/details?id="+appPackageName,0);
		
			
			
			 
		}
		catch (Exception e) {}
		
		layoutSIMDetails.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				ifSIMDetailsClicked=true;
				// The reference is taken at click time, so the chooser works on the text built
				// when the view was created, not on fresh readings.
				detailsToCopyOrShare=SIMDetails;	
				
				showChooserDialog();	
				
							
			}
		});
		layoutNetworkDetails.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				ifSIMDetailsClicked=false;
				detailsToCopyOrShare=networkDetails;	
				
				showChooserDialog();	
				
							
			}
		});

		return rootView;
	}
	/**
	 * Offers Copy (item 0) and Share (item 1) in a single-choice list with no item preselected
	 * (-1); tapping either runs that action at once and then dismisses the dialog, and the choice
	 * is not remembered.
	 */
	public void showChooserDialog()
	{
		final CharSequence[] items = { " Copy ", " Share "};    			
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("Select action");
		builder.setSingleChoiceItems(items, -1,
		    new DialogInterface.OnClickListener() {
		        @Override
		        public void onClick(DialogInterface dialog, int item) {
		        	switch (item) {
					case 0:
						copyDetails();						
						break;
					case 1:
						shareDetails();
						break;
					
					

					default:
						break;
					}			           
		            levelDialog.dismiss();
		        }
		    });
		levelDialog = builder.create();
		levelDialog.show();
		
		
		
		
	}	
	/**
	 * Sends the stored text as plain text through the system chooser, so the user picks the
	 * receiving app each time.
	 */
	void shareDetails()
	{ 
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT,detailsToCopyOrShare);
		intent.setType("text/plain");
		startActivity(Intent.createChooser(intent, "Share Message"));
	}

	/**
	 * Replaces the clipboard's primary clip with the stored text under the label "Message" and
	 * confirms with a short toast.
	 */
	void copyDetails()
	{
		ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("Message", detailsToCopyOrShare);
		clipboard.setPrimaryClip(clip);		
		
		Toast.makeText(getActivity(), "Details Copied", Toast.LENGTH_SHORT).show();
		
	}

	

}
