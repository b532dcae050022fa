/*
 * Reads branches from the MapViewModel owned by the parent fragment, so the list and the map see
 * the same data. show() filters that list by the trimmed search text into shown. The adapter
 * counts and reads items from shown, and the same list is passed to the parent listener. show()
 * reruns on every text change and every branches update.
 */
package pro.mwallet.kulikovsky.view.fragment.branches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import pro.mwallet.domain.model.BranchModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.adapter.base.BaseViewBindAdapter
import pro.mwallet.kulikovsky.adapter.view.type.ViewType
import pro.mwallet.kulikovsky.databinding.FragmentBranchesBinding
import pro.mwallet.kulikovsky.view.viewmodel.MapViewModel

/**
 * The branch list under the map, with a search by name or address. It shares the map's view
 * model: a row tap shows the branch on the map, its button chooses the branch.
 */
class BranchesFragment : Fragment(), BaseViewBindAdapter.AdapterDataSource, BaseViewBindAdapter.AdapterInteractionListener {

    /** The map that hosts the list. */
    interface InteractionListener {
        fun goToLocation(branchModel: BranchModel)
        fun hideMarkers(collection: Collection<BranchModel>)
        fun updateMarkers()
    }

    companion object {
        private const val IS_PRE_ORDER = "is_pre_order"

        /**
         * The pre-order flag travels in the fragment arguments under IS_PRE_ORDER.
         */
        fun getInstance(isPreOrder: Boolean) = BranchesFragment().apply { arguments = bundleOf(IS_PRE_ORDER to isPreOrder) }
    }

    private lateinit var binding: FragmentBranchesBinding
    /**
     * requireParentFragment throws when this fragment is not nested, so it must be added as a
     * child of another fragment.
     */
    private val viewModel: MapViewModel by viewModels(ownerProducer = { requireParentFragment() })
    private var shown = emptyList<BranchModel>()

    /**
     * A parent that does not implement InteractionListener yields null, and the marker and
     * location calls are then skipped.
     */
    private val listener get() = parentFragment as? InteractionListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBranchesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.bottomSheetBranches) {
            rvBranches.bindAdapter.register(ViewType.ROW_BRANCH)
            rvBranches.orientation = RecyclerView.VERTICAL
            rvBranches.bindAdapter.setDataSource(this@BranchesFragment)
            rvBranches.bindAdapter.interactionListener = this@BranchesFragment
            etSearchBar.doAfterTextChanged { show() }
            // Clearing the text fires doAfterTextChanged, so show() runs with an empty query and
            // every branch returns to the list.
            ivClear.setOnClickListener { etSearchBar.text = null }
        }
        viewModel.branches.observe(viewLifecycleOwner) { show() }
    }

    private fun show() = with(binding.bottomSheetBranches) {
        // The query "  main " becomes "main" and matches any branch with "Main" in its name or
        // address. An empty query matches every branch.
        val query = etSearchBar.text?.toString().orEmpty().trim()
        shown = viewModel.branches.value.orEmpty().filter {
            it.name.contains(query, ignoreCase = true) || it.address.contains(query, ignoreCase = true)
        }
        // The shimmer shows only while the view model holds no branch list yet; a loaded empty
        // list hides it.
        shimmer.isVisible = viewModel.branches.value == null
        rvBranches.bindAdapter.notifyDataSetChanged()
        listener?.hideMarkers(shown)
    }

    override fun getItemCount() = shown.size

    /**
     * Positions index the filtered list, not the view model's full list.
     */
    override fun getItemByPosition(position: Int) = shown[position]

    override fun onItemClick(position: Int, view: View) {
        val branch = shown[position]
        if (view.id == R.id.btn_choose) viewModel.onBranchMarkerClicked(branch) else listener?.goToLocation(branch)
    }
}
