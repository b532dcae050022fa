// Stand-in for Yandex MapKit's com.yandex.mapkit.mapview.MapView (not served; native library): a
// plain FrameLayout holding the map window; a touch released on it is a tap on the map there.
package com.yandex.mapkit.mapview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.MapWindow;

public class MapView extends FrameLayout {
    private final MapWindow mapWindow = new MapWindow(this);

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MapWindow getMapWindow() {
        return mapWindow;
    }

    /** Nothing is drawn from tiles or rendered in the background here, so there is nothing to start. */
    public void onStart() {
    }

    public void onStop() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            Map map = mapWindow.getMap();
            map.tap(map.screenToWorld(event.getX(), event.getY()));
            performClick();
        }
        return true;
    }
}
