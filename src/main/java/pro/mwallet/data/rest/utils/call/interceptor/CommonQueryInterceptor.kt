/*
 * Rewrites each request before passing it down the OkHttp chain. A GET whose query lacks per-page
 * gets per-page=5000, and every request gets os, app_version and os_version headers from the
 * application info manager.
 */
package pro.mwallet.data.rest.utils.call.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import pro.mwallet.data.utility.app_manager.ApplicationInfoManager

class CommonQueryInterceptor(
    private val manager: ApplicationInfoManager
) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val rawRequest = chain.request()

    val requestUrl = rawRequest.url
    val newUrl = requestUrl.newBuilder()
    when (rawRequest.method.uppercase()) {
      "GET" -> {
        if (requestUrl.query == null || !requestUrl.query!!.contains("per-page")) {
          newUrl.addQueryParameter("per-page", "5000")
        }
      }
      else -> {}
    }

    // addHeader appends instead of replacing, so a request that already has one of these headers
    // sends two values.
    val newRequest = rawRequest.newBuilder()
        .addHeader("os", "android")
        .addHeader("app_version", manager.appVersion)
        .addHeader("os_version", manager.osVersion)
        .url(newUrl.build())
        .build()

    return chain.proceed(newRequest)
  }
}
