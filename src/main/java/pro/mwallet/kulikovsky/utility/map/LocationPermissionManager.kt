/*
 * Reports whether the app holds location access by checking each permission in locationPermissions
 * against the given context.
 */
package pro.mwallet.kulikovsky.utility.map

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

object LocationPermissionManager {

    val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
    )

    /**
     * Returns true when either permission is granted, so coarse access alone passes.
     */
    fun hasLocationPermission(context: Context) =
        locationPermissions.any { locationPermission ->
            ContextCompat.checkSelfPermission(context, locationPermission) ==
                PackageManager.PERMISSION_GRANTED
        }
}
