/*
 * Draws the sign-in form and sends its country, phone digits and password to
 * PhoneNumberInputViewModel. The chosen country lives in the country field. selectCountry is its
 * only writer and redraws the flag, dial code and mask hint; the picker dialog calls it. Every
 * other button turns a Directions action into its id and passes that id to navigateToFragment.
 */
package pro.mwallet.kulikovsky.view.fragment.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import pro.mwallet.kulikovsky.databinding.CountryPickerBottomSheetBinding
import pro.mwallet.kulikovsky.databinding.FragmentPhoneNumberInputBinding
import pro.mwallet.kulikovsky.databinding.PhoneNumberInputLayoutBinding
import pro.mwallet.kulikovsky.model.CountryPhoneNumberMasks
import pro.mwallet.kulikovsky.model.PhoneNumberInputModel
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction
import pro.mwallet.kulikovsky.view.fragment.BaseBindingFragment
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel
import pro.mwallet.kulikovsky.view.viewmodel.PhoneNumberInputViewModel

/**
 * Sign-in: country, phone and password; links to registration, password reset, about and the
 * language choice.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class PhoneNumberInputFragment : Hilt_PhoneNumberInputFragment<FragmentPhoneNumberInputBinding>() {

    private val viewModel: PhoneNumberInputViewModel by viewModels()

    private lateinit var phoneBinding: PhoneNumberInputLayoutBinding
    /**
     * Kyrgyzstan is the default until the picker changes it, and the value stays with the fragment
     * instance when its view is rebuilt.
     */
    private var country = CountryPhoneNumberMasks.KYRGYZSTAN

    override fun provideLoadingViewModel(): LoadingViewModel = viewModel

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentPhoneNumberInputBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The phone input view's first child is bound as the input layout. bind throws if that
        // child lacks the layout's views, so the included layout must stay first.
        phoneBinding = PhoneNumberInputLayoutBinding.bind(binding.phoneNumberInputView.getChildAt(0))
        // Redraws the flag, code and hint from the current country, which matters when the view is
        // rebuilt.
        selectCountry(country)
        phoneBinding.countryPickerLayout.setOnClickListener { showCountryPicker() }
        binding.buttonSignIn.setOnClickListener {
            // Only digits are kept, so "555 12-34-56" is sent as "555123456". The country is sent
            // as its flag resource id, not as its dial code.
            viewModel.onSignInClicked(
                PhoneNumberInputModel(country.flagId, phoneBinding.editTextPhoneNumber.text.filter(Char::isDigit).toString()),
                binding.editTextPassword.text.toString()
            )
        }
        binding.ivBack.setOnClickListener { onBackPressed() }
        binding.ivInfo.setOnClickListener { navigate(PhoneNumberInputFragmentDirections.actionPhoneNumberInputFragmentToAboutFragment2().actionId) }
        binding.buttonSignUp.setOnClickListener { navigate(PhoneNumberInputFragmentDirections.actionPhoneNumberInputFragmentToRegistrationFragment().actionId) }
        binding.textViewResetPassword.setOnClickListener { navigate(PhoneNumberInputFragmentDirections.actionPhoneNumberInputFragmentToPasswordRecoveryFragment().actionId) }
        binding.tvLanguage.setOnClickListener { navigate(PhoneNumberInputFragmentDirections.actionPhoneNumberInputFragmentToSelectLanguageFragment2().actionId) }
    }

    /**
     * Wraps the action id in a FragmentTransaction for the base class's navigateToFragment.
     */
    private fun navigate(actionId: Int) = navigateToFragment(FragmentTransaction(actionId))

    private fun selectCountry(selected: CountryPhoneNumberMasks) {
        country = selected
        phoneBinding.imageViewCountryFlag.setImageResource(selected.flagId)
        phoneBinding.textViewCountryCode.text = selected.code
        phoneBinding.editTextPhoneNumber.hint = selected.mask
    }

    private fun showCountryPicker() {
        // A new dialog and binding are created on each tap, and nothing keeps them after the
        // dialog is dismissed.
        val dialog = BottomSheetDialog(requireContext())
        val picker = CountryPickerBottomSheetBinding.inflate(layoutInflater)
        listOf(
            Triple(picker.kgLayout, picker.imageViewKgFlag, CountryPhoneNumberMasks.KYRGYZSTAN),
            Triple(picker.kzLayout, picker.imageViewKzFlag, CountryPhoneNumberMasks.KAZAKHSTAN),
            Triple(picker.ruLayout, picker.imageViewRuFlag, CountryPhoneNumberMasks.RUSSIA)
        ).forEach { (row, flag, rowCountry) ->
            flag.setImageResource(rowCountry.flagId)
            // Both the row and its flag image take the click, and each selects the row's country
            // and closes the dialog.
            listOf(row, flag).forEach { it.setOnClickListener { selectCountry(rowCountry); dialog.dismiss() } }
        }
        dialog.setContentView(picker.root)
        dialog.show()
    }
}
