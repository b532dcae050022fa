package pro.mwallet.kulikovsky.view.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.yandex.mapkit.geometry.BoundingBox
import com.yandex.mapkit.geometry.Point
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pro.mwallet.domain.interactor.GetBranches
import pro.mwallet.domain.model.BranchModel
import pro.mwallet.domain.model.BranchesRequestModel
import pro.mwallet.domain.model.LocationModel
import pro.mwallet.kulikovsky.model.BackStackArguments

/**
 * Backs the branch map and its list: the branches (all, or those that take pre-orders), their
 * distances from the user, and the branch chosen, which goes back to the screen underneath.
 */
@HiltViewModel
class MapViewModel @Inject constructor(
    private val getBranches: GetBranches
) : LoadingViewModel() {

    val branches = MutableLiveData<List<BranchModel>>()
    private var isPreOrder = false
    private var location: LocationModel? = null

    fun setPreOrder(isPreOrder: Boolean) {
        this.isPreOrder = isPreOrder
        if (branches.value == null) loadBranches()
    }

    fun cityChanged() = loadBranches()

    fun updateLocationModel(locationModel: LocationModel?) {
        location = locationModel
        locationModel?.let { branches.value?.forEach { branch -> branch.calcDistance(it) } }
    }

    fun onBranchMarkerClicked(branchModel: BranchModel) {
        popWithArguments.startEvent(BackStackArguments.SelectedBranch(branchModel))
    }

    /** The box around all [branches], or null when there are none. */
    fun focusMapToShowAllMarkers(branches: List<BranchModel>): BoundingBox? {
        if (branches.isEmpty()) return null
        return BoundingBox(
            Point(branches.minOf { it.latitude }, branches.minOf { it.longitude }),
            Point(branches.maxOf { it.latitude }, branches.maxOf { it.longitude })
        )
    }

    private fun loadBranches() {
        getBranches.execute(viewModelScope, BranchesRequestModel(isPreOrder = isPreOrder)) {
            it.handleResult { list ->
                location?.let { location -> list.forEach { branch -> branch.calcDistance(location) } }
                branches.value = list
            }
        }
    }
}
