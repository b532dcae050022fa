package pro.mwallet.kulikovsky.view.activity

import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint

import pro.mwallet.kulikovsky.databinding.ActivitySplashScreenBinding

/**
 * The launcher: hosts the splash graph, whose splash screen routes on to the app.
 */
@AndroidEntryPoint(BaseActivity::class)
class SplashActivity : Hilt_SplashActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashScreenBinding.inflate(layoutInflater).root)
    }
}
