// Stand-in for Yandex MapKit's com.yandex.mapkit.user_location.UserLocationLayer (not served;
// native library): the user's position on a map, taken from the newest last known location of the
// device's enabled providers. The mark is added to the listener while the layer is visible and a
// location is known, and removed when the layer is hidden.
package com.yandex.mapkit.user_location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.MapWindow;

public class UserLocationLayer {
    private final Map map;
    private final LocationManager locationManager;
    private boolean visible;
    private UserLocationObjectListener objectListener;
    private UserLocationView view;

    public UserLocationLayer(MapWindow mapWindow) {
        map = mapWindow.getMap();
        locationManager = (LocationManager) mapWindow.getContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        updateView();
    }

    public void setObjectListener(UserLocationObjectListener listener) {
        objectListener = listener;
        updateView();
    }

    /** The camera position centred on the user at the map's zoom, or null while no location is known. */
    public CameraPosition cameraPosition() {
        Location location = lastLocation();
        if (location == null) return null;
        CameraPosition current = map.getCameraPosition();
        return new CameraPosition(new Point(location.getLatitude(), location.getLongitude()),
                current.getZoom(), current.getAzimuth(), current.getTilt());
    }

    private void updateView() {
        if (visible && view == null && lastLocation() != null) {
            view = new UserLocationView();
            if (objectListener != null) objectListener.onObjectAdded(view);
        } else if (!visible && view != null) {
            if (objectListener != null) objectListener.onObjectRemoved(view);
            view = null;
        }
    }

    private Location lastLocation() {
        if (locationManager == null) return null;
        Location newest = null;
        try {
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
            }
        } catch (SecurityException e) {
            return null;
        }
        return newest;
    }
}
