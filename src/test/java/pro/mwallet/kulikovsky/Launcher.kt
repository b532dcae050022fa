package pro.mwallet.kulikovsky

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import pro.mwallet.analytics.factory.ApplicationAnalyticsFactoryImpl
import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.data.entity.mapper.CaptchaDataEntityMapper
import pro.mwallet.data.entity.mapper.RegistrationEntityDataMapper
import pro.mwallet.data.entity.mapper.SmsConfirmEntityMapper
import pro.mwallet.data.repository.RegistrationDataRepository
import pro.mwallet.data.rest.RestClientImpl
import pro.mwallet.data.utility.app_manager.ApplicationInfoManagerImpl
import pro.mwallet.domain.model.SignInModel
import pro.mwallet.kulikovsky.view.activity.SplashActivity

/**
 * Starts the app the way the launcher icon does and follows its routing: the launcher activity
 * opens, the main looper runs until the activity it starts is known, then that one opens.
 */
object Launcher {

    fun start(timeoutMillis: Long = 20_000): Activity {
        Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val next = awaitStartedActivity(timeoutMillis)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(type, next).setup().get()
        idle(300)
        return activity
    }

    /** Signs in on the server at [url] through the app's sign-in, which keeps the token and the user's partner. */
    fun signIn(app: Application, url: String, phone: String, password: String) {
        RegistrationDataRepository(
            RestClientImpl(url, ApplicationInfoManagerImpl(app), ApplicationSettingsPreferences(app)), TokenSharedPreferences(app),
            PartnerSharedPreferences(app), SmsConfirmEntityMapper(), RegistrationEntityDataMapper(),
            ApplicationAnalyticsFactoryImpl(), CaptchaDataEntityMapper()
        ).signIn(SignInModel(phone, password)).out()!!
    }

    /** The texts of the text views that are shown, from top to bottom of the view tree. */
    fun visibleTexts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return texts
    }

    /** Whether [view] lies inside its window, or inside a scrolling container that does, so that it can be scrolled to. */
    fun reachable(view: View): Boolean =
        view.isShown && (view.getGlobalVisibleRect(Rect()) || generateSequence(view.parent) { it.parent }.any {
            (it is ScrollView || it is NestedScrollView || it is RecyclerView) && it.getGlobalVisibleRect(Rect())
        })

    fun awaitStartedActivity(timeoutMillis: Long): Intent {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            application.nextStartedActivity?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("The launcher started no activity")
    }

    /** Runs the main looper for a while, so that work that came back from other threads is done. */
    fun idle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
