// Stand-in for Yandex MapKit's com.yandex.mapkit.MapKit (not served; native library): starts and
// stops MapKit with the screen and creates user location layers.
package com.yandex.mapkit;

import com.yandex.mapkit.map.MapWindow;
import com.yandex.mapkit.user_location.UserLocationLayer;

public class MapKit {
    MapKit() {
    }

    /** No tiles or location streams run in the background here, so there is nothing to start. */
    public void onStart() {
    }

    public void onStop() {
    }

    public UserLocationLayer createUserLocationLayer(MapWindow mapWindow) {
        return new UserLocationLayer(mapWindow);
    }
}
