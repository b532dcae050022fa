/*
 * A bottom sheet where the user picks at most one additive per category of a pre-order product and
 * sees the price of the chosen additives on the submit button. On submit it checks required
 * categories, then either returns an edited cart item to the target fragment or adds a new
 * pre-order item to the cart through the view model. A new item may first go through a
 * clear-basket warning. The selection map and the error set are the shared state. The same
 * instances are handed to the category adapter, and every change to them is followed by
 * notifyDataSetChanged and updateButton.
 */
package pro.mwallet.kulikovsky.view.fragment.market.tabs.preorder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import pro.mwallet.domain.model.Category
import pro.mwallet.domain.model.ChartItemModel
import pro.mwallet.domain.model.SelectedAdditive
import pro.mwallet.kulikovsky.databinding.FragmentPreOrderModalBottomSheetBinding
import pro.mwallet.kulikovsky.view.viewmodel.PreorderTabViewModel

@AndroidEntryPoint(pro.mwallet.kulikovsky.view.fragment.BaseBottomSheetFragment::class)
class PreOrderModalBottomSheetFragment : Hilt_PreOrderModalBottomSheetFragment(true) {

    /**
     * Assigned in onCreateView and used by every later method, so none of them may run before the
     * view is inflated.
     */
    private lateinit var binding: FragmentPreOrderModalBottomSheetBinding
    /**
     * Scoped to this fragment and also returned as the loading view model below.
     */
    internal val viewModel: PreorderTabViewModel by viewModels()
    /**
     * Stays null until onViewCreated, and setupCategoryRecycler dereferences it with !!, so that
     * method must run after the assignment.
     */
    private var categories: List<Category>? = null
    /**
     * A non-null value switches submit into edit mode.
     */
    private var editingChartItem: ChartItemModel? = null
    private val args: PreOrderModalBottomSheetFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPreOrderModalBottomSheetBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun provideLoadingViewModel(): pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel =
        viewModel

    /**
     * Maps a category id to the selected additive id; because map keys are unique, each category
     * holds at most one selection.
     */
    private val selectedMap = mutableMapOf<Long, Long>()
    private var categoryAdapter: pro.mwallet.kulikovsky.adapter.preorder.CategoryAdapter? = null
    /**
     * Ids of required categories left empty at the last submit; choosing or removing an additive
     * drops that category from it.
     */
    private val errorCategories = mutableSetOf<Long>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val product = args.product
        // With no product the list is empty, so the recycler shows nothing and the button reads "0
        // с".
        categories = product?.category ?: emptyList()

        // Check if we're in edit mode and get the chart item
        editingChartItem = arguments?.getSerializable("chartItem") as? ChartItemModel

        // Pre-fill selected additives if editing
        editingChartItem?.selectedAdditives?.forEach {
            // Filled before the adapter is built so the first render shows the saved choices; if
            // two saved additives share a category, the later one wins.
            selectedMap[it.categoryId] = it.additiveId
        }

        setupCategoryRecycler()
        // Runs after the pre-fill, so the label already includes the prices of the saved
        // additives.
        updateButton()
        binding.submitButton.setOnClickListener { onSubmit() }
    }

    private fun setupCategoryRecycler() {
        val categoryList = categories!!.toList()
        // Selecting replaces any earlier additive of the same category, and removing clears both
        // the selection and the error mark.
        categoryAdapter = pro.mwallet.kulikovsky.adapter.preorder.CategoryAdapter(
            categories = categoryList,
            selectedMap = selectedMap,
            onAdditiveRemoved = { category ->
                selectedMap.remove(category.category_id)
                errorCategories.remove(category.category_id)
                categoryAdapter?.notifyDataSetChanged()
                updateButton()
            },
            onAdditiveSelected = { category, additive ->
                selectedMap[category.category_id] = additive.additive_product_id
                errorCategories.remove(category.category_id)
                categoryAdapter?.notifyDataSetChanged()
                updateButton()
            },
            errorCategories = errorCategories
        )
        binding.recyclerAdditives.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerAdditives.adapter = categoryAdapter
    }

    private fun scrollToFirstErrorInRecyclerInsideNestedScrollView(
        recyclerView: androidx.recyclerview.widget.RecyclerView,
        nestedScrollView: NestedScrollView,
        categories: List<pro.mwallet.domain.model.Category>?,
        errorCategories: Set<Long>
    ) {
        // indexOfFirst gives -1 when no category is marked, and the method stops there.
        val firstErrorIndex = categories?.indexOfFirst { errorCategories.contains(it.category_id) }
        if (firstErrorIndex == -1) return

        // getChildAt takes a child index among laid-out views, and the child's y, which is
        // relative to the RecyclerView, is used directly as the scroll target.
        val y = recyclerView.getChildAt(firstErrorIndex ?: 0).y
        // Posted so the scroll runs after work already queued on the UI thread, such as the redraw
        // requested by notifyDataSetChanged.
        nestedScrollView.post {
            nestedScrollView.fling(0) // stop fling momentum
            nestedScrollView.smoothScrollTo(0, y.toInt())
        }
    }

    private fun updateButton() {
        // Categories with no entry in the map find no matching additive and drop out, so only real
        // selections are summed.
        val selected = categories?.mapNotNull { category ->
            val selectedId = selectedMap[category.category_id]
            category.additives.find { it.additive_product_id == selectedId }
        }
        // Example: additives priced 150 and 0 give 150, shown as "150 с".
        val total = selected?.sumOf { it.additive_product_price }

        // Needs at least one selection, so with nothing chosen the button shows the plus icon and
        // "0 с" rather than the cart text.
        val allFree = selected != null && selected.isNotEmpty() && selected.all { it.additive_product_price == 0L }

        if (allFree) {
            // No icon, cart text
            binding.submitButton.icon = null
            binding.submitButton.text = "Добавить в корзину"
        } else {
            // Plus icon, price
            binding.submitButton.icon = context?.getDrawable(pro.mwallet.kulikovsky.R.drawable.ic_plus)
            binding.submitButton.text = "$total с"
        }
    }

    private fun isEditing(): Boolean = editingChartItem != null

    // Delivers a single value to the observer, then detaches it.
    private fun <T> observeOnce(liveData: LiveData<T>, owner: LifecycleOwner, observer: (T) -> Unit) {
        // The observer detaches before calling back, so later emissions never reach it.
        val obs = object : Observer<T> {
            override fun onChanged(value: T) {
                liveData.removeObserver(this)
                observer(value)
            }
        }
        // If the LiveData already holds a value, it is delivered once the owner is at least
        // started.
        liveData.observe(owner, obs)
    }

    private fun onSubmit() {
        // Example: with categories [A required, B optional] and nothing chosen, this gives 0, the
        // set becomes {A}, the sheet scrolls to A and returns.
        val anyNotSelected = categories?.indexOfFirst { it.is_required && selectedMap[it.category_id] == null }
        // Rebuilt from scratch on each submit, so marks from a previous attempt do not linger.
        errorCategories.clear()
        categories?.forEach { category ->
            if (category.is_required && selectedMap[category.category_id] == null) {
                errorCategories.add(category.category_id)
            }
        }
        categoryAdapter?.notifyDataSetChanged()
        if (anyNotSelected != -1) {
            scrollToFirstErrorInRecyclerInsideNestedScrollView(
                binding.recyclerAdditives,
                binding.scrollContent,
                categories,
                errorCategories
            )
            return
        }

        // Keeps category order and omits categories with no choice.
        val selectedAdditives = categories?.mapNotNull { category ->
            val selectedId = selectedMap[category.category_id]
            val additive = category.additives.find { it.additive_product_id == selectedId }
            additive?.let {
                SelectedAdditive(
                    categoryId = category.category_id,
                    categoryName = category.category_name,
                    additiveId = it.additive_product_id,
                    additiveName = it.additive_product_name,
                    additivePrice = it.additive_product_price,
                    additiveImage = it.images.firstOrNull()?.mobile_420_420
                )
            }
        } ?: emptyList()

        // Edit mode leaves the cart alone and hands the changed item back under the
        // "updatedChartItem" extra.
        if (isEditing()) {
            // Edit mode: update chart item only
            editingChartItem?.let { chartItem ->
                val updatedItem = chartItem.copy(selectedAdditives = selectedAdditives)
                val intent = Intent().apply {
                    putExtra("updatedChartItem", updatedItem)
                }
                // With no target fragment the result is dropped, but the sheet still closes.
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
                dismiss()
            }
        } else {
            // Normal add mode: check chart items logic once before adding
            val chartItemsLiveData = viewModel.chartItems
            // Registered before the fetch so the fetched basket reaches this one-shot observer.
            observeOnce(chartItemsLiveData, viewLifecycleOwner) { chartItemCollection ->
                val items = chartItemCollection?.items
                // A basket holding any regular item triggers the warning; cancelling adds nothing
                // and leaves the sheet open.
                if (items != null && items.any { !it.isPreOrder }) {
                    ClearBasketWarningBottomSheet(
                        onConfirmAction = { addPreorderToCart(selectedAdditives) },
                        onCancelAction = { },
                        isPreOrder = true
                    ).show(parentFragmentManager, "clear_basket_warning")
                } else {
                    addPreorderToCart(selectedAdditives)
                }
            }
            viewModel.fetchChartItems()
        }
    }

    internal fun addPreorderToCart(selectedAdditives: List<SelectedAdditive>) {
        val product = args.product
        if (product == null) {
            return
        }

        // Example: additive ids 7 and 3 on product 42 give "3-7" and the artId "42#pre#3-7"; with
        // no additives it is "42#pre#none". Sorting makes the id the same whatever order the
        // additives were chosen in.
        val uniqueSuffix = if (selectedAdditives.isEmpty()) {
            "none"
        } else {
            selectedAdditives.map { it.additiveId }.sorted().joinToString("-")
        }
        val uniqueProductId = "${product.product_id.toString()}#pre#$uniqueSuffix"
        // Only the product's base price goes into the item; additive prices travel inside
        // selectedAdditives.
        val price = pro.mwallet.domain.model.Price(
            value = product.product_price.toDouble(),
            currency = pro.mwallet.domain.model.Currency.fromCode(product.bonusCurrency)
        )
        val chartItem = pro.mwallet.domain.model.ChartItemModel(
            id = product.product_id.toInt(),
            name = product.product_name,
            artId = uniqueProductId,
            price = price,
            image = product.images.firstOrNull()?.main_800_600 ?: "",
            count = 0,
            isFavorite = product.isFavorite ?: false,
            selectedAdditives = selectedAdditives,
            isPreOrder = true,
            category = product.category
        )
        // On success a fresh timestamp is written to the previous back-stack entry so it sees a
        // changed value each time; then the parent's basket view is redrawn and the sheet is
        // dismissed.
        viewModel.addPreorderToChart(
            chartItem = chartItem,
            followToMarket = {
                // Set result for previous fragment
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "preorder_result",
                    System.currentTimeMillis().toString()
                )
                // Update the basket view in MarketHomeFragment
                val marketHomeFragment = parentFragment as? pro.mwallet.kulikovsky.view.fragment.market.MarketHomeFragment
                marketHomeFragment?.renderBasketView()
                dismiss()
            }
        )
    }
}
