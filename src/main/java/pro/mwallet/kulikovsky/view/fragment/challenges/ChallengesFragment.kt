/*
 * Shows challenges in a three-column grid with tabs for active, completed and missed challenges.
 * The view model owns the list state, the tab counts and the chosen tab. The fragment tints the
 * tabs from that tab and fills the counts. It redraws the grid each time challengesState emits. On
 * a fresh view model the tab comes from navigation arguments; once state exists it comes from the
 * view model's stored type. Choosing the missed tab hands off to the view model to navigate rather
 * than restyling this screen, and the detail bottom sheet's profile click is routed here too.
 */
package pro.mwallet.kulikovsky.view.fragment.challenges

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.card.MaterialCardView
import dagger.hilt.android.AndroidEntryPoint
import pro.mwallet.domain.model.ChallengesDetail
import pro.mwallet.domain.model.ChallengesType
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.adapter.base.BaseViewBindAdapter
import pro.mwallet.kulikovsky.adapter.view.GridSpacingItemDecoration
import pro.mwallet.kulikovsky.adapter.view.type.ViewType
import pro.mwallet.kulikovsky.databinding.FragmentChallengesBinding
import pro.mwallet.kulikovsky.view.fragment.BaseBindingFragment
import pro.mwallet.kulikovsky.view.fragment.challenges.detail.DetailChallengeBottomSheet
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

@AndroidEntryPoint(BaseBindingFragment::class)
class ChallengesFragment :
    Hilt_ChallengesFragment<FragmentChallengesBinding>(),
    DetailChallengeBottomSheet.InteractionListener {

    /**
     * Fragment-scoped; whether its challengesState holds a value decides, in onViewCreated and
     * setupRequests, between navigation arguments and the view model's stored tab.
     */
    private val viewModel: ChallengesViewModel by viewModels()
    private val args by navArgs<ChallengesFragmentArgs>()

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentChallengesBinding.inflate(inflater, container, false)

    override fun provideLoadingViewModel(): LoadingViewModel = viewModel

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Forces the view model to be created before the loading view is attached
        viewModel
        injectLoadingView()
        setupRecycler()
        // With no state yet the tab comes from args; otherwise the stored type is reused, falling
        // back to ACTIVE when none was set.
        if (viewModel.challengesState.value == null) {
            val challengeType = args.challengeType
            setupChallenges(challengeType)
        } else {
            val challengesType = viewModel.challengesType.value ?: ChallengesType.ACTIVE
            setupChallenges(challengesType)
        }
        // Runs after setupRecycler, because the observer and the data source both rely on the
        // adapter and its data source being in place.
        setupListeners()
        setupSubscribes()
        setupRequests()
    }

    override fun setupInsets() {
        binding.titleContainer.apply {
            // Pads only the top of the title container by the system-bar inset and returns the
            // insets unchanged.
            ViewCompat.setOnApplyWindowInsetsListener(this) { v, windowInsets ->
                val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.setPadding(0, insets.top, 0, 0)
                windowInsets
            }
        }
    }

    private fun setupRequests() {
        // Passes the argument type only while there is no state; with existing state it passes
        // null.
        val typeChallenge = if (viewModel.challengesState.value == null) {
            args.challengeType
        } else null
        viewModel.fetchChallenges(typeChallenge)
    }

    /**
     * Only COMPLETED and ACTIVE restyle the screen, and the archive label stays dimmed in both.
     * MISSED only asks the view model to navigate and leaves the current styling; any other type
     * does nothing.
     */
    private fun setupChallenges(typeChallenge: ChallengesType) {
        binding.apply {
            when (typeChallenge) {
                ChallengesType.COMPLETED -> {
                    activeChallengeBtn.setBackgroundTint(R.color.chinese_purple_backdrop)
                    completedChallengeBtn.setBackgroundTint(R.color.constructor_green)
                    archiveChallengesTxt.disableChallengeContent(archiveValueTxt)
                    completedChallengeTxt.enableChallengeContent(completedValueChallengeTxt)
                    activeChallengeTxt.disableChallengeContent(activeValueChallengeTxt)
                }

                ChallengesType.ACTIVE -> {
                    activeChallengeBtn.setBackgroundTint(R.color.constructor_green)
                    completedChallengeBtn.setBackgroundTint(R.color.chinese_purple_backdrop)
                    archiveChallengesTxt.disableChallengeContent(archiveValueTxt)
                    completedChallengeTxt.disableChallengeContent(completedValueChallengeTxt)
                    activeChallengeTxt.enableChallengeContent(activeValueChallengeTxt)
                }

                ChallengesType.MISSED -> {
                    viewModel.onNavigateMissedChallenges()
                }

                else -> {}
            }
        }
    }

    private fun setupListeners() {
        arrowBackClick()
        challengesActiveClick()
        challengesCompletedClick()
        challengesArchiveClick()
    }

    private fun arrowBackClick() {
        binding.icArrowBack.setOnClickListener { onBackPressed() }
    }

    private fun challengesArchiveClick() {
        // Unlike the other two tabs, this does not call setChallengesType, so the stored tab is
        // left as it was.
        binding.archiveChallengesTxt.setOnClickListener { setupChallenges(ChallengesType.MISSED) }
    }

    private fun challengesCompletedClick() {
        binding.completedChallengeBtn.setOnClickListener {
            setupChallenges(ChallengesType.COMPLETED)
            viewModel.setChallengesType(ChallengesType.COMPLETED)
        }
    }

    private fun challengesActiveClick() {
        binding.activeChallengeBtn.setOnClickListener {
            setupChallenges(ChallengesType.ACTIVE)
            viewModel.setChallengesType(ChallengesType.ACTIVE)
        }
    }

    /**
     * Active tab: both the label and its count turn white.
     */
    private fun TextView.enableChallengeContent(challengeValue: TextView) {
        this.setColor(R.color.white)
        challengeValue.setColor(R.color.white)
    }

    /**
     * Inactive tab: the label turns gray and the count lavender.
     */
    private fun TextView.disableChallengeContent(challengeValue: TextView) {
        this.setColor(R.color.bright_gray_text_color)
        challengeValue.setColor(R.color.brilliant_lavender_main_color)
    }

    /**
     * Takes a color resource id and resolves it with requireContext(), so it must only run while
     * the fragment is attached.
     */
    private fun TextView.setColor(color: Int) {
        this.setTextColor(ContextCompat.getColor(requireContext(), color))
    }

    private fun MaterialCardView.setBackgroundTint(color: Int) {
        this.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(requireContext(), color))
    }

    private fun setupSubscribes() {
        subscribeToChallenges()
    }

    private fun subscribeToChallenges() {
        // Counts are read from the view model's lists, not from the emitted value. For example, 4
        // active and 2 completed show "(4)" and "(2)". The whole grid is then redrawn.
        viewModel.challengesState.observe(viewLifecycleOwner) {
            binding.apply {
                activeValueChallengeTxt.text = "(${viewModel.activeChallenges.size})"
                completedValueChallengeTxt.text = "(${viewModel.completedChallenges.size})"
                archiveValueTxt.text = "(${viewModel.missedChallengesCount})"
                challengesRecycler.bindAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun renderBottomNavigation() {
        super.renderBottomNavigation()
        hideOrShowBottomNavigation(true)
    }

    private fun setupRecycler() {
        binding.challengesRecycler.apply {
            bindAdapter.register(ViewType.ROW_CHALLENGE_STORY)
            setOrientation(1)
            setSpanCount(3)
            // The decoration's 3 must match setSpanCount(3), or the spacing will not line up with
            // the columns.
            addItemDecoration(GridSpacingItemDecoration(3, 32))
            bindAdapter.setDataSource(
                object : BaseViewBindAdapter.AdapterDataSource {
                    // Reads the live state on every call and reports 0 items while it is null.
                    // getItemByPosition relies on the adapter only asking for positions below that
                    // count, since it uses !!.
                    override fun getItemCount(): Int = viewModel.challengesState.value?.size ?: 0
                    override fun getItemByPosition(position: Int): ChallengesDetail =
                        viewModel.challengesState.value!![position]
                }
            )
            bindAdapter.setInteractionListener(
                object : BaseViewBindAdapter.AdapterInteractionListener {
                    override fun onItemClick(
                        position: Int,
                        view: View
                    ) = viewModel.navigateChallengeById(position)
                }
            )
        }
    }

    /**
     * Callback from DetailChallengeBottomSheet.InteractionListener; navigation is left to the view
     * model.
     */
    override fun onProfileClicked() {
        viewModel.onNavigateProfile()
    }
}
