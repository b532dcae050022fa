// Stand-in for Yandex MapKit's com.yandex.mapkit.map.MapObjectCollection (not served; native
// library): the placemarks added to a map, in the order they were added.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.image.ImageProvider;

import java.util.ArrayList;
import java.util.List;

public class MapObjectCollection {
    private final List<PlacemarkMapObject> placemarks = new ArrayList<>();

    MapObjectCollection() {
    }

    public PlacemarkMapObject addPlacemark(Point point, ImageProvider image) {
        PlacemarkMapObject placemark = new PlacemarkMapObject(point, image);
        placemarks.add(placemark);
        return placemark;
    }

    public void remove(MapObject mapObject) {
        placemarks.remove(mapObject);
    }

    List<PlacemarkMapObject> getPlacemarks() {
        return placemarks;
    }
}
