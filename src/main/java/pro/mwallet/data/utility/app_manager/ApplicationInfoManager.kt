/*
 * Exposes the app and OS version strings; RestClientImpl passes an instance to
 * CommonQueryInterceptor.
 */
package pro.mwallet.data.utility.app_manager

interface ApplicationInfoManager {

    val appVersion: String

    val osVersion: String

}
