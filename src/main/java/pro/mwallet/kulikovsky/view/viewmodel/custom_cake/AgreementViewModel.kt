/*
 * Backs the agreement screen: it holds the checkbox state in LiveData for the screen to observe
 * and turns button taps into navigation events on the inherited navigateToFragment stream. One
 * event goes to the next screen and the other opens a PDF viewer with a document address.
 */
package pro.mwallet.kulikovsky.view.viewmodel.custom_cake

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction
import pro.mwallet.kulikovsky.view.fragment.custom_cake.AgreementFragmentDirections
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

class AgreementViewModel
@Inject
constructor() : LoadingViewModel() {

    /**
     * LiveData для соглашения
     */
    private val _hasAgreementSigned = MutableLiveData<Boolean>()
    val hasAgreementSigned: LiveData<Boolean>
        get() = _hasAgreementSigned

    /**
     * Соглашение с политикой конфедициальности
     */
    fun onAgreementCheckboxChanged(isEnabled: Boolean) {
        // Assigned synchronously through value, so this must be called on the main thread.
        _hasAgreementSigned.value = isEnabled
    }

    /**
     * Клик по NextButton
     */
    fun onNextButtonClicked() {
        navigateToFragment.startEvent(FragmentTransaction(R.id.action_marketHomeFragment2_to_constructorHomeFragment))
    }

    fun onAgreePrivacyClicked() {
        // The generated directions object packs the address into the arguments sent with the
        // navigation event below.
        val action = AgreementFragmentDirections.actionAgreementFragmentToPdfViewerFragment("https://vip.shop.example/licence")
        navigateToFragment.startEvent(FragmentTransaction(R.id.action_agreementFragment_to_pdfViewerFragment, action.arguments))
    }
}
