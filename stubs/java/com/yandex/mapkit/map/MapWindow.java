// Stand-in for Yandex MapKit's com.yandex.mapkit.map.MapWindow (not served; native library): the
// window of a MapView that holds its Map.
package com.yandex.mapkit.map;

import android.content.Context;
import android.view.View;

public class MapWindow {
    private final View view;
    private final Map map;

    public MapWindow(View view) {
        this.view = view;
        map = new Map(view);
    }

    public Map getMap() {
        return map;
    }

    /** The context of the view the window belongs to. */
    public Context getContext() {
        return view.getContext();
    }
}
