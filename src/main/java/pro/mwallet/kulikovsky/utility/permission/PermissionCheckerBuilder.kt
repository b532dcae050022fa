/*
 * Fluent builder contract for a runtime permission request: every setter returns the builder so
 * calls can be chained, and createAndRequest starts the check with the permissions, options and
 * callbacks set so far.
 */
package pro.mwallet.kulikovsky.utility.permission

import android.content.Context

import com.nabinbhandari.android.permissions.Permissions

import java.util.ArrayList

interface PermissionCheckerBuilder {

    fun setOptions(options: Permissions.Options?): PermissionCheckerBuilder

    fun setPermission(permission: String): PermissionCheckerBuilder

    fun setPermissions(vararg permissions: String): PermissionCheckerBuilder

    fun setOnGranted(onGranted: () -> Unit): PermissionCheckerBuilder

    fun setOnBlocked(onBlocked: (blockedList: ArrayList<String>) -> Boolean): PermissionCheckerBuilder

    fun setOnDenied(onDenied: (deniedPermissions: ArrayList<String>) -> Unit): PermissionCheckerBuilder

    fun setOnJustBlocked(onJustBlocked: (justBlockedList: ArrayList<String>, deniedPermissions: ArrayList<String>) -> Unit): PermissionCheckerBuilder

    fun createAndRequest(context: Context)

}
