/*
 * Finds a position once, in the constructor, and stores it in the static latitude and longitude.
 * getAddressLine then geocodes those static values, so it must be called after the constructor,
 * and it returns "" whenever neither provider had a last known location. Only last known locations
 * are read; no updates are requested.
 */
package com.widget.calllog;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;

/**
 * Takes the device's last known location, from GPS or else from the network, and turns it into an
 * address. The position is static, so MyLocationActivity's map reads the last one found.
 */
public class GPSTracker {
    static double latitude, longitude;
    boolean addressFound = false;
    private Location location;

    public GPSTracker(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null)
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        // With no location from either provider, the static values keep whatever an earlier
        // instance stored.
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    /**
     * The address lines, one a line, or "" when there is no location or no address for it.
     */
    public String getAddressLine(Context context) {
        String addressLine = "";
        if (location == null)
            return addressLine;
        // A geocoder IOException is swallowed, which leaves the empty string and addressFound
        // false.
        try {
            List<Address> addresses = new Geocoder(context).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                // Line indices run from 0 to getMaxAddressLineIndex inclusive. Lines "A" and "B"
                // build "A\nB\n", and the trim below drops the final break to give "A\nB".
                for (int i = 0; i <= address.getMaxAddressLineIndex(); i++)
                    addressLine += address.getAddressLine(i) + "\n";
                addressFound = true;
            }
        } catch (IOException e) {
        }
        return addressLine.trim();
    }
}
