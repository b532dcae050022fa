/*
 * Camera helpers for a MapKit MapView. The zoom steps go through goToLocation, so every move uses
 * the same smooth animation and keeps the current centre while zooming.
 */
package pro.mwallet.kulikovsky.view.extensions

import com.yandex.mapkit.Animation
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.mapview.MapView

/**
 * Duration of each camera animation, in seconds.
 */
private const val CAMERA_ANIMATION_SECONDS = 0.3f

/**
 * Moves the camera smoothly to [point] at [zoom], keeping its azimuth and tilt.
 */
fun MapView.goToLocation(point: Point, zoom: Float = 16f) {
    val map = mapWindow.map
    val current = map.cameraPosition
    map.move(
        CameraPosition(point, zoom, current.azimuth, current.tilt),
        Animation(Animation.Type.SMOOTH, CAMERA_ANIMATION_SECONDS),
        null
    )
}

fun MapView.zoomIn() = zoomBy(1f)

fun MapView.zoomOut() = zoomBy(-1f)

private fun MapView.zoomBy(step: Float) {
    val current = mapWindow.map.cameraPosition
    // Example: at zoom 15, zoomIn moves to 16 at the same target; the zoom is not clamped here.
    goToLocation(current.target, current.zoom + step)
}
