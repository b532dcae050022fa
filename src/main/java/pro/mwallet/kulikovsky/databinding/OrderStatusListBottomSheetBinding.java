/*
 * Wraps the order status list bottom sheet, exposing its list, title, empty state view and
 * progress views as final fields. Both inflate overloads route the inflated root through bind.
 * bind looks up all five children in a fixed order and either returns a binding with every field
 * set or throws naming the first absent id. The instance keeps no state beyond these references.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class OrderStatusListBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout emptyStateView;

  @NonNull
  public final RecyclerView orderStatusList;

  @NonNull
  public final TextView orderStatusListTitle;

  @NonNull
  public final ConstraintLayout progressOverlay;

  @NonNull
  public final ProgressBar progressView;

  private OrderStatusListBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout emptyStateView, @NonNull RecyclerView orderStatusList,
      @NonNull TextView orderStatusListTitle, @NonNull ConstraintLayout progressOverlay,
      @NonNull ProgressBar progressView) {
    this.rootView = rootView;
    this.emptyStateView = emptyStateView;
    this.orderStatusList = orderStatusList;
    this.orderStatusListTitle = orderStatusListTitle;
    this.progressOverlay = progressOverlay;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderStatusListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderStatusListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here so the returned view is the sheet's ConstraintLayout root instead of
    // parent. Attachment, when asked for, is done on the next lines.
    View root = inflater.inflate(R.layout.order_status_list_bottom_sheet, parent, false);
    // This calls addView on parent, so requesting attachment needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderStatusListBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.emptyStateView;
      // findChildViewById searches below the root, not the root itself, so the root's own id never
      // satisfies any of these lookups.
      FrameLayout emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }

      id = R.id.order_status_list;
      RecyclerView orderStatusList = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusList == null) {
        break missingId;
      }

      id = R.id.order_status_list_title;
      TextView orderStatusListTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusListTitle == null) {
        break missingId;
      }

      id = R.id.progress_overlay;
      ConstraintLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires rootView to be a
      // ConstraintLayout.
      return new OrderStatusListBottomSheetBinding((ConstraintLayout) rootView, emptyStateView,
          orderStatusList, orderStatusListTitle, progressOverlay, progressView);
    }
    // id still holds the failing lookup, for example R.id.order_status_list when only the list is
    // absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
