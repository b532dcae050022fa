/*
 * The profile passed to setProfile is kept in onUserProfileReceived. The add-child sheet is opened
 * with that profile, and fetchUser replaces only its children list.
 */
package pro.mwallet.kulikovsky.view.fragment.children

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pro.mwallet.domain.interactor.GetChildren
import pro.mwallet.domain.model.ProfileModel
import pro.mwallet.kulikovsky.view.fragment.bottom_sheet.AddChildrenBottomSheet
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

/**
 * Backs the children screen: the profile it was opened with, the add-child sheet, and the
 * children fetched again after a save.
 */
@HiltViewModel
class ChildrenViewModel @Inject constructor(
    private val getChildren: GetChildren
) : LoadingViewModel() {

    val onUserProfileReceived = MutableLiveData<ProfileModel?>()

    fun setProfile(profileModel: ProfileModel) {
        onUserProfileReceived.value = profileModel
    }

    fun onAddChildrenClick() {
        // Before setProfile the value is null, and a tap opens nothing.
        onUserProfileReceived.value?.let {
            showBottomSheetFragment.startEvent(AddChildrenBottomSheet.newInstance(it))
        }
    }

    fun fetchUser() {
        showLoadingView()
        // The loading view is hidden before the result is handled, whether the result succeeds or
        // fails.
        getChildren.execute(viewModelScope) { result ->
            hideLoadingView()
            // With no profile yet, a new ProfileModel is built from the children alone.
            result.handleResult { children ->
                onUserProfileReceived.value = onUserProfileReceived.value?.copy(childrenList = children)
                    ?: ProfileModel(children)
            }
        }
    }
}
