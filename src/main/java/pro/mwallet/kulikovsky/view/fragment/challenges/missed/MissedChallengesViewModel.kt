/*
 * Loads only MISSED challenges through the shared loadChallenges helper, which shows the loading
 * view until the result arrives, and publishes them in missedChallengesState.
 */
package pro.mwallet.kulikovsky.view.fragment.challenges.missed

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pro.mwallet.domain.interactor.GetChallenges
import pro.mwallet.domain.model.ChallengesDetail
import pro.mwallet.domain.model.ChallengesType
import pro.mwallet.kulikovsky.view.fragment.challenges.loadChallenges
import pro.mwallet.kulikovsky.view.fragment.challenges.navigateProfile
import pro.mwallet.kulikovsky.view.fragment.challenges.showChallengeDetail
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

/**
 * Backs the archive: the user's missed challenges, loaded when the screen is created.
 */
@HiltViewModel
class MissedChallengesViewModel @Inject constructor(
    private val getChallenges: GetChallenges
) : LoadingViewModel() {

    val missedChallengesState = MutableLiveData<List<ChallengesDetail>>()

    override fun onCreate() {
        loadChallenges(getChallenges, ChallengesType.MISSED) { missedChallengesState.value = it }
    }

    /**
     * A position outside the list, or a tap before loading ends, opens nothing, because
     * showChallengeDetail returns when no item is found.
     */
    fun navigateChallengeById(position: Int) = showChallengeDetail(missedChallengesState.value, position)

    /**
     * Uses the same profile navigation as the main challenges screen.
     */
    fun onNavigateProfile() = navigateProfile()
}
