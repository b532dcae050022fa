/*
 * Builds one Retrofit client when the object is constructed and creates each API service from it,
 * so every service shares the same OkHttp client, Gson converter and Result call adapter. A
 * request goes through CommonQueryInterceptor first and then through the lambda that sets
 * Accept-Language, in the order they are added. The lambda reads chooseLanguage on every request,
 * so a language change applies to the next call without rebuilding anything.
 * ResultCallAdapterFactory runs each call with execute(), so every service method blocks the
 * thread that calls it; on Android that must not be the main thread.
 */
package pro.mwallet.data.rest

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.data.rest.api.AccountApi
import pro.mwallet.data.rest.api.BranchApi
import pro.mwallet.data.rest.api.ChallengeApi
import pro.mwallet.data.rest.api.ConstructorApi
import pro.mwallet.data.rest.api.FavoriteApi
import pro.mwallet.data.rest.api.NotificationsApi
import pro.mwallet.data.rest.api.OrderApi
import pro.mwallet.data.rest.api.PreorderApi
import pro.mwallet.data.rest.api.ProductApi
import pro.mwallet.data.rest.api.ProfileApi
import pro.mwallet.data.rest.api.RegistrationApi
import pro.mwallet.data.rest.api.WarehouseApi
import pro.mwallet.data.rest.utils.call.adapter.ResultCallAdapterFactory
import pro.mwallet.data.rest.utils.call.interceptor.CommonQueryInterceptor
import pro.mwallet.data.utility.app_manager.ApplicationInfoManager

/**
 * Every call goes to baseApiUrl with the common query and headers and the interface language in
 * Accept-Language.
 */
class RestClientImpl(
    baseApiUrl: String,
    appInfoManager: ApplicationInfoManager,
    applicationSettingsPreferences: ApplicationSettingsPreferences
) : RestClient {

    /**
     * Retrofit rejects a base URL whose path does not end in '/', and resolves relative paths such
     * as "push/token" against it. header() replaces any Accept-Language the request already
     * carries instead of adding a second one.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseApiUrl)
        .client(
            OkHttpClient.Builder()
                .addInterceptor(CommonQueryInterceptor(appInfoManager))
                .addInterceptor { chain ->
                    chain.proceed(
                        chain.request().newBuilder()
                            .header("Accept-Language", applicationSettingsPreferences.chooseLanguage)
                            .build()
                    )
                }
                .build()
        )
        .addCallAdapterFactory(ResultCallAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Each service is created once, here at construction; its methods are turned into calls by the
     * adapter and converter registered above.
     */
    override val productApi: ProductApi = retrofit.create(ProductApi::class.java)

    override val accountApi: AccountApi = retrofit.create(AccountApi::class.java)

    override val constructorApi: ConstructorApi = retrofit.create(ConstructorApi::class.java)

    override val favoriteApi: FavoriteApi = retrofit.create(FavoriteApi::class.java)

    override val warehouseApi: WarehouseApi = retrofit.create(WarehouseApi::class.java)

    override val registrationApi: RegistrationApi = retrofit.create(RegistrationApi::class.java)

    override val profileApi: ProfileApi = retrofit.create(ProfileApi::class.java)

    override val orderApi: OrderApi = retrofit.create(OrderApi::class.java)

    override val preorderApi: PreorderApi = retrofit.create(PreorderApi::class.java)

    override val branchApi: BranchApi = retrofit.create(BranchApi::class.java)

    override val challengeApi: ChallengeApi = retrofit.create(ChallengeApi::class.java)

    /**
     * Unlike the other services, this one is kept private and handed out through
     * getNotificationsApi instead of an interface property.
     */
    private val notificationsApi: NotificationsApi = retrofit.create(NotificationsApi::class.java)

    override fun getNotificationsApi(): NotificationsApi = notificationsApi
}
