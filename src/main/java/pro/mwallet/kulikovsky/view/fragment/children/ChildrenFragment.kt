/*
 * Shows the children of a profile that arrives through navigation arguments, and lets the user add
 * more. The profile is handed to ChildrenViewModel, and the fragment observes its
 * onUserProfileReceived LiveData. The RecyclerView's data source reads that LiveData's current
 * value on demand rather than keeping its own copy, so each emission only has to notify the
 * adapter and toggle the placeholder. After the add-children bottom sheet reports back, the user
 * is fetched again.
 */
package pro.mwallet.kulikovsky.view.fragment.children

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import pro.mwallet.domain.model.ProfileModel
import pro.mwallet.kulikovsky.adapter.base.BaseViewBindAdapter
import pro.mwallet.kulikovsky.adapter.view.type.ViewType
import pro.mwallet.kulikovsky.databinding.FragmentChildrenBinding
import pro.mwallet.kulikovsky.view.fragment.BaseFragment
import pro.mwallet.kulikovsky.view.fragment.bottom_sheet.AddChildrenBottomSheet

@AndroidEntryPoint(BaseFragment::class)
class ChildrenFragment : Hilt_ChildrenFragment(), AddChildrenBottomSheet.InteractionListener {

    private lateinit var binding: FragmentChildrenBinding

    private val viewModel: ChildrenViewModel by viewModels()

    override fun provideLoadingViewModel(): ChildrenViewModel = viewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChildrenBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The profile is given to the view model before any observer is attached.
        val profileModel = ChildrenFragmentArgs.fromBundle(requireArguments()).profile
        viewModel.setProfile(profileModel)
        injectLoadingView()
        setupClickListener()
        setupRecyclerView()
        // Observing last means the view type and data source are already registered when the first
        // value arrives and calls notifyDataSetChanged.
        setupLiveData()
    }

    private fun setupLiveData() {
        viewModel.onUserProfileReceived.observe(viewLifecycleOwner) {
            // The whole list is reloaded on every emission. A null value or a null or empty
            // childrenList shows the placeholder instead.
            binding.rvChildren.bindAdapter.notifyDataSetChanged()
            if (it?.childrenList.isNullOrEmpty()) {
                showPlaceholder(true)
            } else {
                showPlaceholder(false)
            }
        }
    }

    /**
     * Exactly one of the list and the placeholder is visible: true shows the placeholder and hides
     * the list.
     */
    private fun showPlaceholder(isVisible: Boolean) {
        binding.rvChildren.isVisible = !isVisible
        binding.placeHolder.isVisible = isVisible
    }

    private fun setupRecyclerView() {
        binding.rvChildren.bindAdapter.register(ViewType.ROW_CHILDREN)
        binding.rvChildren.orientation = RecyclerView.VERTICAL
        binding.rvChildren.bindAdapter.setDataSource(object : BaseViewBindAdapter.AdapterDataSource {
            // The count falls back to 0 when the value or childrenList is null, so a profile
            // without children renders no rows.
            override fun getItemCount(): Int = viewModel.onUserProfileReceived.value?.childrenList?.size
                ?: 0

            override fun getItemByPosition(position: Int): Any? {
                return viewModel.onUserProfileReceived.value?.childrenList?.toList()!!.get(position)
            }
        })
    }

    override fun renderBottomNavigation() {
        hideOrShowBottomNavigation(true)
    }

    private fun setupClickListener() {
        with(binding) {
            btnAddChildren.setOnClickListener {
                viewModel.onAddChildrenClick()
            }
            ivBack.setOnClickListener {
                onBackPressed()
            }
        }
    }

    /**
     * The passed profile is ignored; fetchUser is called instead.
     */
    override fun onApplyChildren(profileModel: ProfileModel) {
        viewModel.fetchUser()
    }

}
