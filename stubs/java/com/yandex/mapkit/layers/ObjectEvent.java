// Stand-in for Yandex MapKit's com.yandex.mapkit.layers.ObjectEvent (not served; native library):
// the change reported to UserLocationObjectListener.onObjectUpdated.
package com.yandex.mapkit.layers;

public class ObjectEvent {
}
