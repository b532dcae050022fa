/*
 * Holds a shop's details and coordinates; calcDistance must run first to fill the mutable distance
 * in metres, which getFormattedDistance then renders as text.
 */
package pro.mwallet.domain.model

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

data class ParticipatingShop constructor(
    val id: Int,
    val name: String,
    val address: String,
    val latitude: Double,
    val longitude: Double,
    val scheduleModel: ScheduleModel?,
    var distance: Int? = null,
    val isMarked: Boolean
) {

    fun calcDistance(locationModel: LocationModel) {
        val R = 6371000 // Earth radius in metres
        // The degree differences are multiplied by PI here and divided by 180 in the haversine
        // terms below, giving radians.
        val dLat = (latitude - locationModel.latitude) * Math.PI
        val dLon = (longitude - locationModel.longitude) * Math.PI
        val lat1 = latitude * Math.PI
        val lat2 = locationModel.latitude * Math.PI
        val a =
            sin(dLat / 180 / 2) * sin(dLat / 180 / 2) + sin(dLon / 180 / 2) * sin(dLon / 180 / 2) * cos(
                lat1 / 180
            ) * cos(lat2 / 180)
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))
        // The distance is truncated to whole metres and replaces any earlier value.
        distance = (R * c).toInt()
    }

    fun getFormattedDistance(): String {
        var string = "${distance ?: 0} м"

        distance?.let {
            // Only values strictly above 1000 switch units: 1000 stays "1000 м", while 1500
            // becomes "1.5 км", using the default locale's decimal separator.
            if (it.toFloat() > 1000) {
                string = String.format("%.1f", it.toFloat() / 1000f) + " км"
            }
        }

        return string
    }

}
