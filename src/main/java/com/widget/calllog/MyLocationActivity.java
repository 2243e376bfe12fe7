/*
 * Shows the device's current address and a map marker for it, after checking that GPS and a
 * network connection are on. onCreate and refresh both run getAddressAndDisplayMap. That method
 * records GPS and connectivity state in fields, starts a GPSTracker lookup and schedules a delayed
 * message. Six seconds later the handler reads the tracker's result and either shows a retry
 * prompt or shows the address and calls displayMap. The stored address string is also what copy
 * and share hand out, and it starts empty.
 */
package com.widget.calllog;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MyLocationActivity extends FragmentActivity {

	/**
	 * Static, so it is shared by every instance of the activity; onCreate rebinds it to the
	 * current layout.
	 */
	static TextView textViewLocation;
    private ProgressDialog progressDialog;
    /**
     * Filled by getAddressLine on each lookup and read by the handler, copy and share.
     */
    String address="";
    public static final int SUCCESS_RESULT = 0;
    public static final int FAILURE_RESULT = 1;
    GoogleMap googleMap;
    GPSTracker gps;
    /**
     * Set as side effects of isGPSEnabled and checkInternetConnection; getAddressAndDisplayMap
     * tests these fields rather than the methods' return values.
     */
    boolean isConncted,isGPSenabled;
    ViewGroup myContainer ;
    LayoutInflater myInflater;
    View rootView;
	/**
	 * Runs on the main thread when the delayed post arrives, so it can touch the dialog and views.
	 * It relies on gps having been created in the same getAddressAndDisplayMap call; any
	 * exception, such as a null tracker, is swallowed after the dialog is dismissed.
	 */
	private final Handler handler = new Handler() {
		
		public void handleMessage(Message msg) {
			try {
				progressDialog.dismiss();
				
			
					if (!gps.addressFound) {
						String text = "Location not found,\nWait for a few seconds and press  ";
						ImageSpan imageSpan = new ImageSpan(
								getApplicationContext(), R.drawable.refresh_small);
						// One trailing space is appended and the span covers just that character,
						// from text.length() to text.length()+1, so the refresh icon takes its
						// place at the end of the message.
						Spannable spannable = new SpannableString(text + " ");
						spannable.setSpan(imageSpan, text.length(),
								spannable.toString().length(),
								0);

						textViewLocation.setText(spannable);

						Toast.makeText(getApplicationContext(), "Some problem occurred while connecting to server, Please try later after few(30) seconds.", Toast.LENGTH_LONG)
						.show();
					} else {
						textViewLocation.setText(address);
						displayMap();
					}
				} catch (Exception e) {
				}
			}
			};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.location);
		textViewLocation = (TextView) findViewById(R.id.textViewLocation);
		
		String text = "Fetching your current Location...  ";
		textViewLocation.setText(text);
		
		// The dialog is created here but is only shown once both the GPS and connectivity checks
		// pass.
		progressDialog = new ProgressDialog(MyLocationActivity.this);
		progressDialog.setMessage("Updating location...");


		getAddressAndDisplayMap() ;
	}
	
	/**
	 * Both checks run every time, so the user can see two alerts at once. Only when both pass does
	 * it show the progress dialog, schedule the handler for six seconds later and fetch the
	 * address synchronously with a new GPSTracker; the handler then decides what to display.
	 */
	public void getAddressAndDisplayMap() {
		
		try {
		if(!isGPSEnabled())
		{
			 showGPSAlert();
		}
		
		if(!checkInternetConnection())
		{
			showInternetAlert();
		}
		
		if(isConncted&&isGPSenabled)
		{
			progressDialog.show();
			// an empty message reaches handleMessage after the delay
			handler.postDelayed(null,6000);
			// A fresh tracker replaces any previous one on each refresh, and the handler reads
			// whichever one is current when it fires.
			gps = new GPSTracker(MyLocationActivity.this);
			address = gps.getAddressLine(MyLocationActivity.this);
		}
		else{
			
			textViewLocation.setText("Location not found");
		}
		} catch (Exception e) {
		}
	}

	/**
	 * The map is looked up from the fragment once and cached in googleMap. The coordinates come
	 * from GPSTracker's static fields, so they reflect the most recent tracker. Failures are
	 * logged rather than shown to the user.
	 */
	private void displayMap() {
		try {
			if (googleMap == null) {
				googleMap = ((SupportMapFragment) getSupportFragmentManager()
						.findFragmentById(R.id.mapLocation)).getMap();
			}

			setMarker(GPSTracker.latitude, GPSTracker.longitude, "You are here.");
		} catch (Exception e) {
			e.printStackTrace();
			Log.i("CALLWIDGET","  "+e.getMessage());
		}
		
		
	}

	private void setMarker(double latitude, double longitude, String area) {
		googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		googleMap.setMyLocationEnabled(true);
		googleMap.getUiSettings()
				.setZoomControlsEnabled(true);
		googleMap.getUiSettings()
				.setMyLocationButtonEnabled(true);
		googleMap.getUiSettings()
				.setCompassEnabled(true);
		googleMap.getUiSettings()
		.setRotateGesturesEnabled(true);
		googleMap.getUiSettings()
		.setZoomGesturesEnabled(true);
		
		// Clearing first keeps a single marker on the map across repeated refreshes.
		googleMap.clear();
		
		MarkerOptions markerOptions=new MarkerOptions().position(new LatLng(latitude, longitude)).title(area);
		googleMap.addMarker(markerOptions);
	
		// Animates to the marker at zoom level 15 rather than jumping there.
		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(new LatLng(latitude, longitude)).zoom(15F).build();

		googleMap.animateCamera(CameraUpdateFactory
				.newCameraPosition(cameraPosition));

	}
	
	/**
	 * Also stores the result in isGPSenabled, which getAddressAndDisplayMap checks afterwards.
	 * Only the GPS provider counts; a network-based location provider being on does not.
	 */
	public  boolean isGPSEnabled(){
		
		 LocationManager objLocationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

		 isGPSenabled = objLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
		 
		return isGPSenabled;
	}
	
	/**
	 * getNetworkInfo returns null for network types the device lacks, hence the null checks. A
	 * network that is still connecting counts as connected, and the combined result is stored in
	 * isConncted as well as returned.
	 */
	public  boolean checkInternetConnection() {
		boolean isConnectedMobileData, isConnectedWiFi, isConnectedWiMax;

		ConnectivityManager objConnectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo activeNetMob = objConnectivityManager
				.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo activeNetWiFi = objConnectivityManager
				.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		NetworkInfo activeNetWimax = objConnectivityManager
				.getNetworkInfo(ConnectivityManager.TYPE_WIMAX);

		if (activeNetMob != null && activeNetMob.isConnectedOrConnecting()) {
			isConnectedMobileData = true;
		} else {
			isConnectedMobileData = false;
		}
		if (activeNetWiFi != null && activeNetWiFi.isConnectedOrConnecting()) {
			isConnectedWiFi = true;
		} else {
			isConnectedWiFi = false;
		}
		if (activeNetWimax != null
				&& activeNetWimax.isConnectedOrConnecting()) {
			isConnectedWiMax = true;
		} else {
			isConnectedWiMax = false;
		}

		isConncted = isConnectedWiFi || isConnectedWiMax
				|| isConnectedMobileData;
		
		return isConncted;
	}
	
	/**
	 * The OK button only dismisses the dialog; the user must enable GPS and refresh on their own.
	 */
	public void showGPSAlert()
	{
		AlertDialog alertDialog=new AlertDialog.Builder(this).create();
		alertDialog.setTitle("GPS not enabled");
		alertDialog.setIcon(android.R.drawable.ic_dialog_info);
		alertDialog.setMessage("Please enable GPS and try again after 30 seconds to get  location.");
		alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,"OK",new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
			
		});
		alertDialog.show();
		
		
	}
	
	public void showInternetAlert()
	{
		AlertDialog alertDialog=new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Internet not connected");
		alertDialog.setIcon(android.R.drawable.ic_dialog_info);
		alertDialog.setMessage("Please connect Internet and press Refresh button  to get location.");
		alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,"OK",new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
			
		});
		alertDialog.show();
		
		
	}
	
	/**
	 * Copies the last fetched address as plain text, which is empty if no lookup has filled it.
	 */
	public void copy(View view) {
		 android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
         android.content.ClipData clip = android.content.ClipData.newPlainText("Message", address);
         clipboard.setPrimaryClip(clip);
         Toast.makeText(this,"Location Copied",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Offers the address to any app that accepts plain text, through the system chooser.
	 */
	public void share(View view) {
		  Intent shareIntent=new Intent();
     	 shareIntent.setAction(android.content.Intent.ACTION_SEND);
     	 shareIntent.putExtra(Intent.EXTRA_TEXT,address);
     	 shareIntent.setType("text/plain");
     	 startActivity(Intent.createChooser(shareIntent,"Share Location"));
	}
	
	/**
	 * Reruns the whole check-and-fetch sequence, including any alerts.
	 */
	public void refresh(View view) {
	    getAddressAndDisplayMap();	
	}
	


}
