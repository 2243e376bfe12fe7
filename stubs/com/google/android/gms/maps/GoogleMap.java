// Stand-in for Google Play services' map (not served here): it keeps its markers and lists them,
// one line each, in its fragment's view.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    private final List<MarkerOptions> markers = new ArrayList<MarkerOptions>();
    private final UiSettings uiSettings = new UiSettings();
    TextView view;

    /**
     * Ignored here; the real map changes its tile style.
     */
    public void setMapType(int type) {
    }

    /**
     * Ignored here; the real map shows a location layer and needs location permission.
     */
    public void setMyLocationEnabled(boolean enabled) {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void clear() {
        markers.clear();
        show();
    }

    /**
     * Returns nothing, whereas the real call returns the Marker. Each call rewrites the view's
     * text.
     */
    public void addMarker(MarkerOptions options) {
        markers.add(options);
        show();
    }

    /**
     * Does nothing here; the real map moves and zooms its camera.
     */
    public void animateCamera(CameraUpdate update) {
    }

    /**
     * One line per marker, e.g. "You are here. (28.6129, 77.2295)". The trim drops the last
     * newline, and no markers yields "".
     */
    void show() {
        if (view == null)
            return;
        StringBuilder text = new StringBuilder();
        for (MarkerOptions marker : markers)
            text.append(marker.getTitle()).append(" (").append(marker.getPosition().latitude)
                    .append(", ").append(marker.getPosition().longitude).append(")\n");
        view.setText(text.toString().trim());
    }
}
