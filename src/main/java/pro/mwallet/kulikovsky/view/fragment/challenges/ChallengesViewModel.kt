package pro.mwallet.kulikovsky.view.fragment.challenges

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pro.mwallet.domain.interactor.GetChallenges
import pro.mwallet.domain.model.ChallengesDetail
import pro.mwallet.domain.model.ChallengesType
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction
import pro.mwallet.kulikovsky.view.fragment.challenges.detail.DetailChallengeBottomSheet
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

/**
 * Backs the challenges screen: the user's challenges split by state, the list of the chosen tab
 * (ACTIVE or COMPLETED) in [challengesState] and the counts of the tabs and the archive.
 */
@HiltViewModel
class ChallengesViewModel @Inject constructor(
    private val getChallenges: GetChallenges
) : LoadingViewModel() {

    val challengesState = MutableLiveData<List<ChallengesDetail>>()
    val challengesType = MutableLiveData<ChallengesType>()

    private var challenges: Map<ChallengesType, List<ChallengesDetail>> = emptyMap()

    val activeChallenges get() = challenges[ChallengesType.ACTIVE].orEmpty()
    val completedChallenges get() = challenges[ChallengesType.COMPLETED].orEmpty()
    val missedChallengesCount get() = challenges[ChallengesType.MISSED].orEmpty().size

    /**
     * Loads all the user's challenges; a given ACTIVE or COMPLETED type becomes the shown tab
     * (MISSED only opens the archive, so it is not stored).
     */
    fun fetchChallenges(type: ChallengesType?) {
        type?.takeIf { it != ChallengesType.MISSED }?.let { challengesType.value = it }
        loadChallenges(getChallenges, null) { loaded ->
            challenges = loaded.groupBy { it.challengesType }
            showChallenges()
        }
    }

    fun setChallengesType(type: ChallengesType) {
        challengesType.value = type
        if (challengesState.value != null) showChallenges()
    }

    private fun showChallenges() {
        challengesState.value = challenges[challengesType.value ?: ChallengesType.ACTIVE].orEmpty()
    }

    fun onNavigateMissedChallenges() {
        navigateToFragment.startEvent(FragmentTransaction(R.id.missedChallengesFragment))
    }

    fun navigateChallengeById(position: Int) = showChallengeDetail(challengesState.value, position)

    fun onNavigateProfile() = navigateProfile()
}

/** Loads challenges of [type] (all with null) behind the loading view; an error is shown. */
internal fun LoadingViewModel.loadChallenges(
    getChallenges: GetChallenges,
    type: ChallengesType?,
    onLoaded: (List<ChallengesDetail>) -> Unit
) {
    showLoadingView()
    getChallenges.execute(viewModelScope, type) {
        hideLoadingView()
        it.handleResult(onLoaded)
    }
}

/** Opens the detail sheet of the challenge at [position] of the shown list. */
internal fun LoadingViewModel.showChallengeDetail(challenges: List<ChallengesDetail>?, position: Int) {
    val challenge = challenges?.getOrNull(position) ?: return
    showBottomSheetFragment.startEvent(DetailChallengeBottomSheet.getInstance(challenge.id))
}

/** The profile screen, where a "fill profile" challenge is done (not in this build: nothing opens). */
internal fun LoadingViewModel.navigateProfile() {
    navigateToFragment.startEvent(FragmentTransaction(R.id.action_newHomeFragment_to_profileFragment2))
}
