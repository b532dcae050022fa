/*
 * A bottom sheet collects a child's name, birthday and gender and passes each input to
 * AddChildrenViewModel as it changes. The save button asks the view model to save. When
 * onSaveSuccess emits a profile, the sheet passes it to the listener found at attach time and then
 * dismisses itself. onViewCreated first configures the day spinner, then wires the input and click
 * listeners, and then observes the view model's LiveData.
 */
package pro.mwallet.kulikovsky.view.fragment.bottom_sheet

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import pro.mwallet.domain.model.ProfileModel
import pro.mwallet.kulikovsky.databinding.BottomSheetAddChildrenBinding
import pro.mwallet.kulikovsky.view.custom.BirthdaySpinnerView
import pro.mwallet.kulikovsky.view.viewmodel.AddChildrenViewModel

@AndroidEntryPoint(LoadingBottomSheet::class)
class AddChildrenBottomSheet : Hilt_AddChildrenBottomSheet(false) {
    companion object {
        const val ARG_PROFILE = "pro.mwallet.kulikovsky.profile"

        /**
         * Puts the profile into the fragment arguments as a Serializable under ARG_PROFILE, so it
         * survives when the system recreates the fragment.
         */
        fun newInstance(profileModel: ProfileModel): AddChildrenBottomSheet {
            return AddChildrenBottomSheet().apply {
                arguments = Bundle().apply { putSerializable(ARG_PROFILE, profileModel) }
            }
        }
    }

    private lateinit var binding: BottomSheetAddChildrenBinding
    private var interactionListener: InteractionListener? = null

    private val viewModel: AddChildrenViewModel by viewModels()

    override fun provideLoadingViewModel(): AddChildrenViewModel = viewModel

    /**
     * dropLast(1) skips the last fragment in the manager's list, which is taken to be this sheet.
     * If the fragment before it does not implement InteractionListener, the listener stays null
     * and a successful save only dismisses the sheet.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is the fragment shown just below this sheet
        interactionListener = parentFragmentManager.fragments
            .dropLast(1).lastOrNull() as? InteractionListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetAddChildrenBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.spinnerDay.setUserTypeToChild()
        setOnTextChangedListeners()
        setupClickListeners()
        setupLiveData()
    }

    private fun setupLiveData() {
        // Observing with viewLifecycleOwner ties the subscription to this sheet's view, so
        // dismiss() is not called after the view has been destroyed.
        viewModel.onSaveSuccess.observe(viewLifecycleOwner) { profileModel ->
            interactionListener?.onApplyChildren(profileModel)
            dismiss()
        }
    }

    private fun setupClickListeners() {
        with(binding) {
            btnSave.setOnClickListener {
                viewModel.onSaveChildrenList()
            }
        }
    }

    private fun setOnTextChangedListeners() {
        with(binding) {
            etName.addTextChangedListener(object: TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit
                // Sends the whole current text after every edit, so the view model always holds
                // the latest name. A null Editable is ignored.
                override fun afterTextChanged(s: Editable?) = s?.let { viewModel.onNameChanged(it.toString()) } ?: Unit
            })
            spinnerDay.onDateSelectedListener = object: BirthdaySpinnerView.OnDateSelectedListener {
                override fun onSuccess(date: Date) = viewModel.onBirthDaySelected(date)
                override fun onFailure() = viewModel.onBirthDaySelectionFailed()
            }
            imageViewGenderMan.setOnClickListener { updateGenderSelection(isMaleSelected = true) }
            imageViewGenderWomen.setOnClickListener { updateGenderSelection(isMaleSelected = false) }
        }
    }

    /**
     * Keeps the two radio buttons and their styles mutually exclusive. For example, with
     * isMaleSelected false, the woman button is checked, her icon gets the purple stroke and the
     * "girl" label turns dark gray, while the man side is dimmed. The choice is then reported to
     * the view model.
     */
    private fun updateGenderSelection(isMaleSelected: Boolean) = with(binding) {
        val purple = Color.parseColor("#9419AC")
        val lightPurple = Color.parseColor("#E8D7E6")
        val darkGray = Color.parseColor("#525052")
        val lightGray = Color.parseColor("#A8A8A8")

        genderManRadioBtn.isChecked = isMaleSelected
        genderWomanRadioBtn.isChecked = !isMaleSelected

        imageViewGenderMan.setStrokeColor(if (isMaleSelected) purple else lightPurple)
        tvBoy.setTextColor(if (isMaleSelected) darkGray else lightGray)

        imageViewGenderWomen.setStrokeColor(if (isMaleSelected) lightPurple else purple)
        tvGirl.setTextColor(if (isMaleSelected) lightGray else darkGray)

        viewModel.onGenderSelected(isMaleSelected)
    }

    /**
     * Implemented by the fragment beneath this sheet so it receives the profile once the save
     * succeeds.
     */
    interface InteractionListener {
        fun onApplyChildren(profileModel: ProfileModel)
    }
}
