package pro.mwallet.kulikovsky

import android.app.Application

import com.yandex.mapkit.MapKitFactory

import dagger.hilt.android.HiltAndroidApp

/**
 * The application: builds the Hilt component and sets up the map SDK before any screen opens.
 */
@HiltAndroidApp(Application::class)
class ShopApplication : Hilt_ShopApplication() {

    override fun onCreate() {
        super.onCreate()
        MapKitFactory.setApiKey(getString(R.string.mapkit_api_key))
        MapKitFactory.initialize(this)
    }
}
