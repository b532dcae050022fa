package pro.mwallet.kulikovsky.view.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object ContextUtils {

    /**
     * A context whose resources resolve in [language] (e.g. "ru", "kk"); the language also becomes
     * the default locale.
     */
    fun updateLocale(context: Context, language: String): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }
}
