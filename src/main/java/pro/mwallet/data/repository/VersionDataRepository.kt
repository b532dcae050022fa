/*
 * Checks whether the store page lists a newer app version than the installed one. getAppVersion
 * scrapes the version text with Jsoup and passes a non-empty, differing value to
 * marketVersionIfNotOlder, which compares the two as integer segments; an empty string in the
 * result means there is nothing newer to offer.
 */
package pro.mwallet.data.repository

import org.jsoup.Jsoup
import pro.mwallet.data.utility.app_manager.ApplicationInfoManager
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.repository.VersionRepository
import java.io.IOException
import javax.inject.Inject

class VersionDataRepository @Inject constructor(
    private val appInfoManager: ApplicationInfoManager) : VersionRepository
{
    override fun getAppVersion(): Result<String> {
        // Stays empty if the request throws an IOException, which is swallowed, or if no element
        // matches the selector.
        var doc:String = ""
        try {
            doc = Jsoup.connect("https://play.google.com/store/apps/details?id=com.example.app&hl=en")
                .timeout(30000)
                .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                .referrer("http://www.google.com").get()
                .select("div.hAyfc:nth-child(4) > span:nth-child(2) > div:nth-child(1) > span:nth-child(1)").firstOrNull()?.ownText() ?: ""
        }
        catch (e: IOException)
        {
        }
        // An empty scrape, or text equal to the installed version, returns "" without any
        // comparison.
        return if (!doc.isNullOrEmpty() && appInfoManager.appVersion != doc)
        {
            marketVersionIfNotOlder(doc)
        } else Result.Success("")
    }

    /** The store's version [doc] when it is not older than the installed one, else "". */
    fun marketVersionIfNotOlder(doc: String): Result<String>
    {
            val appVersion = appInfoManager.appVersion.versionNumbers()
            val market = doc.versionNumbers()
            // the first differing segment decides which version is newer
            val firstDiff = (0 until maxOf(appVersion.size, market.size))
                .map { (market.getOrNull(it) ?: 0) - (appVersion.getOrNull(it) ?: 0) }
                .firstOrNull { it != 0 }
            // Example: installed "1.10.2" against store "1.9" gives segments [1,10,2] and [1,9];
            // the differences 0 and -1 make firstDiff -1, so "" is returned. Missing segments
            // count as 0, so "1.2" and "1.2.0" tie and the store text is returned.
            return if (firstDiff != null && firstDiff < 0) Result.Success("")
            else Result.Success(doc)
    }

    private val CharSequence.alternativeSeparator: String
        get() = ":"

    private val CharSequence.versionSeparator: String
        get() = "."

    // Treats ':' like '.', so "1:2" reads as [1,2]; a segment that is not an integer counts as 0.
    private fun CharSequence.versionNumbers(): List<Int>
    {
        //separating
        return toString()
            .replace(alternativeSeparator, versionSeparator)
            .split(versionSeparator)
            .map { it.toIntOrNull() ?: 0 }
    }
}
