/*
 * Collects permissions, options and optional callbacks through chained setters, then hands them to
 * the Permissions library in createAndRequest. Each library callback is forwarded to the matching
 * stored lambda. Unset callbacks are skipped, except onBlocked, which then answers true.
 * setPermission or setPermissions must be called before createAndRequest.
 */
package pro.mwallet.kulikovsky.utility.permission

import android.content.Context

import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions

import java.util.ArrayList

class PermissionCheckerBuilderImpl: PermissionCheckerBuilder {

    /**
     * lateinit, so createAndRequest throws UninitializedPropertyAccessException if neither
     * setPermission nor setPermissions ran first.
     */
    private lateinit var permissions: Array<out String>
    private var options: Permissions.Options? = null
    private var onGranted: (() -> Unit)? = null
    private var onBlocked: ((blockedList: ArrayList<String>) -> Boolean)? = null
    private var onDenied: ((deniedPermissions: ArrayList<String>) -> Unit)? = null
    private var onJustBlocked: ((justBlockedList: ArrayList<String>, deniedPermissions: ArrayList<String>) -> Unit)? = null

    override fun setOptions(options: Permissions.Options?): PermissionCheckerBuilder {
        this.options = options
        return this
    }

    override fun setPermission(permission: String): PermissionCheckerBuilder {
        this.permissions = arrayOf(permission)
        return this
    }

    /**
     * Replaces any earlier permissions instead of appending, so the last setPermission or
     * setPermissions call wins.
     */
    override fun setPermissions(vararg permissions: String): PermissionCheckerBuilder {
        this.permissions = permissions
        return this
    }

    override fun setOnGranted(onGranted: () -> Unit): PermissionCheckerBuilder {
        this.onGranted = onGranted
        return this
    }

    override fun setOnBlocked(onBlocked: (blockedList: ArrayList<String>) -> Boolean): PermissionCheckerBuilder {
        this.onBlocked = onBlocked
        return this
    }

    override fun setOnDenied(onDenied: (deniedPermissions: ArrayList<String>) -> Unit): PermissionCheckerBuilder {
        this.onDenied = onDenied
        return this
    }

    override fun setOnJustBlocked(onJustBlocked: (justBlockedList: ArrayList<String>, deniedPermissions: ArrayList<String>) -> Unit): PermissionCheckerBuilder {
        this.onJustBlocked = onJustBlocked
        return this
    }

    override fun createAndRequest(context: Context) {

        // The handler below reads this builder's fields when each callback fires, so setter calls
        // made after this point still change what runs.
        Permissions.check(
            context, permissions, null, options,
            object: PermissionHandler() {
                override fun onGranted() {
                    onGranted?.invoke()
                }

                override fun onBlocked(context: Context?, blockedList: ArrayList<String>?): Boolean {
                    // Returns the caller's answer when onBlocked is set, otherwise true; a null
                    // list from the library makes !! throw NullPointerException.
                    return onBlocked?.invoke(blockedList!!) ?: true
                }

                override fun onDenied(context: Context?, deniedPermissions: ArrayList<String>?) {
                    onDenied?.invoke(deniedPermissions!!)
                }

                override fun onJustBlocked(context: Context?, justBlockedList: ArrayList<String>?, deniedPermissions: ArrayList<String>?) {
                    // Both lists must be non-null; a null from the library throws
                    // NullPointerException before the callback runs.
                    onJustBlocked?.invoke(justBlockedList!!, deniedPermissions!!)
                }

            }
        )

    }

}
