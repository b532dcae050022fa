/*
 * Holds one branch's location and schedule and derives its state from them. calcDistance stores a
 * metre distance that formattedDistance then renders, so it must run first for a number to show.
 * isOpen and isAroundClock read today's schedule times, and the companion factory builds the
 * sentinel entry that isAllBranchesModel recognises.
 */
package pro.mwallet.domain.model

import java.io.Serializable
import java.util.Date
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import pro.mwallet.domain.extenstions.isWorkHours

//Заведение
data class BranchModel(
    val name: String,
    val branchId: String,
    val partnerId: Int,
    val address: String,
    val longitude: Double,
    val latitude: Double,
    val hasSeats: Boolean,
    val phone: String,
    val scheduleModel: ScheduleModel?,
    var distance: Int? = null,
    val isPreOrder: Boolean = false
) : Serializable {

    /**
     * True only when both the id and the name match what getAllBranchesModel sets.
     */
    fun isAllBranchesModel(): Boolean {
        return branchId == "-100" && name == "Все фирменные магазины"
    }

    /**
     * Haversine great-circle distance in metres, truncated to Int and stored in distance rather
     * than returned.
     */
    fun calcDistance(locationModel: LocationModel) {
        val earthRadius = 6371000.0 //meters

        val dLat = (latitude -locationModel.latitude) * PI / 180f
        val dLng = (longitude - locationModel.longitude) * PI / 180f
        val sindLat = sin(dLat / 2.0)
        val sindLng = sin(dLng / 2.0)
        val a = sindLat * sindLat +
                cos(latitude * PI / 180f) * cos(locationModel.latitude * PI / 180f) *
                sindLng * sindLng
        val c = 2.0 * atan2(sqrt(a), sqrt(1 - a))
        val dist = earthRadius * c
        distance = dist.toInt()
    }

    fun isOpen(): Boolean {
        // Without a schedule, the window falls back to 9:00 to 11:00.
        val from = scheduleModel?.today?.from ?: Time(9, 0)
        val to = scheduleModel?.today?.to ?: Time(11, 0)
        if (isAroundClock) return true
        return isWorkHours(Date(), from, to)
    }

    /**
     * A 00:00 to 00:00 window means open all day; the fallback window used without a schedule is
     * never that.
     */
    val isAroundClock: Boolean get() {
        val from = scheduleModel?.today?.from ?: Time(9, 0)
        val to = scheduleModel?.today?.to ?: Time(11, 0)

        return from.hour == 0 &&
                from.minute == 0 &&
                to.hour == 0 &&
                to.minute == 0
    }

    val workStatus get() = scheduleModel?.workStatus ?: WorkStatus.OPEN

    val formattedDistance: String
        get() {
            // Null until calcDistance has run.
            distance ?: return "~~"
            return distance!!.let {
                // For example, 1534 gives "1.5 км" in the default locale and 800 gives "800 м".
                if (it >= 1000) {
                    String.format("%.1f км", it / 1000f)
                } else {
                    "$it м"
                }
            }
        }

    companion object {
        fun getAllBranchesModel(): BranchModel {
            return BranchModel(
                "Все фирменные магазины",
                "-100",
                0,
                "",
                0.0,
                0.0,
                false,
                "",
                null
            )
        }
    }
}
