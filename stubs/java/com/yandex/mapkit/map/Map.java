// Stand-in for Yandex MapKit's com.yandex.mapkit.map.Map (not served; native library): keeps the
// camera position and the map objects, fits the camera to a geometry in Web Mercator for the size
// of its view, and passes a tap to the topmost visible placemark under it. Moves are not animated.
package com.yandex.mapkit.map;

import android.view.View;

import com.yandex.mapkit.Animation;
import com.yandex.mapkit.geometry.BoundingBox;
import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.geometry.Point;

import java.util.List;

public class Map {
    /** Told when a camera move ends. */
    public interface CameraCallback {
        void onMoveFinished(boolean completed);
    }

    private static final float MIN_ZOOM = 0f;
    private static final float MAX_ZOOM = 21f;
    private static final int TILE_SIZE = 256;
    private static final float TAP_RADIUS_DP = 24f;
    private static final double MAX_LATITUDE = 85.05112878;

    private final View view;
    private final MapObjectCollection mapObjects = new MapObjectCollection();
    private CameraPosition cameraPosition = new CameraPosition(new Point(0, 0), MIN_ZOOM, 0f, 0f);
    private boolean rotateGesturesEnabled = true;

    Map(View view) {
        this.view = view;
    }

    public MapObjectCollection getMapObjects() {
        return mapObjects;
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void move(CameraPosition position, Animation animation, CameraCallback callback) {
        float zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, position.getZoom()));
        cameraPosition = new CameraPosition(position.getTarget(), zoom, position.getAzimuth(), position.getTilt());
        if (callback != null) callback.onMoveFinished(true);
    }

    /** The camera position that shows the whole geometry in the view, centred on it. */
    public CameraPosition cameraPosition(Geometry geometry) {
        BoundingBox box = geometry.getBoundingBox();
        double west = x(box.getSouthWest()), east = x(box.getNorthEast());
        double north = y(box.getNorthEast()), south = y(box.getSouthWest());
        double zoom = Math.min(fitZoom(width(), Math.abs(east - west)), fitZoom(height(), Math.abs(south - north)));
        Point target = point((west + east) / 2, (north + south) / 2);
        return new CameraPosition(target, (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom)),
                cameraPosition.getAzimuth(), cameraPosition.getTilt());
    }

    /** The geographic point under a point of the view, in pixels from its top left corner. */
    public Point screenToWorld(float screenX, float screenY) {
        double scale = scale();
        Point target = cameraPosition.getTarget();
        return point(x(target) + (screenX - width() / 2.0) / scale, y(target) + (screenY - height() / 2.0) / scale);
    }

    /**
     * A tap at a point: the visible placemarks within the tap radius, the last added first, get it
     * until one of their listeners handles it. Returns whether it was handled.
     */
    public boolean tap(Point point) {
        double scale = scale();
        double radius = TAP_RADIUS_DP * view.getResources().getDisplayMetrics().density;
        List<PlacemarkMapObject> placemarks = mapObjects.getPlacemarks();
        for (int i = placemarks.size() - 1; i >= 0; i--) {
            PlacemarkMapObject placemark = placemarks.get(i);
            double dx = (x(placemark.getGeometry()) - x(point)) * scale;
            double dy = (y(placemark.getGeometry()) - y(point)) * scale;
            if (placemark.isVisible() && Math.hypot(dx, dy) <= radius && placemark.tap(point)) return true;
        }
        return false;
    }

    private double fitZoom(int pixels, double span) {
        return span > 0 ? Math.log(pixels / (TILE_SIZE * span)) / Math.log(2) : MAX_ZOOM;
    }

    private double scale() {
        return TILE_SIZE * Math.pow(2, cameraPosition.getZoom());
    }

    private int width() {
        return view.getWidth() > 0 ? view.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
    }

    private int height() {
        return view.getHeight() > 0 ? view.getHeight() : view.getResources().getDisplayMetrics().heightPixels;
    }

    // Web Mercator, in fractions of the world: x from west (0) to east (1), y from north (0) to south (1).
    private static double x(Point point) {
        return (point.getLongitude() + 180) / 360;
    }

    private static double y(Point point) {
        double latitude = Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, point.getLatitude())));
        return 0.5 - Math.log(Math.tan(Math.PI / 4 + latitude / 2)) / (2 * Math.PI);
    }

    private static Point point(double x, double y) {
        return new Point(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y)))), x * 360 - 180);
    }
}
