/*
 * Drives the app's RestClientImpl, sign-in repository, auth wrapper and remote favourites store
 * against an in-process ApiServer. The server is stopped after each test. The first test signs in
 * through RegistrationDataRepository, which leaves a token in TokenSharedPreferences, and
 * AuthWrapperImpl then reads that token for each profile call. The second test plants an unknown
 * token and checks that the HTTP failure keeps both its status code and its JSON error body.
 */
package pro.mwallet.data.repository

import com.google.gson.Gson

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import retrofit2.HttpException

import pro.mwallet.analytics.factory.ApplicationAnalyticsFactoryImpl
import pro.mwallet.data.auth.wrapper.AuthWrapperImpl
import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.data.entity.ChildrenEntity
import pro.mwallet.data.entity.mapper.CaptchaDataEntityMapper
import pro.mwallet.data.entity.mapper.RegistrationEntityDataMapper
import pro.mwallet.data.entity.mapper.SmsConfirmEntityMapper
import pro.mwallet.data.entity.response.ErrorResponse
import pro.mwallet.data.rest.RestClientImpl
import pro.mwallet.data.source.favorite.RemoteFavoriteDataStore
import pro.mwallet.data.utility.app_manager.ApplicationInfoManagerImpl
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.SignInModel
import pro.mwallet.stub.api.ApiServer

/**
 * The app's own data classes against the stand-in API server (stubs/api-server).
 */
@RunWith(RobolectricTestRunner::class)
class ApiServerRepositoryTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * start() runs in a field initializer, and JUnit makes a new instance for each test method, so
     * every test gets its own server with its own state.
     */
    private val server = ApiServer().start()
    private val restClient = RestClientImpl(server.url, ApplicationInfoManagerImpl(context), ApplicationSettingsPreferences(context))
    private val tokens = TokenSharedPreferences(context)

    @After
    fun stop() = server.stop()

    @Test
    fun childAddedIsListedNext() {
        // The result of signIn is not inspected. The test relies only on its side effect of
        // storing the token that the wrap calls below send.
        RegistrationDataRepository(
            restClient, tokens, PartnerSharedPreferences(context), SmsConfirmEntityMapper(),
            RegistrationEntityDataMapper(), ApplicationAnalyticsFactoryImpl(), CaptchaDataEntityMapper()
        ).signIn(SignInModel("+996555123456", "secret1"))
        val auth = AuthWrapperImpl(tokens)
        val child = ChildrenEntity(first_name = "Мира", gender = 2, birthday = "2021-07-01")

        // The cast is the check: a failed add would be Result.Exception, and the cast would throw
        // ClassCastException here.
        auth.wrap { restClient.profileApi.addChild(it, child) } as Result.Success
        val children = (auth.wrap { restClient.profileApi.getChildren(it) } as Result.Success).element.data

        // The account already has one child on the server, so a successful add shows up as a
        // second entry after it, in that order.
        assertEquals(listOf("Арсен", "Мира"), children.map { it.first_name })
    }

    @Test
    fun unknownTokenGetsTheErrorBody() {
        tokens.setToken("not-a-token")
        val store = RemoteFavoriteDataStore(restClient, AuthWrapperImpl(tokens), PartnerSharedPreferences(context))

        // A 401 reply reaches the caller as retrofit's HttpException inside Result.Exception, with
        // the raw response still attached.
        val error = (store.getFavorites() as Result.Exception).exception as HttpException

        assertEquals(401, error.code())
        // Parsing the error body with Gson into ErrorResponse checks the message nested under
        // data, so the body must survive unread until this point.
        val body = Gson().fromJson(error.response()!!.errorBody()!!.string(), ErrorResponse::class.java)
        assertEquals("Unknown or expired token", body.data.message)
    }
}
