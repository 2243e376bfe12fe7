// Stand-in for Google Play services' map fragment (not served here): it draws no tiles; its view
// shows, as text, each marker on its GoogleMap.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        map.view = new TextView(getActivity());
        map.show();
        return map.view;
    }

    /**
     * Returns the map at once, even before any view exists; the real getMap returns null until the
     * map is ready.
     */
    public GoogleMap getMap() {
        return map;
    }
}
