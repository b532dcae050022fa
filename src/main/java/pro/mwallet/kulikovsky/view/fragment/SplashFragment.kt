/*
 * Inflates the splash layout and hands SplashViewModel to the binding base as its loading view
 * model, so that view model's start-up routing decides what follows the splash.
 */
package pro.mwallet.kulikovsky.view.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import pro.mwallet.kulikovsky.databinding.FragmentSplashBinding
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

/**
 * The (seasonal) splash while [SplashViewModel] decides where the app starts.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>() {

    /**
     * viewModels() scopes the view model to this fragment.
     */
    private val viewModel: SplashViewModel by viewModels()

    override fun provideLoadingViewModel(): LoadingViewModel = viewModel

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSplashBinding.inflate(inflater, container, false)
}
