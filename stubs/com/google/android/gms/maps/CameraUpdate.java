// Stand-in for Google Play services' camera move (not served here): it holds where to move.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public class CameraUpdate {
    /**
     * Nothing reads this in the stub map: its animateCamera ignores the update.
     */
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
