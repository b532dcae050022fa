/*
 * Fetches the decor filters once on creation, without showing a loading view, and marks the filter
 * whose id came in the screen arguments. It then builds RadioItem rows from the list. A row tap
 * selects one position. The base button resolves the selected row to its filter by id and
 * publishes it on onFilterSelected, and cancel unmarks that published filter.
 */
package pro.mwallet.kulikovsky.view.viewmodel.custom_cake

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import pro.mwallet.domain.interactor.GetDecorFilters
import pro.mwallet.domain.model.DecorFilterModel
import pro.mwallet.domain.model.RadioItem
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

/**
 * ViewModel for decor filter selection screen.
 */
class DecorFilterViewModel
@Inject
constructor(
    private val getDecorFilters: GetDecorFilters
) : LoadingViewModel() {

    /**
     * All decor filters.
     */
    private val filterLiveData = MutableLiveData<Collection<DecorFilterModel>>()


    val radioItems = MutableLiveData<Collection<RadioItem>>()
    val onFilterSelected = MutableLiveData<DecorFilterModel>()

    override fun onCreate() {
        super.onCreate()

        // Get data on create
        getFilterList()
    }

    private fun getFilterList() {
        getDecorFilters.execute(viewModelScope) {

            handleResult(it) { filters ->
                filterLiveData.value = filters

                val prevSelectedElement = filters.find { it.id == getPreviousSelectedTags() }
                // When no filter has the argument id, nothing is marked and every row starts from
                // its filter's own flag.
                prevSelectedElement?.isSelected = true

                radioItems.value = filters.map { RadioItem(it.id, it.name, it.isSelected) }
            }
        }
    }

    fun onCancelClicked() {
        // Only the model flag is cleared; the RadioItem rows keep their own isSelected values.
        val prevSelectedCountry = onFilterSelected.value
        if (prevSelectedCountry != null) {
            prevSelectedCountry.isSelected = false
        }
    }

    fun onBaseButtonClicked() {
        onFilterSelected.value = getSelectedTags()
    }

    fun onFillingClicked(position: Int) {
        // Only the row at position stays selected; an index past the end leaves every row
        // unselected.
        radioItems.value?.forEachIndexed { index, radioItem ->
            radioItem.isSelected = index == position
        }
    }

    private fun getSelectedTags(): DecorFilterModel {
        val selected = radioItems.value?.find { it.isSelected }
        var selectedFilling = filterLiveData.value?.find { selected != null && it.id == selected.id }

        if (selectedFilling != null) {
            selectedFilling.isSelected = true
        } else {
            // Fallback with id -1 and an empty name when the list is not loaded or no row is
            // selected.
            selectedFilling = DecorFilterModel(-1, "")
        }

        return selectedFilling
    }

    private fun getPreviousSelectedTags(): Int {
        return getRequiredArguments()().getInt("pro.mwallet.kulikovsky.selected.filter")
    }
}
