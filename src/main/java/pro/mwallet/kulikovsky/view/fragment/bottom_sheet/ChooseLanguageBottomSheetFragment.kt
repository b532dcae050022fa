/*
 * A bottom sheet for choosing the app language from three radio buttons: "ru", "kk" and "ky". Each
 * tap stores a code in the view model as the pending selection. On save, a new non-empty code is
 * stored through the view model, the fragment's resources are reconfigured to that locale,
 * MainActivity's menu is rebuilt and an FCM token refresh is requested. In every other case the
 * save is handed to the view model's onSaveClicked.
 */
package pro.mwallet.kulikovsky.view.fragment.bottom_sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.kulikovsky.databinding.BottomSheetChooseLanguageBinding
import pro.mwallet.kulikovsky.view.activity.MainActivity
import pro.mwallet.kulikovsky.view.utils.ContextUtils
import pro.mwallet.kulikovsky.view.viewmodel.ChooseLanguageBottomSheetViewModel

@AndroidEntryPoint(BaseBottomSheetDialogFragment::class)
class ChooseLanguageBottomSheetFragment : Hilt_ChooseLanguageBottomSheetFragment(false) {

    private val viewModel: ChooseLanguageBottomSheetViewModel by viewModels()
    private lateinit var binding: BottomSheetChooseLanguageBinding

    override fun provideLoadingViewModel(): ChooseLanguageBottomSheetViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetChooseLanguageBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupClickListeners()
        // Setting isChecked from code does not fire the click listeners, so this only shows the
        // current language and leaves the pending selection untouched.
        setCheckedLanguage()
    }

    private fun setCheckedLanguage(){
        // A code other than these three leaves every radio button unchecked.
        when(viewModel.getCurrentLanguage()){
            "ru" -> binding.rbRu.isChecked = true
            "kk" -> binding.rbKk.isChecked = true
            "ky" -> binding.rbKy.isChecked = true
        }
    }

    private fun setupClickListeners() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.buttonSave.setOnClickListener {
            // For example, with current "ru", choosing "kk" applies the new locale. Saving with no
            // pick, or with "ru" picked again, goes to onSaveClicked instead.
            if(viewModel.getSelectedLanguage().isNotEmpty() && viewModel.getSelectedLanguage() != viewModel.getCurrentLanguage()){
                updateLanguage(viewModel.getSelectedLanguage())
                (activity as? MainActivity)?.menuConfiguration()
                viewModel.generateFCMToken() // после установки локали перепривязывем FCM токен
            }else viewModel.onSaveClicked()
        }
        binding.rbRu.setOnClickListener {
            viewModel.setSelectedLanguage("ru")
        }
        binding.rbKk.setOnClickListener {
            viewModel.setSelectedLanguage("kk")
        }
        binding.rbKy.setOnClickListener {
            viewModel.setSelectedLanguage("ky")
        }
    }

    private fun updateLanguage(selectedLanguage: String) {
        viewModel.setLanguage(selectedLanguage)
        // The locale is read back from ApplicationSettingsPreferences after setLanguage, so what
        // gets applied is whatever that store holds at this moment.
        val context = ContextUtils.updateLocale(requireContext(), ApplicationSettingsPreferences(requireContext()).chooseLanguage)
        val localizedResources = context.resources
        val metrics = localizedResources.displayMetrics
        // Only this fragment's Resources receive the new configuration, using the display metrics
        // of the localized context.
        resources.updateConfiguration(context.resources.configuration, metrics)
    }
}
