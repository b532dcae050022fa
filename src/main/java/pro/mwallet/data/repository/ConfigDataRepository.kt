/*
 * Reads Firebase Remote Config values and either caches them in local preferences or turns them
 * into answers about the app. Every method except getSkin starts its own fetchAndActivate and acts
 * in the completion listener. The two update methods return Success at once and write preferences
 * later, only if the fetch succeeds, while the suspend methods wait for the listener and fall back
 * to a default when the fetch fails. getSkin only reads what updateSkinMode last stored, so its
 * answer depends on an earlier update having completed.
 */
package pro.mwallet.data.repository

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.suspendCancellableCoroutine
import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.data.cache.MainConfigSharedPreferences
import pro.mwallet.domain.interactor.CompletableResult
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.AppVersionStatus
import pro.mwallet.domain.model.OtpType
import pro.mwallet.domain.model.SkinVersion
import pro.mwallet.domain.repository.ConfigRepository
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Implementation of [ConfigRepository] for access to app config and settings.
 *
 * @property mainConfigSharedPreferences storage of the main screen structure.
 * @property applicationSettingsPreferences storage of application settings.
 */
class ConfigDataRepository @Inject constructor(
    private val mainConfigSharedPreferences: MainConfigSharedPreferences,
    private val applicationSettingsPreferences: ApplicationSettingsPreferences
) : ConfigRepository
{
    // One shared Remote Config instance serves every call, so values activated by one method's
    // fetch are visible to the others.
    private val remote: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    /**
     * @see [ConfigRepository.updateMainRows]
     */
    override fun updateMainRows(): CompletableResult
    {
        remote.fetchAndActivate().addOnCompleteListener{
            if (it.isSuccessful)
            {
                mainConfigSharedPreferences.setMainRow(remote.getString("main_struct_prod"))
            }
        }
        return CompletableResult.Success()
    }

    override fun updateSkinMode(): CompletableResult
    {
        remote.fetchAndActivate().addOnCompleteListener{
            if (it.isSuccessful)
            {
                // The raw skin_config string is mapped by SkinVersion.fromValue and persisted,
                // where getSkin later reads it.
                val version = SkinVersion.fromValue(remote.getString("skin_config"))
                applicationSettingsPreferences.actualSkinMode = version
            }
        }
        return CompletableResult.Success()
    }

    override suspend fun getAppVersionStatus(version: String): Result<AppVersionStatus>
    {
        return suspendCancellableCoroutine { cont -> // it's like emitter
            remote.fetchAndActivate().addOnCompleteListener{
                if (it.isSuccessful)
                {
                    val config = remote.getString("android_versions_control")
                    // A config that fails to parse as a JSON object becomes null and yields
                    // DEFAULT.
                    val json = try
                    {
                        Gson().fromJson(config, JsonObject::class.java)
                    }
                    catch (e: Exception)
                    {
                        null
                    }
                    cont.resume(
                        if (json == null) Result.Success(AppVersionStatus.DEFAULT)
                        else
                        {
                            // Each list is read only when its key exists; a missing key leaves the
                            // source null and that check false.
                            val deprecated = json.takeIf { cfg -> cfg.has("deprecated") }
                            val deprecatedSrc = deprecated?.getAsJsonArray("deprecated")
                            val forbidden = json.takeIf { cfg -> cfg.has("forbidden") }
                            val forbiddenSrc = forbidden?.getAsJsonArray("forbidden")
                            Result.Success(
                                when
                                {
                                    // Forbidden is tested first, so a version listed in both
                                    // arrays, e.g. "2.1" in forbidden ["2.1"] and deprecated
                                    // ["2.1"], is FORBIDDEN; matching is exact string equality, so
                                    // "2.1" does not match "2.1.0".
                                    forbiddenSrc?.any { cfg -> cfg.asString == version } == true ->
                                        AppVersionStatus.FORBIDDEN
                                    deprecatedSrc?.any { cfg -> cfg.asString == version } == true ->
                                        AppVersionStatus.DEPRECATED
                                    else -> AppVersionStatus.DEFAULT
                                }
                            )
                        }
                    )
                }
                else
                {
                    // A failed fetch is treated as no restriction rather than as an error.
                    cont.resume(Result.Success(AppVersionStatus.DEFAULT))
                }
            }
        }
    }

    override fun getSkin(): Result<SkinVersion>
    {
        return Result.Success(applicationSettingsPreferences.actualSkinMode)
    }

    override suspend fun checkIfVoiceVerificationAvailable(): Boolean
    {
        // Unlike getAppVersionStatus this uses a non-cancellable continuation, and it resumes with
        // false when the fetch fails.
        return suspendCoroutine{
            remote.fetchAndActivate().addOnCompleteListener { src ->
                if (src.isSuccessful)
                {
                    // Voice is available only when the otp_type_prod value maps to OtpType.VOICE.
                    val type = OtpType.fromType(remote.getString("otp_type_prod"))
                    it.resume(type == OtpType.VOICE)
                }
                else
                {
                    it.resume(false)
                }
            }
        }
    }
}
