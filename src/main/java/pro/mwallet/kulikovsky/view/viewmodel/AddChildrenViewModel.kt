package pro.mwallet.kulikovsky.view.viewmodel

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import pro.mwallet.domain.interactor.AddChildren
import pro.mwallet.domain.model.Children
import pro.mwallet.domain.model.GenderType
import pro.mwallet.domain.model.ProfileModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.helper.livedata.SingleLiveEvent
import pro.mwallet.kulikovsky.view.fragment.bottom_sheet.AddChildrenBottomSheet

/**
 * Backs the add-child sheet: keeps the name, birthday and gender as they are entered and, when
 * all three are given, adds the child on the server; the profile of the sheet's arguments with
 * the new child goes to [onSaveSuccess].
 */
@HiltViewModel
class AddChildrenViewModel @Inject constructor(
    private val addChildren: AddChildren
) : LoadingViewModel() {

    val onSaveSuccess = SingleLiveEvent<ProfileModel>()

    private var name = ""
    private var birthDay: Date? = null
    private var gender: GenderType? = null

    fun onNameChanged(name: String) {
        this.name = name
    }

    fun onBirthDaySelected(date: Date) {
        birthDay = date
    }

    /** The spinners were reset after a date that does not exist: no birthday is chosen. */
    fun onBirthDaySelectionFailed() {
        birthDay = null
    }

    fun onGenderSelected(isMale: Boolean) {
        gender = if (isMale) GenderType.MALE else GenderType.FEMALE
    }

    fun onSaveChildrenList() {
        val birthDay = birthDay
        val gender = gender
        when {
            name.isBlank() -> showError(R.string.empty_child_name)
            birthDay == null -> showError(R.string.empty_child_birthday)
            gender == null -> showError(R.string.empty_child_gender)
            else -> {
                showLoadingView()
                addChildren.execute(viewModelScope, Children(name.trim(), gender, birthDay)) { result ->
                    hideLoadingView()
                    result.handleResult { child ->
                        val profile = requiredArguments().getSerializable(AddChildrenBottomSheet.ARG_PROFILE) as ProfileModel
                        onSaveSuccess.startEvent(profile.copy(childrenList = profile.childrenList.orEmpty() + child))
                    }
                }
            }
        }
    }
}
