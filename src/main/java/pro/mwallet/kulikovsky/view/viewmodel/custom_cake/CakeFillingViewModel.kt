/*
 * Fetches the fillings on creation while the loading view is shown and marks the filling whose id
 * came in the screen arguments. It then mirrors the list as RadioItem rows. Taps move the
 * selection among the rows. The base button maps the chosen row back to its filling by id and
 * publishes it on onFillingSelected, and cancel clears the flag on the last published filling.
 */
package pro.mwallet.kulikovsky.view.viewmodel.custom_cake

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import pro.mwallet.domain.interactor.GetFillings
import pro.mwallet.domain.model.FillingModel
import pro.mwallet.domain.model.RadioItem
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

/**
 * ViewModel for cake filling selection screen.
 */
class CakeFillingViewModel
@Inject
constructor(
    private val getFillings: GetFillings
) : LoadingViewModel() {

    /**
     * All fillings.
     */
    private val fillingsLiveData = MutableLiveData<Collection<FillingModel>>()


    val radioItems = MutableLiveData<Collection<RadioItem>>()
    val onFillingSelected = MutableLiveData<FillingModel>()

    override fun onCreate() {
        super.onCreate()

        // Get data on create
        getFillings()
    }

    private fun getFillings() {
        showLoadingView()

        getFillings.execute(viewModelScope) {
            hideLoadingView()

            // The loading view is hidden before the result is handled, so it also closes when the
            // request fails.
            handleResult(it) { fillings ->
                fillingsLiveData.value = fillings

                // Example: with ids 3, 5 and 7 and argument 5, filling 5 is marked; if no id
                // matches, nothing is marked.
                val prevSelectedElement = fillings.find { it.id == getPreviousSelectedTags() }

                if (prevSelectedElement != null) {
                    prevSelectedElement.isSelected = true
                }

                radioItems.value = fillings.map { RadioItem(it.id, it.name, it.isSelected) }
            }
        }
    }

    fun onCancelClicked() {
        val prevSelectedCountry = onFillingSelected.value
        if (prevSelectedCountry != null) {
            prevSelectedCountry.isSelected = false
        }
    }

    fun onBaseButtonClicked() {
        onFillingSelected.value = getSelectedTags()
    }

    fun onFillingClicked(position: Int) {
        // Flags change in place without posting a new value; position 2 of three rows leaves only
        // the third selected, and an index past the end clears every row.
        radioItems.value?.forEachIndexed { index, radioItem ->
            radioItem.isSelected = index == position
        }
    }

    private fun getSelectedTags(): FillingModel {
        val selected = radioItems.value?.find { it.isSelected }
        // The id of the selected row links it back to the filling object that gets published.
        var selectedFilling = fillingsLiveData.value?.find { selected != null && it.id == selected.id }

        if (selectedFilling != null) {
            selectedFilling.isSelected = true
        } else {
            // Returned when the list is not loaded or no row is selected, so callers get id -1
            // instead of null.
            selectedFilling = FillingModel(-1, "", "", 0, false)
        }

        return selectedFilling
    }

    private fun getPreviousSelectedTags(): Int {
        return getRequiredArguments()().getInt("pro.mwallet.kulikovsky.selected.filling")
    }
}
