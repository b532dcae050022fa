package pro.mwallet.kulikovsky.view.fragment.challenges.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pro.mwallet.domain.interactor.GetChallengeById
import pro.mwallet.domain.model.DetailChallenge
import pro.mwallet.domain.model.LocationModel
import pro.mwallet.domain.model.ParticipatingProduct
import pro.mwallet.domain.model.ParticipatingShop
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

/**
 * Backs the challenge detail sheet: the challenge of the sheet's id, its products and its shops,
 * each shop with its distance once the device's location is known.
 */
@HiltViewModel
class DetailChallengeViewModel @Inject constructor(
    private val getChallengeById: GetChallengeById
) : LoadingViewModel() {

    val challengesState = MutableLiveData<DetailChallenge>()
    val branchesChallenges = MutableLiveData<List<ParticipatingShop>>()
    val productsChallenges = MutableLiveData<List<ParticipatingProduct>>()

    private var locationModel: LocationModel? = null

    override fun onCreate() {
        val id = requiredArguments().getInt(DetailChallengeBottomSheet.KEY_ID_CHALLENGE)
        showLoadingView()
        getChallengeById.execute(viewModelScope, id) {
            hideLoadingView()
            it.handleResult { challenge ->
                challengesState.value = challenge
                productsChallenges.value = challenge.participatingProducts.orEmpty().toList()
                showBranches()
            }
        }
    }

    /** A known location gives each shop its distance; without one the distances stay out. */
    fun updateLocationModel(location: LocationModel?) {
        locationModel = location
        if (challengesState.value != null) showBranches()
    }

    private fun showBranches() {
        val shops = challengesState.value?.participatingShops.orEmpty()
        locationModel?.let { location -> shops.forEach { it.calcDistance(location) } }
        branchesChallenges.value = shops.toList()
    }
}
