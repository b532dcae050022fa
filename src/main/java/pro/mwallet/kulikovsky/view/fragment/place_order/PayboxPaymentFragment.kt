/*
 * Shows a payment page in a WebView and turns what that page does into app navigation.
 * onCreateView inflates the binding, and onViewCreated then sets up the WebView and loads the
 * payment URL from the navigation arguments. The WebViewClient checks each URL the page requests:
 * one containing "success" opens a confirmation screen, chosen by the isPreOrder argument, and one
 * containing "fail" shows an error toast and goes back. The page can also call back through a
 * JavaScript object registered as "ApplicationClient".
 */
package pro.mwallet.kulikovsky.view.fragment.place_order

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.FragmentPayboxPaymentBinding
import pro.mwallet.kulikovsky.model.ToastDuration
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

@AndroidEntryPoint(pro.mwallet.kulikovsky.view.fragment.BaseFragment::class)
class PayboxPaymentFragment : Hilt_PayboxPaymentFragment() {
    private val args: PayboxPaymentFragmentArgs by navArgs()

    private lateinit var binding: FragmentPayboxPaymentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentPayboxPaymentBinding.inflate(LayoutInflater.from(requireContext()), container, false)

        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.webView.webChromeClient = WebChromeClient()
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
                Log.e("shouldOverrideUrlLoading", "shouldOverrideUrlLoading: ${request?.url}")

                // Payment result callback
                if (request ?.url?.toString()?.contains("success") == true) {
                    // The arguments are read again from the bundle. For a pre-order, the payment,
                    // branch, date and time are passed on to the confirmation screen.
                    val lastArgs = PayboxPaymentFragmentArgs.fromBundle(requireArguments())
                    if (lastArgs.isPreOrder) { // Pre order
                        val arguments = PayboxPaymentFragmentDirections
                            .actionPayboxPaymentFragmentToConfirmedPreOrderFragment()
                            .setPreorderPayment(lastArgs.preorderPayment)
                            .setSelectedBranch(lastArgs.selectedBranch)
                            .setDateOrder(lastArgs.dateOrder)
                            .setTimeOrder(lastArgs.timeOrder)
                            .arguments
                        navigateToFragment(FragmentTransaction(R.id.action_payboxPaymentFragment_to_confirmedPreOrderFragment, arguments))
                    } else { // Regular order
                        navigateToFragment(FragmentTransaction(R.id.action_payboxPaymentFragment_to_orderConfirmedFragment))
                    }
                    // Returning true stops the WebView from loading the success URL itself.
                    return true
                } else if (request ?.url?.toString()?.contains("fail") == true) {
                    // context?.let skips the toast if the fragment is no longer attached.
                    context?.let { showToast(it.getString(R.string.userFriendly_errorMessage), ToastDuration.LONG) }
                    onBackPressed()
                    return false
                }

                Log.e("shouldOverrideUrlLoading", "shouldOverrideUrlLoading: ${request?.url}")
                return false
            }
        }

        // Web view settings
        binding.webView.settings.loadsImagesAutomatically = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.allowFileAccess = true
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // This runs before loadUrl, so the page can call the annotated methods of this object from
        // its scripts through the name "ApplicationClient".
        binding.webView.addJavascriptInterface(PaymentResultInterface(), "ApplicationClient")

        val paymentUrl = PayboxPaymentFragmentArgs.fromBundle(requireArguments()).paymentUrl
        binding.webView.loadUrl(paymentUrl)
    }

    override fun provideLoadingViewModel(): LoadingViewModel? {
        // This screen supplies no loading view model.
        return null
    }

    override fun renderBottomNavigation() {
        hideOrShowBottomNavigation(true)
    }

    inner class PaymentResultInterface {
        @JavascriptInterface
        fun onPaymentSuccess() {
            onBackPressed()
        }

        @JavascriptInterface
        fun onPaymentFailed(message: String) {
            // The page supplies the message, and it is shown as given.
            showToast(message, ToastDuration.LONG)
        }
    }
}
