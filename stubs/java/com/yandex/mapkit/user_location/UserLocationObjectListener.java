// Stand-in for Yandex MapKit's com.yandex.mapkit.user_location.UserLocationObjectListener (not
// served; native library): told when the user's mark appears, disappears or changes.
package com.yandex.mapkit.user_location;

import com.yandex.mapkit.layers.ObjectEvent;

public interface UserLocationObjectListener {
    void onObjectAdded(UserLocationView view);

    void onObjectRemoved(UserLocationView view);

    void onObjectUpdated(UserLocationView view, ObjectEvent event);
}
