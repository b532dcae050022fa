// Stand-in for Yandex MapKit's com.yandex.mapkit.map.MapObjectTapListener (not served; native
// library): told when a map object is tapped; true means the tap is handled.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

public interface MapObjectTapListener {
    boolean onMapObjectTap(MapObject mapObject, Point point);
}
