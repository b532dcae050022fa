/*
 * Shows one challenge's details in a bottom sheet. The view model supplies the challenge, its
 * branch and product lists, and the loading state through LiveData that the observers here push
 * into the views. When location permission is granted, the device location is fetched and passed
 * to the view model. Before the challenge description is rendered, its rgb colour spans are
 * rewritten as font tags. The binding exists only between onCreateView and onDestroyView, and the
 * profile button reports to a listener that is looked up when the sheet is attached.
 */
package pro.mwallet.kulikovsky.view.fragment.challenges.detail

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import pro.mwallet.data.utility.location.service.LocationService
import pro.mwallet.domain.model.DueChallenge
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.adapter.base.BaseViewBindAdapter
import pro.mwallet.kulikovsky.adapter.view.type.ViewType
import pro.mwallet.kulikovsky.databinding.BottomSheetDetailChallengeBinding
import pro.mwallet.kulikovsky.utility.map.LocationPermissionManager
import pro.mwallet.kulikovsky.view.fragment.BaseBottomSheetFragment
import pro.mwallet.kulikovsky.view.extensions.setImage
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

@AndroidEntryPoint(BaseBottomSheetFragment::class)
class DetailChallengeBottomSheet : Hilt_DetailChallengeBottomSheet(false) {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the helpers below return early or skip
     * work while it is null.
     */
    private var binding: BottomSheetDetailChallengeBinding? = null
    private var interactionListener: InteractionListener? = null
    @Inject
    lateinit var locationService: LocationService
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTransparentTheme)
    }

    /**
     * When this sheet is the only fragment in the manager, lastOrNull yields null, and a profile
     * click then only dismisses the sheet.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is the fragment shown right below this sheet, if it implements it
        interactionListener = parentFragmentManager
            .fragments
            .dropLast(1).lastOrNull() as? InteractionListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            BottomSheetDetailChallengeBinding.inflate(LayoutInflater.from(context), container, false)

        return binding?.root
    }

    companion object {
        const val KEY_ID_CHALLENGE = "id_challenge"

        fun getInstance(
            challengeId: Int
        ): DetailChallengeBottomSheet {
            // The id is stored in the arguments bundle under KEY_ID_CHALLENGE, so it survives
            // recreation of the fragment.
            val challengeFragment = DetailChallengeBottomSheet()
            val bundle = Bundle()
            bundle.putInt(KEY_ID_CHALLENGE, challengeId)
            challengeFragment.arguments = bundle
            return challengeFragment
        }
    }

    /**
     * The same view model also serves as the loading view model that the base sheet asks for.
     */
    private val viewModel: DetailChallengeViewModel by viewModels()

    override fun provideLoadingViewModel(): LoadingViewModel {
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()

        // Without permission, updateLocationModel is never called. With permission, a failed
        // lookup reports null. The coroutine is tied to the view lifecycle, so it is cancelled
        // when the view is destroyed.
        if (LocationPermissionManager.hasLocationPermission(context)) {
            viewLifecycleOwner.lifecycleScope.launch {
                val result = locationService.getLocationWithRetry()
                if (result.isFailure) {
                    viewModel.updateLocationModel(null)
                }
                if (result.isSuccess) {
                    viewModel.updateLocationModel(result.getOrThrow())
                }
            }
        }
        // The recyclers get their data sources before the observers are registered, so the first
        // notifyDataSetChanged already has something to read.
        setupRecycler()
        setupListeners()
        setupSubscribes()
    }

    private fun setupRecycler() {
        val bindingVal = binding ?: return
        bindingVal.rvBranches.apply {
            bindAdapter.register(
                ViewType.ROW_CHALLENGE_BRANCH
            )
            setOrientation(RecyclerView.VERTICAL)
            // The data source reads the LiveData value each time it is asked. While the value is
            // null the count is 0, so getItemByPosition's non-null assertion is reached only once
            // a list exists.
            bindAdapter.setDataSource(object : BaseViewBindAdapter.AdapterDataSource {
                override fun getItemCount(): Int {
                    return viewModel.branchesChallenges.value?.size ?: 0
                }

                override fun getItemByPosition(position: Int): Any {
                    return viewModel.branchesChallenges.value!![position]
                }
            })
        }

        bindingVal.rvProducts.apply {
            bindAdapter.register(
                ViewType.ROW_CHALLENGE_PRODUCT
            )
            setOrientation(RecyclerView.VERTICAL)
            // Products are laid out in two columns, while branches use a single vertical list.
            setSpanCount(2)
            bindAdapter.setDataSource(object : BaseViewBindAdapter.AdapterDataSource {
                override fun getItemCount(): Int {
                    return viewModel.productsChallenges.value?.size ?: 0
                }

                override fun getItemByPosition(position: Int): Any {
                    return viewModel.productsChallenges.value!![position]
                }
            })
        }

    }

    private fun setupListeners() {
        profileClick()
    }

    /**
     * The listener is notified before the sheet dismisses itself.
     */
    private fun profileClick() {
        binding?.navigateProfileBtn?.setOnClickListener {
            interactionListener?.onProfileClicked()
            dismiss()
        }
    }

    private fun setupSubscribes() {
        subscribeToChallengeBranch()
        subscribeToChallengeProduct()
        subscribeToChallengeById()
        subscribeToLoading()
    }

    private fun subscribeToLoading() {
        viewModel.showLoadingView.observe(
            viewLifecycleOwner
        ) { params ->
            val bindingVal = binding ?: return@observe

            // While loading, the content cards become INVISIBLE, so they keep their space under
            // the overlay. Otherwise the overlay is removed with GONE.
            val contentVisibility = if (params.isVisible) View.INVISIBLE else View.VISIBLE

            with(bindingVal) {
                challengeProgressCard.visibility = contentVisibility
                propertiesChallengeCard.visibility = contentVisibility
                descCard.visibility = contentVisibility
                progressOverlay.visibility = if (params.isVisible) View.VISIBLE else View.GONE
            }
        }
    }

    private fun subscribeToChallengeProduct() {
        viewModel.productsChallenges.observe(
            viewLifecycleOwner
        ) {
            binding?.rvProducts?.bindAdapter?.notifyDataSetChanged()
        }
    }

    private fun subscribeToChallengeBranch() {
        viewModel.branchesChallenges.observe(
            viewLifecycleOwner
        ) {
            binding?.rvBranches?.bindAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Html.fromHtml is given font tags in place of CSS rgb spans. Each opening span pushes whether
     * it was converted, and each closing span pops that flag, so only the partners of converted
     * spans become </font>. For example, <span style="color: rgb(255, 0, 10);">x</span> becomes
     * <font color="#FF000A">x</font>. Spans with any other attributes, and closing tags with no
     * open span, pass through unchanged.
     */
    fun sanitizeHtmlForAndroid(input: String): String {
        val colorRegex =
            """<span style="color:\s*rgb\((\d+),\s*(\d+),\s*(\d+)\);?">""".toRegex()

        val spanTagRegex = """<span\b[^>]*>|</span>""".toRegex()
        val openSpans = ArrayDeque<Boolean>()

        return input.replace(spanTagRegex) { tag ->
            if (tag.value == "</span>") {
                return@replace if (openSpans.removeLastOrNull() == true) "</font>" else tag.value
            }
            // matchEntire requires the whole tag to be exactly the colour form. Any extra
            // attribute leaves the tag as it was.
            val match = colorRegex.matchEntire(tag.value)
            openSpans.addLast(match != null)
            if (match == null) return@replace tag.value
            val r = match.groupValues[1].toInt()
            val g = match.groupValues[2].toInt()
            val b = match.groupValues[3].toInt()
            val hex = String.format("#%02X%02X%02X", r, g, b)

            """<font color="$hex">"""
        }
    }


    private fun subscribeToChallengeById() {
        // The binding is captured once here. If the view is already gone, no observer is
        // registered at all.
        val bindingVal = binding ?: return

        viewModel.challengesState.observe(
            viewLifecycleOwner
        ) { challengeModel ->
            bindingVal.navigateProfileCard.isVisible =
                challengeModel.dueChallenge == DueChallenge.FILLING_PROFILE &&
                        challengeModel.activeDetails?.progressBar != null

            bindingVal.icChallenge.setImage(challengeModel.imageUrl420, null)
            bindingVal.titleTxt.text = challengeModel.name
            val description =
                sanitizeHtmlForAndroid(challengeModel.description)
            bindingVal.descChallengeTxt.text = Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY)
            bindingVal.timeDeadlineTxt.text = getString(R.string.date_to, challengeModel.dateTo)
            bindingVal.timeDeadlineTxtEmpty.text =
                getString(R.string.date_to, challengeModel.dateTo)
            // The progress card is shown only when there are active details.
            bindingVal.challengeProgressCard.isVisible = challengeModel.activeDetails != null
            challengeModel.activeDetails?.let {
                bindingVal.progressBarBonus.setProgress(it.progressBar)
                // The "new" badge shows while progress has not moved past its minimum, for example
                // now 0 with min 0.
                bindingVal.newCard.isVisible = it.progressBar.now <= it.progressBar.min
            }

            // The rewardAmount picks the plural form and is also passed as its format argument.
            // For 5, the text becomes "+5 " followed by that formatted string.
            val bonusText =
                context?.resources?.getQuantityString(
                    R.plurals.bonus_value_title,
                    challengeModel.rewardAmount,
                    challengeModel.rewardAmount
                )
            // With a zero reward, the reward and term views are hidden and their empty-state
            // counterparts are shown instead.
            if (challengeModel.rewardAmount != 0) {
                bindingVal.awardsBonusTxt.text = "+${challengeModel.rewardAmount} $bonusText"
            } else {
                with(bindingVal) {
                    awardsBonusTxt.visibility = View.GONE
                    icCurrencyKulikov.visibility = View.GONE
                    awardsTxt.visibility = View.GONE
                    termTxt.visibility = View.GONE
                    timeDeadlineCard.visibility = View.GONE
                    termsIsEmpty.visibility = View.VISIBLE
                    timeDeadlineCardEmpty.visibility = View.VISIBLE
                }

            }

            // The product list and its title are shown only for a non-empty list, and the address
            // card only for a non-empty list of shops.
            bindingVal.rvProducts.isVisible = !challengeModel.participatingProducts.isNullOrEmpty()
            bindingVal.titleProducts.isVisible = !challengeModel.participatingProducts.isNullOrEmpty()
            bindingVal.addressCard.isVisible = !challengeModel.participatingShops.isNullOrEmpty()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is dropped so the sheet holds no view references after its view is
        // destroyed.
        binding = null
    }

    /**
     * This interface is implemented by the fragment beneath the sheet, which onAttach finds, so
     * that it can react to the profile button.
     */
    interface InteractionListener {
        fun onProfileClicked()
    }
}
