// Stand-in for Google Play services' map controls (not served here): the stand-in map has none.
package com.google.android.gms.maps;

public class UiSettings {
    /**
     * Every setter in this class is empty and there are no getters; the real settings switch the
     * map's controls and gestures.
     */
    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }

    public void setCompassEnabled(boolean enabled) {
    }

    public void setRotateGesturesEnabled(boolean enabled) {
    }

    public void setZoomGesturesEnabled(boolean enabled) {
    }
}
