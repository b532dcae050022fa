/*
 * Shows the user's missed challenges as a three-column vertical grid and forwards taps, back
 * presses and profile requests to their handlers. The adapter keeps no copy of the list: its data
 * source reads missedChallengesState on every call, and the observer only tells it to redraw when
 * that state changes. Insets, bottom navigation and loading are set up by overriding
 * BaseBindingFragment hooks.
 */
package pro.mwallet.kulikovsky.view.fragment.challenges.missed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import pro.mwallet.domain.model.ChallengesDetail
import pro.mwallet.kulikovsky.adapter.base.BaseViewBindAdapter
import pro.mwallet.kulikovsky.adapter.view.GridSpacingItemDecoration
import pro.mwallet.kulikovsky.adapter.view.type.ViewType
import pro.mwallet.kulikovsky.databinding.FragmentMissedChallengesBinding
import pro.mwallet.kulikovsky.view.fragment.BaseBindingFragment
import pro.mwallet.kulikovsky.view.fragment.challenges.detail.DetailChallengeBottomSheet
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

@AndroidEntryPoint(BaseBindingFragment::class)
class MissedChallengesFragment : Hilt_MissedChallengesFragment<FragmentMissedChallengesBinding>(),
    DetailChallengeBottomSheet.InteractionListener {

    private val viewModel: MissedChallengesViewModel by viewModels()

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMissedChallengesBinding =
        FragmentMissedChallengesBinding.inflate(inflater, container, false)

    /**
     * The same view model also backs the base fragment's loading state, so this screen needs no
     * separate loading model.
     */
    override fun provideLoadingViewModel(): LoadingViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
        setupListeners()
        setupSubscribes()
    }

    override fun setupInsets() {
        // Push the toolbar below the status bar; other paddings are reset to zero
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar) { view, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(0, insets.top, 0, 0)
            windowInsets
        }
    }

    override fun renderBottomNavigation() {
        super.renderBottomNavigation()
        hideOrShowBottomNavigation(true)
    }

    private fun setupRecycler() {
        binding.missedChallengesRecycler.apply {
            bindAdapter.register(ViewType.ROW_CHALLENGE_STORY)
            setOrientation(RecyclerView.VERTICAL)
            // The span count must match the 3 given to GridSpacingItemDecoration, or the 32
            // spacing would be worked out for the wrong number of columns.
            setSpanCount(3)
            addItemDecoration(GridSpacingItemDecoration(3, 32))
            bindAdapter.setDataSource(object : BaseViewBindAdapter.AdapterDataSource {
                // Until the state holds a list, the count is 0 and the grid stays empty; positions
                // asked for below therefore index the list read at that moment.
                override fun getItemCount(): Int = viewModel.missedChallengesState.value?.size ?: 0
                override fun getItemByPosition(position: Int): ChallengesDetail =
                    viewModel.missedChallengesState.value!![position]
            })
            bindAdapter.setInteractionListener(object : BaseViewBindAdapter.AdapterInteractionListener{
                override fun onItemClick(position: Int, view: View) {
                    // The raw adapter position is passed on, so tapping the fourth cell sends 3.
                    viewModel.navigateChallengeById(position)
                }

            })
        }
    }

    private fun setupListeners() {
        arrowBackClick()
    }

    private fun arrowBackClick() {
        binding.icArrowBack.setOnClickListener { onBackPressed() }
    }

    private fun setupSubscribes() {
        subscribeToMissedChallenges()
    }

    private fun subscribeToMissedChallenges() {
        viewModel.missedChallengesState.observe(viewLifecycleOwner) {
            // The whole grid is redrawn because the data source always reads the latest list and
            // no diff is computed.
            binding.missedChallengesRecycler.bindAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Called by the detail bottom sheet; navigation to the profile is left to the view model.
     */
    override fun onProfileClicked() {
        viewModel.onNavigateProfile()
    }
}
