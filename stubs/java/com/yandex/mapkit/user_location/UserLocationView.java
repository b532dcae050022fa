// Stand-in for Yandex MapKit's com.yandex.mapkit.user_location.UserLocationView (not served;
// native library): the user's mark on the map, handed to UserLocationObjectListener.
package com.yandex.mapkit.user_location;

public class UserLocationView {
    UserLocationView() {
    }
}
