/*
 * Binds the fragment_choose_branches_bottom_sheet layout to typed fields, including a MapView and
 * a FragmentContainerView, under a ConstraintLayout root. inflate builds the tree and passes it to
 * bind, which resolves nine children by id in a fixed order. bind then either constructs the
 * binding or throws, naming the first absent view. bind only stores references: it does not
 * configure the map or add any fragment to the container.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.mapkit.mapview.MapView;

import pro.mwallet.kulikovsky.R;

public final class FragmentChooseBranchesBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the container view is found here; any fragment placed into it is managed elsewhere, not
   * by this binding.
   */
  @NonNull
  public final FragmentContainerView containerForFragment;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDivider;

  @NonNull
  public final ImageView ivGoToMyLocation;

  @NonNull
  public final ImageView ivZoomIn;

  @NonNull
  public final ImageView ivZoomOut;

  /**
   * Held as found; this binding makes no calls on the map view.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments arrive in bind's lookup order. Five of them are ImageViews, so a change in order
   * would compile and silently swap the controls those fields refer to.
   */
  private FragmentChooseBranchesBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView containerForFragment,
      @NonNull ConstraintLayout headerContainer, @NonNull ImageView ivClose,
      @NonNull ImageView ivDivider, @NonNull ImageView ivGoToMyLocation,
      @NonNull ImageView ivZoomIn, @NonNull ImageView ivZoomOut, @NonNull MapView map,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.containerForFragment = containerForFragment;
    this.headerContainer = headerContainer;
    this.ivClose = ivClose;
    this.ivDivider = ivDivider;
    this.ivGoToMyLocation = ivGoToMyLocation;
    this.ivZoomIn = ivZoomIn;
    this.ivZoomOut = ivZoomOut;
    this.map = map;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseBranchesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseBranchesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflated root as the return value; attaching, when requested,
    // follows through addView.
    View root = inflater.inflate(R.layout.fragment_choose_branches_bottom_sheet, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseBranchesBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // On a break, id holds the last id tried, which is the one that was not found.
    missingId: {
      id = R.id.container_for_fragment;
      FragmentContainerView containerForFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerForFragment == null) {
        break missingId;
      }

      id = R.id.header_container;
      // Each child is looked up from rootView rather than from headerContainer, so a view nested
      // inside the header is found the same way as one outside it.
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_divider;
      ImageView ivDivider = ViewBindings.findChildViewById(rootView, id);
      if (ivDivider == null) {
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

      // A view under this id must be a MapView or a subclass of it, or this assignment throws
      // ClassCastException.
      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new FragmentChooseBranchesBottomSheetBinding((ConstraintLayout) rootView,
          containerForFragment, headerContainer, ivClose, ivDivider, ivGoToMyLocation, ivZoomIn,
          ivZoomOut, map, tvTitle);
    }
    // getResourceName yields a "package:type/entry" name; a missing map is reported as
    // "...:id/map".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
