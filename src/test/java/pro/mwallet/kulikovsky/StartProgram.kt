package pro.mwallet.kulikovsky

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color

import java.io.File

import org.junit.AfterClass
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

import pro.mwallet.stub.api.ApiServer

/**
 * The program's start: runs only when asked (-Dstart=1). Starts the stub API server, points the
 * app at it, launches the launcher activity, lets it route, then prints the texts of the screen it
 * ends on and writes its picture to screen.png in the build directory (-Dstart.screenshot=path
 * for another place). With -Dstart.loggedIn=true a user signs in
 * to the server first (through the app's sign-in), which keeps the token and the user's partner where the app keeps them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartProgram {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        if (System.getProperty("start.loggedIn") == "true") {
            Launcher.signIn(app, server!!.url, System.getProperty("start.phone", "+996555123456"), System.getProperty("start.password", "secret1"))
        }
        val activity = Launcher.start()
        // The screen's first loads come back from the server on other threads.
        Launcher.idle(2000)
        println("Screen: ${activity.javaClass.simpleName}")
        Launcher.visibleTexts(activity).forEach { println("  $it") }

        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        decor.draw(Canvas(bitmap))
        // screen.png in the build directory: the parent of test-classes, which holds robolectric.properties.
        val buildDir = File(javaClass.classLoader!!.getResource("robolectric.properties")!!.toURI()).parentFile.parentFile
        val file = File(System.getProperty("start.screenshot", File(buildDir, "screen.png").path))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${file.absolutePath}")
    }

    companion object {
        private var server: ApiServer? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            assumeTrue(System.getProperty("start") != null)
            server = ApiServer().start()
            System.setProperty("api.base.url", server!!.url)
            println("API server: ${server!!.url}")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.stop()
        }
    }
}
