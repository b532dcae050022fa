/*
 * Reports the installed app's version name and the device's Android release string.
 */
package pro.mwallet.data.utility.app_manager

import android.content.Context
import android.os.Build

class ApplicationInfoManagerImpl(private val context: Context) : ApplicationInfoManager {

    override val appVersion: String
        get() {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // Re-read from PackageManager on each access; a missing versionName yields an empty
            // string.
            return packageInfo.versionName ?: ""
        }

    override val osVersion: String
        get() = Build.VERSION.RELEASE

}
