/*
 * Holds typed references to the views of the pre-order bottom sheet layout: a CoordinatorLayout
 * root containing a scrolling content area, a divider image, a RecyclerView of additives and a
 * submit button. Inflation with either overload funnels into bind, which checks that each required
 * child is present before constructing the binding. The root is exposed twice, through getRoot and
 * through the preorderRoot field, and both refer to the same object. If any required child is
 * missing, no binding is returned and an exception names that child.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import pro.mwallet.kulikovsky.R;

public final class FragmentPreOrderModalBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView ivDivider;

  @NonNull
  public final LinearLayout linearContent;

  /**
   * Set from the root view itself rather than a child lookup, so it is always identical to what
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout preorderRoot;

  @NonNull
  public final RecyclerView recyclerAdditives;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final MaterialButton submitButton;

  private FragmentPreOrderModalBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView ivDivider, @NonNull LinearLayout linearContent,
      @NonNull CoordinatorLayout preorderRoot, @NonNull RecyclerView recyclerAdditives,
      @NonNull NestedScrollView scrollContent, @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.ivDivider = ivDivider;
    this.linearContent = linearContent;
    this.preorderRoot = preorderRoot;
    this.recyclerAdditives = recyclerAdditives;
    this.scrollContent = scrollContent;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreOrderModalBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the result is an unattached tree whose root layout_ attributes are
    // not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreOrderModalBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Attaching happens separately below, after
    // inflation, and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_pre_order_modal_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreOrderModalBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The order of these checks fixes which ID is reported when several views are missing:
    // iv_divider first, submitButton last. Each one sets id before searching so the message
    // matches the failed lookup.
    missingId: {
      id = R.id.iv_divider;
      ImageView ivDivider = ViewBindings.findChildViewById(rootView, id);
      if (ivDivider == null) {
        break missingId;
      }

      id = R.id.linear_content;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      // preorderRoot needs no null check, because it is the root itself. This cast throws
      // ClassCastException if the layout's root is not a CoordinatorLayout.
      CoordinatorLayout preorderRoot = (CoordinatorLayout) rootView;

      id = R.id.recycler_additives;
      RecyclerView recyclerAdditives = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAdditives == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so rootView and preorderRoot
      // end up holding the same reference.
      return new FragmentPreOrderModalBottomSheetBinding((CoordinatorLayout) rootView, ivDivider,
          linearContent, preorderRoot, recyclerAdditives, scrollContent, submitButton);
    }
    // Reached only through a break; id holds the missing view's ID, which is resolved to its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
