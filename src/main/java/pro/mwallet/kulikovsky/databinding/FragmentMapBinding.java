/*
 * Binds the fragment_map layout: a ConstraintLayout root holding a MapKit map view, three image
 * controls for location and zoom, and a FragmentContainerView for a child fragment. inflate
 * creates the tree from the layout resource, optionally adds it to a parent by hand, and passes it
 * to bind. bind resolves the five children in a fixed order and throws on the first one that is
 * absent. The returned instance keeps direct references, so the map and its controls are reached
 * without further lookups.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.mapkit.mapview.MapView;

import pro.mwallet.kulikovsky.R;

public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView containerForFragment;

  @NonNull
  public final ImageView ivGoToMyLocation;

  @NonNull
  public final ImageView ivZoomIn;

  @NonNull
  public final ImageView ivZoomOut;

  /**
   * The MapKit map view. The element with id map must be this class, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final MapView map;

  private FragmentMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView containerForFragment,
      @NonNull ImageView ivGoToMyLocation, @NonNull ImageView ivZoomIn,
      @NonNull ImageView ivZoomOut, @NonNull MapView map) {
    this.rootView = rootView;
    this.containerForFragment = containerForFragment;
    this.ivGoToMyLocation = ivGoToMyLocation;
    this.ivZoomIn = ivZoomIn;
    this.ivZoomOut = ivZoomOut;
    this.map = map;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, which bind later
    // casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. For example, if iv_zoom_in is missing, id ends as
    // R.id.iv_zoom_in and iv_zoom_out and map are never searched.
    missingId: {
      id = R.id.container_for_fragment;
      FragmentContainerView containerForFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerForFragment == null) {
        break missingId;
      }

      id = R.id.iv_go_to_my_location;
      ImageView ivGoToMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivGoToMyLocation == null) {
        break missingId;
      }

      id = R.id.iv_zoom_in;
      ImageView ivZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomIn == null) {
        break missingId;
      }

      id = R.id.iv_zoom_out;
      ImageView ivZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomOut == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a ConstraintLayout for this
      // cast to pass.
      return new FragmentMapBinding((ConstraintLayout) rootView, containerForFragment,
          ivGoToMyLocation, ivZoomIn, ivZoomOut, map);
    }
    // Converts the numeric id into its full resource name so the exception text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
