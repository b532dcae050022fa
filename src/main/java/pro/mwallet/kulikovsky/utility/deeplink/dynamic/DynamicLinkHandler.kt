/*
 * Turns incoming Firebase dynamic links into maps of query parameters, and builds short share
 * links from a CommandContentProvider. When sharing, the content model supplies the social preview
 * tags and the command parameters. The parameters, together with the profile phone, app version
 * and os, become the query of an https link. That link is wrapped in a dynamic link under a fixed
 * domain prefix and shortened. Both public methods report through their callbacks from Firebase
 * completion listeners, not on return, except when the intent is null.
 */
package pro.mwallet.kulikovsky.utility.deeplink.dynamic

import android.content.Intent
import android.net.Uri

import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

import okhttp3.HttpUrl

import pro.mwallet.data.cache.ProfileSharedPreferences
import pro.mwallet.data.utility.app_manager.ApplicationInfoManager
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.utility.share.generator.CommandContentProvider
import pro.mwallet.domain.utility.share.generator.model.ShareContentModel
import pro.mwallet.kulikovsky.exception.DynamicLinkApiException

class DynamicLinkHandler(
    private val profileSharedPreferences: ProfileSharedPreferences,
    private val applicationInfoManager : ApplicationInfoManager
) : DeeplinkHandler {

    /**
     * Any failure, or a missing link, is reported as an empty map rather than an error.
     */
    override fun obtainDataFromIntentIfExist(intent: Intent?, result: (Map<String, Any?>) -> Unit) {
        // With no intent, the callback runs at once with an empty map and Firebase is not called.
        intent ?: return result(emptyMap())
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnCompleteListener { task ->
                val map = if (task.isSuccessful && task.result?.link != null) {
                    val link = task.result?.link!!
                    obtainCommandsFromUri(link)
                } else {
                    emptyMap()
                }
                result(map)
            }
    }

    /**
     * Success carries the short link. Failure carries a DynamicLinkApiException that wraps the
     * task's exception.
     */
    override fun provideDeeplink(commandContentProvider: CommandContentProvider, result: (Result<Uri>) -> Unit) {
        val shareContent = commandContentProvider.provideShareContentModel()
        val dynamicLinkSocialMetaTagParams = createSocialMetaTagParameters(shareContent)
        val queryParams = provideShareQueryParams(commandContentProvider)

        val dynamicLink = FirebaseDynamicLinks.getInstance()
            .createDynamicLink()
            .apply {
                setDomainUriPrefix("https://links.example")
                setSocialMetaTagParameters(dynamicLinkSocialMetaTagParams)
                setLink(createLink(queryParams))
                setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
                setIosParameters(
                    DynamicLink.IosParameters.Builder("com.example.app").setAppStoreId("APP_STORE_ID").build()
                )
            }

        // Shortening is asynchronous. A successful task that returns no short link is still
        // reported as an exception.
        dynamicLink
            .buildShortDynamicLink()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val deeplink = task.result.shortLink
                    if (deeplink != null) {
                        result(Result.Success(deeplink))
                    } else {
                        result(
                            Result.Exception(
                            DynamicLinkApiException(
                                task.exception,
                                "ShortLink is null"
                            )
                        ))
                    }
                } else {
                    result(Result.Exception(DynamicLinkApiException(task.exception)))
                }
            }
    }

    /**
     * Each parameter name maps to its first value, so repeated names collapse into one entry. For
     * example, ?command=open&command_arg=5 gives {command=open, command_arg=5}.
     */
    private fun obtainCommandsFromUri(link: Uri): Map<String, String> {
        return link.queryParameterNames
            .associateWith {
                link.getQueryParameter(it)!!
            }
    }
    private fun createSocialMetaTagParameters(shareContentModel: ShareContentModel): DynamicLink.SocialMetaTagParameters {
        return DynamicLink.SocialMetaTagParameters.Builder()
            .setTitle(shareContentModel.title)
            .setDescription(shareContentModel.shortDescription)
            .setImageUrl(Uri.parse(shareContentModel.image))
            .build()
    }

    /**
     * Values are turned into text with toString, and HttpUrl percent-encodes them. The keys are
     * added in map order, so the query follows the order of the keys from provideShareQueryParams.
     */
    private fun createLink(values: Map<String, Any>): Uri {
        val httpDeeplinkBuilder : HttpUrl.Builder = HttpUrl.Builder()
            .scheme("https")
            .host("shop.example")
        values.keys.map {
            val value = values[it]!!
            httpDeeplinkBuilder.addQueryParameter(it, value.toString())
        }
        return  Uri.parse(httpDeeplinkBuilder.build().toString())
    }

    private fun provideShareQueryParams(model: CommandContentProvider): Map<String, String> {
        val contentModel = model.provideShareContentModel()
        // The phone value has its first occurrence of a fixed digit sequence removed, wherever it
        // appears and not only at the start. With no saved profile it is an empty string.
        return mapOf(
            "command" to contentModel.commandName.value,
            "command_arg" to contentModel.commandArg,
            "phone" to providePhoneNumber().replaceFirst("996", ""),
            "version" to applicationInfoManager.appVersion,
            "os" to "android"
        )
    }

    /**
     * Falls back to an empty string when there is no stored profile or the profile has no mobile
     * number.
     */
    private fun providePhoneNumber(): String {
        return profileSharedPreferences.getProfile()?.mobile ?: ""
    }
}
