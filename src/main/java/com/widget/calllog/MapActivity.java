/*
 * Displays a Google map with a marker for the location held in FragmentTracker's static latitude,
 * longitude and area strings. onCreate checks for OpenGL ES 2.0 and Google Play services.
 * displayMap then obtains the map once and passes the coordinates to setMarker. setMarker parses
 * them, turns on the map controls, offsets the point at random and animates the camera there.
 */
package com.widget.calllog;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Random;

public class MapActivity extends FragmentActivity {
	GoogleMap googleMap;
	String location;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map);
		TextView textViewArea=(TextView) findViewById(R.id.textViewArea);
		location="";
		textViewArea.setText(FragmentTracker.area);
		
		//The map needs OpenGL ES 2.0
		ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
		// reqGlEsVersion holds the major version in its upper 16 bits, so 0x20000 means ES 2.0 or
		// later.
		final boolean supportsEs2 = configurationInfo.reqGlEsVersion >= 0x20000;
		if(supportsEs2)
		{
		if(isGooglePlayServiceAvailbale()){
			
			displayMap();
		}
		}
		else
		{
			Toast.makeText(MapActivity.this,"Your Device does not Supports Open GL, Open Glis required to display the Map", Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Returns true only on SUCCESS. For any other status it shows Play services' own error dialog
	 * with request code 10 and returns false, so no map is drawn.
	 */
	boolean isGooglePlayServiceAvailbale(){
		int isAvailablae = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext());
		if(isAvailablae == ConnectionResult.SUCCESS)
		{
			return true;
		}
		else{
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(isAvailablae, this, 10);
			dialog.show();
		}
		return false;
	}
	//To check internet connection
			private boolean isNetworkConnected() {
				  ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
					return (connMgr.getActiveNetworkInfo() != null);
			}
	
	private void displayMap() {
		try {
			// The map is fetched from the fragment only on the first call and reused afterwards.
			// Any exception, such as a NumberFormatException from unparsable coordinates in
			// setMarker, is printed and the map stays unmarked.
			if (googleMap == null) {
				
				googleMap = ((SupportMapFragment) getSupportFragmentManager().
						findFragmentById(R.id.map)).getMap();
			}
			setMarker(FragmentTracker.lattitude,FragmentTracker.longitude,FragmentTracker.area);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		
	}
	
	private void setMarker(String lat1,String longi1,String area) {
		
		// With no network this only warns; the marker and camera are still set.
		if(!isNetworkConnected()){
			Toast.makeText(this, "Please connect Internet to view the Maps properly.", Toast.LENGTH_LONG).show();
		}

		Double x=Double.parseDouble(lat1);
		Double y=Double.parseDouble(longi1);
		
		 googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	     googleMap.setMyLocationEnabled(true);
	     googleMap.getUiSettings().setZoomControlsEnabled(true);
	     googleMap.getUiSettings().setMyLocationButtonEnabled(true);
	     googleMap.getUiSettings().setCompassEnabled(true); 
	     googleMap.getUiSettings().setRotateGesturesEnabled(true); 
	     googleMap.getUiSettings().setZoomGesturesEnabled(true);
		Random r= new Random();
		// nextInt(70) gives 0 to 69, so latitude rises by 0.00 to 0.69 degrees, and longitude
		// likewise by 0.00 to 0.59. For example, 28.61 plus 0.35 puts the marker at 28.96.
		double randomLat=r.nextInt(70)/100.0;
		double randomLongi=r.nextInt(60)/100.0;
		Log.i("CALLTRACKER", randomLat+"   :  "+randomLongi);
		x=x+randomLat;
		y=y+randomLongi;
	    // Clearing first leaves only this one marker on the map.
	    googleMap.clear();
	    MarkerOptions marker = new MarkerOptions().position(new LatLng(x,y)).title(area);
	    googleMap.addMarker(marker);
	    CameraPosition cameraPosition = new CameraPosition.Builder()
        .target(new LatLng(x, y))      // Centers the map on the marker
        .zoom(10)                   // Sets the zoom
        .build();                   // Creates a CameraPosition from the builder
    // Animates to zoom level 10, centred on the offset position rather than on the parsed
    // coordinates.
    googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	  
	}
	

}
