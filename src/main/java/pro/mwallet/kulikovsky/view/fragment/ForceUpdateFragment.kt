/*
 * Shows the force-update layout and wires its button to open the store page in whichever app
 * handles ACTION_VIEW for that URL.
 */
package pro.mwallet.kulikovsky.view.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.FragmentForceUpdateBinding
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

/**
 * Blocks a forbidden version: says an update is required and opens the app's store page.
 */
class ForceUpdateFragment : BaseBindingFragment<FragmentForceUpdateBinding>() {

    /**
     * With null, no loading view model is tied to this screen.
     */
    override fun provideLoadingViewModel(): LoadingViewModel? = null

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentForceUpdateBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.playMarketBtn.setOnClickListener {
            // The URL template is filled with this app's package name, so the page opened is this
            // app's own store page.
            val page = getString(R.string.store_page_url, requireContext().packageName)
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(page)))
        }
    }
}
