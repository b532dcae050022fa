/*
 * Registers the device's push token with the server: it reads the stored user's phone from Room,
 * gathers app, OS, device and language details into a PushParamsBody, and sends it through
 * AuthWrapper to the account API. The Room read goes through RoomQueryExecutor, so it happens on
 * the calling thread before the request.
 */
package pro.mwallet.data.repository

import android.os.Build

import androidx.lifecycle.MutableLiveData

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.data.cache.factory.SharedPreferencesFactory
import pro.mwallet.data.entity.PushParamsBody
import pro.mwallet.data.entity.mapper.AccountEntityDataMapper
import pro.mwallet.data.entity.mapper.AccountsEntityDataMapper
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider
import pro.mwallet.data.rest.RestClient
import pro.mwallet.data.source.accounts.AccountsDataStoreFactory
import pro.mwallet.data.utility.app_manager.ApplicationInfoManager
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.repository.AccountRepository

class AccountDataRepository(
    private val restClient: RestClient,
    private val authWrapper: AuthWrapper,
    private val accountsDataStoreFactory: AccountsDataStoreFactory,
    private val preferencesFactory: SharedPreferencesFactory,
    private val accountEntityDataMapper: AccountEntityDataMapper,
    private val partnerSharedPreferences: PartnerSharedPreferences,
    private val tokenSharedPreferences: TokenSharedPreferences,
    private val roomExecutorsProvider: RoomExecutorsProvider,
    private val accountsEntityDataMapper: AccountsEntityDataMapper,
    private val applicationInfoManager: ApplicationInfoManager,
    private val applicationSettingsPreferences: ApplicationSettingsPreferences,
    private val quantityUserListener: MutableLiveData<Boolean>
) : AccountRepository {

    /**
     * Sends the push token with the user's phone (from the stored user, empty if none), the app
     * and OS versions, the device model and the interface language.
     */
    override fun registerFirebaseToken(token: String): Result<Unit> {
        // Since RoomProviderImpl does not enable main-thread queries, callers must stay off the
        // main thread. No stored user gives an empty phone.
        val phone = roomExecutorsProvider.provideQueryExecutor()
            .executeQuery { it.userDao().getCollection().firstOrNull()?.mobile }
            .out()
            .orEmpty()
        // Build.MODEL falls back to an empty string; the snake_case names are the body's own
        // fields.
        val body = PushParamsBody(
            phone = phone,
            token = token,
            app_version = applicationInfoManager.appVersion,
            os_version = applicationInfoManager.osVersion,
            mobile_model = Build.MODEL ?: "",
            lang = applicationSettingsPreferences.chooseLanguage
        )
        // wrap supplies the call's first argument; map { } drops the response so a success carries
        // only Unit.
        return authWrapper.wrap { restClient.accountApi.registerPushToken(it, body) }.map { }
    }
}
