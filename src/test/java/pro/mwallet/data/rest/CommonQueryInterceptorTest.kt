/*
 * Sends requests to a MockWebServer through an OkHttpClient that carries only
 * CommonQueryInterceptor, then inspects what arrived. Each send enqueues one empty JSON reply,
 * runs the call synchronously and takes the recorded request, so enqueue, call and take stay
 * paired one to one. The tests cover the default page size added to a GET, a GET that brings its
 * own page size, a POST that gets none, and the os, app_version and os_version headers.
 */
package pro.mwallet.data.rest

import android.os.Build
import org.robolectric.RuntimeEnvironment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pro.mwallet.data.rest.utils.call.interceptor.CommonQueryInterceptor
import pro.mwallet.data.utility.app_manager.ApplicationInfoManagerImpl

@RunWith(RobolectricTestRunner::class)
class CommonQueryInterceptorTest {

    private val server = MockWebServer().apply { start() }
    private val client = OkHttpClient.Builder()
        .addInterceptor(CommonQueryInterceptor(ApplicationInfoManagerImpl(RuntimeEnvironment.getApplication())))
        .build()

    @After
    fun stop() = server.shutdown()

    private fun send(request: Request.Builder): RecordedRequest {
        server.enqueue(MockResponse().setBody("{}"))
        // close() releases the response body before takeRequest fetches the request the server
        // just recorded.
        client.newCall(request.build()).execute().close()
        return server.takeRequest()
    }

    @Test
    fun getWithoutPageSizeGetsTheDefaultAndTheAppHeaders() {
        val request = send(Request.Builder().url(server.url("/v1/branches?city=1")))
        // A GET without per-page gets 5000 added, and existing parameters such as city are kept.
        assertEquals("5000", request.requestUrl!!.queryParameter("per-page"))
        assertEquals("1", request.requestUrl!!.queryParameter("city"))
        assertEquals("android", request.getHeader("os"))
        assertEquals("1.0.0", request.getHeader("app_version"))
        assertEquals(Build.VERSION.RELEASE, request.getHeader("os_version"))
    }

    @Test
    fun getKeepsItsOwnPageSizeAndPostGetsNone() {
        val own = send(Request.Builder().url(server.url("/v1/news?per-page=10")))
        // queryParameterValues is used so that a second per-page appended beside the caller's own
        // would show up as a two-item list instead of passing.
        assertEquals(listOf("10"), own.requestUrl!!.queryParameterValues("per-page"))
        val post = send(Request.Builder().url(server.url("/v1/orders"))
            .post("{}".toRequestBody("application/json".toMediaType())))
        // A POST gets no page size but still receives the app headers.
        assertNull(post.requestUrl!!.queryParameter("per-page"))
        assertEquals("android", post.getHeader("os"))
    }
}
