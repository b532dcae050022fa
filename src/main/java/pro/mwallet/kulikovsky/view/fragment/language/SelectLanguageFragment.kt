/*
 * Shows a picker with three languages and marks the one the view model reports as current. Tapping
 * another language hands it to the view model, updates this fragment's resource configuration and
 * rewrites the visible labels in place. The Save button leaves the screen. If the host activity's
 * flag says this screen is active, Save pops back to the phone-number screen, falling back to the
 * view model's login navigation when that pop fails. The flag is set when the view is created and
 * cleared after Save.
 */
package pro.mwallet.kulikovsky.view.fragment.language

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.FragmentSelectLanguageBinding
import pro.mwallet.kulikovsky.view.activity.RegistrationActivity
import pro.mwallet.kulikovsky.view.utils.ContextUtils
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel
import pro.mwallet.kulikovsky.view.viewmodel.SelectLanguageViewModel

@AndroidEntryPoint(pro.mwallet.kulikovsky.view.fragment.BaseBindingFragment::class)
class SelectLanguageFragment : Hilt_SelectLanguageFragment<FragmentSelectLanguageBinding>() {

  private val viewModel: SelectLanguageViewModel by viewModels()

  override fun provideLoadingViewModel(): LoadingViewModel = viewModel

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    (activity as? RegistrationActivity)?.isLanguageActiveScreen = true
    setupClickListeners()
    setCheckedLanguage()
  }

  override fun initBinding(
    inflater: LayoutInflater,
    container: ViewGroup?
  ): FragmentSelectLanguageBinding = FragmentSelectLanguageBinding.inflate(
    LayoutInflater.from(context),
    container,
    false
  )

  private fun setCheckedLanguage() {
    // All three rows are cleared first so at most one stays selected. A code other than kk, ky or
    // ru leaves no row marked.
    val languageViewPair = listOf(
      binding.containerKz to binding.ivCheckKz,
      binding.containerKg to binding.ivCheckKg,
      binding.containerRu to binding.ivCheckRu
    )
    languageViewPair.forEach { (layout, view) ->
      layout.isSelected = false
      view.visibility = View.GONE
    }

    when (viewModel.currentLanguage) {
      "kk" -> setLanguageSelected(binding.containerKz, binding.ivCheckKz)
      "ky" -> setLanguageSelected(binding.containerKg, binding.ivCheckKg)
      "ru" -> setLanguageSelected(binding.containerRu, binding.ivCheckRu)
    }
  }

  private fun setLanguageSelected(container: ConstraintLayout, check: ImageView) {
    container.isSelected = true
    check.visibility = View.VISIBLE
  }

  private fun setupClickListeners() {
    binding.buttonSave.setOnClickListener {
      // A null result, when the host is not RegistrationActivity, falls to the else branch just
      // like false.
      when ((activity as? RegistrationActivity)?.isLanguageActiveScreen) {
        true -> {
          // With inclusive set to false, phoneNumberInputFragment stays on top. The call returns
          // false when that destination is not on the back stack, and then login navigation runs
          // instead.
          val result = findNavController().popBackStack(
            R.id.phoneNumberInputFragment,
            false
          )
          if (result.not()) {
            viewModel.navigateToLogin()
          }
        }
        else -> viewModel.navigateToLogin()
      }
      (activity as? RegistrationActivity)?.isLanguageActiveScreen = false
    }
    binding.containerKz.setOnClickListener {
      checkedLanguage("kk")
    }
    binding.containerKg.setOnClickListener {
      checkedLanguage("ky")
    }
    binding.containerRu.setOnClickListener {
      checkedLanguage("ru")
    }
  }

  private fun checkedLanguage(language: String) {
    // Tapping the language that is already current does nothing, so no configuration update or
    // redraw happens.
    if (language != viewModel.currentLanguage) {
      setLocale(language, requireContext())
      setCheckedLanguage()
    }
  }

  private fun setLocale(language: String, context: Context) {
    viewModel.setLanguage(language)
    // The locale is read from ApplicationSettingsPreferences rather than from language. It
    // reflects the new choice only if setLanguage above has already written it there.
    val localizedContext = ContextUtils.updateLocale(
      requireContext(),
      ApplicationSettingsPreferences(requireContext()).chooseLanguage
    )
    // Copies the localized configuration onto the resources that requireContext() also returns.
    // The getString calls in applyUpdatedContext therefore resolve in the new locale.
    resources.updateConfiguration(
      localizedContext.resources.configuration,
      localizedContext.resources.displayMetrics
    )
    applyUpdatedContext(context)
  }

  /**
   * The labels are set by hand because the views are not recreated here after the locale changes.
   */
  private fun applyUpdatedContext(updatedContext: Context) {
    binding.apply {
      tvKg.text = updatedContext.resources.getString(R.string.ky_language)
      tvKz.text = updatedContext.resources.getString(R.string.kk_language)
      tvRu.text = updatedContext.resources.getString(R.string.ru_language)
      tvTitle.text = updatedContext.resources.getString(R.string.choose_language_title)
      buttonSave.text = updatedContext.resources.getString(R.string.next_button_title)
    }
  }
}
