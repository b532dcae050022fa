// Stand-in for Yandex MapKit's com.yandex.mapkit.MapKitFactory (not served; native library): the
// single MapKit instance. No key or network is needed here, so the key and context are only kept.
package com.yandex.mapkit;

import android.content.Context;

public class MapKitFactory {
    private static final MapKit instance = new MapKit();
    private static String apiKey;
    private static Context context;

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static void initialize(Context context) {
        MapKitFactory.context = context.getApplicationContext();
    }

    public static MapKit getInstance() {
        return instance;
    }
}
