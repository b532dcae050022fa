/*
 * Shows the available branches as placemarks on a map in a full-height bottom sheet, next to a
 * child BranchesFragment placed in the sheet's container. Constructor values go into the argument
 * bundle and are read back through getters, and the pre-order flag reaches MapViewModel in
 * onCreate. Once the view exists, the sheet expands and location permission is checked or
 * requested. With permission granted, the user-location layer is shown and a position fetch feeds
 * the view model. Each branches emission rebuilds the placemarks and frames the camera around
 * them, while the InteractionListener overrides move the camera, filter marker visibility or ask
 * the view model to reload.
 */
package pro.mwallet.kulikovsky.view.fragment.branches

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.yandex.mapkit.Animation
import com.yandex.mapkit.MapKitFactory
import com.yandex.mapkit.geometry.Geometry
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.layers.ObjectEvent
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.map.MapObjectCollection
import com.yandex.mapkit.map.MapObjectTapListener
import com.yandex.mapkit.map.PlacemarkMapObject
import com.yandex.mapkit.user_location.UserLocationLayer
import com.yandex.mapkit.user_location.UserLocationObjectListener
import com.yandex.mapkit.user_location.UserLocationView
import com.yandex.runtime.image.ImageProvider
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pro.mwallet.data.utility.location.service.LocationService
import pro.mwallet.domain.model.BranchModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.FragmentChooseBranchesBottomSheetBinding
import pro.mwallet.kulikovsky.utility.map.LocationPermissionManager
import pro.mwallet.kulikovsky.view.extensions.goToLocation
import pro.mwallet.kulikovsky.view.extensions.toBitmap
import pro.mwallet.kulikovsky.view.extensions.zoomIn
import pro.mwallet.kulikovsky.view.extensions.zoomOut
import pro.mwallet.kulikovsky.view.utils.MapUtils
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel
import pro.mwallet.kulikovsky.view.viewmodel.MapViewModel
import javax.inject.Inject

/**
 * The constructor parameters only seed the argument bundle, and the getters below read every value
 * back from it.
 */
@AndroidEntryPoint(pro.mwallet.kulikovsky.view.fragment.BaseBottomSheetFragment::class)
class ChooseBranchesBottomSheetFragment(
    isPreOrder: Boolean = false,
    receiptBonusAmount: Int = 0,
    selectedCoupon: String = "",
) : Hilt_ChooseBranchesBottomSheetFragment(true),
    BranchesFragment.InteractionListener {

    // Kept in the arguments, which a fragment recreated by the framework gets back.
    init {
        arguments = bundleOf(ARG_IS_PRE_ORDER to isPreOrder, ARG_RECEIPT_BONUS_AMOUNT to receiptBonusAmount, ARG_SELECTED_COUPON to selectedCoupon)
    }

    /**
     * Each getter reads the bundle on every call, and requireArguments throws when no arguments
     * are set; a missing key yields false or 0.
     */
    val isPreOrder get() = requireArguments().getBoolean(ARG_IS_PRE_ORDER)
    val receiptBonusAmount get() = requireArguments().getInt(ARG_RECEIPT_BONUS_AMOUNT)
    val selectedCoupon: String get() = requireArguments().getString(ARG_SELECTED_COUPON, "")

    /**
     * Assigned in onCreateView, so touching it before that throws.
     */
    private lateinit var binding: FragmentChooseBranchesBottomSheetBinding

    @Inject
    lateinit var locationService: LocationService
    /**
     * Created at most once per view, and reset in onDestroyView so the next view builds its own
     * layer.
     */
    private var userLocationLayer: UserLocationLayer? = null

    private val viewModel by viewModels<MapViewModel>()

    /**
     * Mirrors the placemarks this fragment added, so they can be removed on the next emission and
     * shown or hidden by hideMarkers.
     */
    private var markers = mutableListOf<PlacemarkMapObject>()

    /**
     * Resolved on first use, which has to happen after onCreateView has set the binding.
     */
    private val mapObjectCollection: MapObjectCollection by lazy { binding.map.mapWindow.map.mapObjects }
    /**
     * Returning true consumes every tap, including taps on objects whose userData is not a
     * BranchModel, which are otherwise ignored.
     */
    private val mapObjectTapListener = MapObjectTapListener { mapObject, _ ->
        if (mapObject.userData is BranchModel)
            viewModel.onBranchMarkerClicked(mapObject.userData as BranchModel)
        true
    }

    /**
     * Registered as a field initializer, so it exists before the fragment starts. The callback
     * ignores the result map and checks permission again through LocationPermissionManager.
     */
    private val multiplePermissionsRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            if (LocationPermissionManager.hasLocationPermission(requireContext())) locationPermissionGranted()
        }

    // The user location icon is left with its default appearance.
    private val userLocationObjectListener = object : UserLocationObjectListener {
        override fun onObjectAdded(view: UserLocationView) {}

        override fun onObjectRemoved(view: UserLocationView) {}

        override fun onObjectUpdated(view: UserLocationView, event: ObjectEvent) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here so the view model knows the mode before the view starts observing branches.
        viewModel.setPreOrder(isPreOrder)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentChooseBranchesBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * MapKitFactory is started before the map view, and onStop stops them in reverse order.
     */
    override fun onStart() {
        super.onStart()
        MapKitFactory.getInstance().onStart()
        binding.map.onStart()
        (dialog as? BottomSheetDialog)?.also {
            // The sheet is forced to full height and expanded, and skipCollapsed stops it resting
            // in the collapsed state when dragged down.
            it.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.also { bottomSheet ->
                bottomSheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.skipCollapsed = true
            }
        }
    }

    override fun onStop() {
        binding.map.onStop()
        MapKitFactory.getInstance().onStop()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assumes the fragment's root sits directly inside the bottom-sheet container, because
        // BottomSheetBehavior.from throws if that parent has no such behavior.
        BottomSheetBehavior.from(view.parent as View).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        // With permission already held, the request is skipped; otherwise the location setup runs
        // later from the request callback.
        if (LocationPermissionManager.hasLocationPermission(requireContext())) locationPermissionGranted() else
            multiplePermissionsRequest.launch(LocationPermissionManager.locationPermissions)

        showBranchesFragment()
        setupLiveData()
        setupMapControls()
    }

    private fun locationPermissionGranted() {
        initUserLocation()
        receivePosition()
    }

    private fun initUserLocation() {
        binding.map.mapWindow.map.isRotateGesturesEnabled = false
        MapKitFactory.getInstance().run {
            // The null check keeps repeated permission callbacks from creating a second layer for
            // the same map window.
            if (userLocationLayer == null)
                userLocationLayer = createUserLocationLayer(binding.map.mapWindow)
            userLocationLayer?.run {
                isVisible = true
                setObjectListener(userLocationObjectListener)
            }
        }
    }

    /**
     * Runs in the view's lifecycle scope, so the fetch is cancelled when the view is destroyed. A
     * failed result is passed to the view model as a null location.
     */
    private fun receivePosition() {
        viewLifecycleOwner.lifecycleScope.launch {
            locationService.getLocationWithRetry().also { result ->
                if (result.isFailure) viewModel.updateLocationModel(null)
                if (result.isSuccess) viewModel.updateLocationModel(result.getOrThrow())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        userLocationLayer = null
        binding.map.removeAllViews()
    }

    private fun showBranchesFragment() {
        childFragmentManager.also {
            // The child is added only when the container is empty, so a child restored after
            // recreation is kept and not replaced.
            if (it.findFragmentById(binding.containerForFragment.id) == null) it.beginTransaction()
                .replace(binding.containerForFragment.id, BranchesFragment.getInstance(isPreOrder))
                .commit()
        }
    }

    override fun goToLocation(branchModel: BranchModel) {
        // The camera move is posted to the main thread, so callers on any thread can use this
        // method.
        requireActivity().runOnUiThread {
            binding.map.goToLocation(Point(branchModel.latitude, branchModel.longitude))
        }
    }

    /**
     * A marker stays visible only if some branch matches both its coordinates exactly. For
     * example, an empty collection hides every marker, and a branch at (55.7, 37.6) keeps only the
     * marker at that same point.
     */
    override fun hideMarkers(collection: Collection<BranchModel>) {
        markers.forEach { marker ->
            marker.isVisible = collection.firstOrNull {
                it.latitude == marker.geometry.latitude && it.longitude == marker.geometry.longitude
            } != null
        }
    }

    override fun updateMarkers() {
        viewModel.cityChanged()
    }

    private fun setupLiveData() {
        viewModel.branches.observe(viewLifecycleOwner) { branches ->
            addMarkers(branches)
            showAllMarkers(branches)
        }
    }

    private fun showAllMarkers(branches: List<BranchModel>) {
        // A null result skips framing. A bounding box with non-finite corners, such as one built
        // from an empty list, is also skipped.
        viewModel.focusMapToShowAllMarkers(branches)?.apply {
            if (southWest.latitude.isFinite() && southWest.longitude.isFinite() &&
                northEast.latitude.isFinite() && northEast.longitude.isFinite()
            ) {
                // The fitted zoom is reduced by 0.8 to leave a margin and then clamped to 1..20.
                // For example, 14.5 becomes 13.7, and 1.3 becomes 0.5 and is raised to 1. The move
                // animates smoothly over 1 second.
                binding.map.mapWindow.map.cameraPosition(Geometry.fromBoundingBox(this))
                    .let { CameraPosition(it.target, (it.zoom - 0.8f).coerceIn(1f, 20f), it.azimuth, it.tilt) }
                    .also {
                        binding.map.mapWindow.map.move(it, Animation(Animation.Type.SMOOTH, 1f), null)
                    }
            }
        }
    }

    private fun addMarkers(branches: Collection<BranchModel>) {
        // Every emission replaces the previous placemarks with one for each branch in the list.
        markers.forEach { mapObjectCollection.remove(it) }
        markers.clear()
        // A new marker bitmap is drawn from the drawable for each branch, and a null bitmap is
        // passed to ImageProvider unchanged.
        branches.forEach { branch ->
            val bitmap: Bitmap? =
                ResourcesCompat.getDrawable(resources, R.drawable.ic_map_marker, context?.theme)
                    ?.toBitmap()
            mapObjectCollection.addPlacemark(
                Point(
                    branch.latitude, branch.longitude
                ), ImageProvider.fromBitmap(bitmap)
            ).also {
                // userData carries the branch that the tap listener hands to the view model.
                it.userData = branch
                it.addTapListener(mapObjectTapListener)
                markers.add(it)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the tracking list is cleared here, since the placemarks belong to the map of the
        // destroyed view.
        markers.clear()
    }

    /**
     * MapViewModel itself is returned, so it must be a LoadingViewModel.
     */
    override fun provideLoadingViewModel(): LoadingViewModel {
        return viewModel
    }

    private fun setupMapControls() {
        binding.ivZoomIn.setOnClickListener { binding.map.zoomIn() }
        binding.ivZoomOut.setOnClickListener { binding.map.zoomOut() }
        binding.ivGoToMyLocation.setOnClickListener {
            // The GPS request is made first, and the camera then moves at once using whatever
            // position the layer already has.
            MapUtils.requestToTurnOnGps(requireActivity())
            cameraUserPosition()
        }
        binding.ivClose.setOnClickListener { dismiss() }
    }

    private fun cameraUserPosition() {
        // cameraPosition() is null until the layer exists and has a position, and in that case the
        // tap does nothing. Otherwise the camera zooms to 18 on the user.
        if (userLocationLayer?.cameraPosition() != null) {
            binding.map.goToLocation(
                userLocationLayer?.cameraPosition()!!.target, 18f
            )
        }
    }

    /**
     * These are the bundle keys shared by the init block and the getters.
     */
    private companion object {
        const val ARG_IS_PRE_ORDER = "is_pre_order"
        const val ARG_RECEIPT_BONUS_AMOUNT = "receipt_bonus_amount"
        const val ARG_SELECTED_COUPON = "selected_coupon"
    }
}
