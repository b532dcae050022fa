/*
 * Wraps the row_history_month layout: a ConstraintLayout root holding a month text view and a
 * purchase-count text view. inflate builds the tree and passes it to bind. bind resolves both
 * children by ID, and it casts the root only after both are found.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class RowHistoryMonthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPurchaseCount;

  /**
   * Private, so instances come only from bind, once both text views have been found.
   */
  private RowHistoryMonthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvMonth,
      @NonNull TextView tvPurchaseCount) {
    this.rootView = rootView;
    this.tvMonth = tvMonth;
    this.tvPurchaseCount = tvPurchaseCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHistoryMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHistoryMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the row rather than the parent because attachToRoot is false. The explicit addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_history_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHistoryMonthBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw, keeping the ID that was searched for.
    missingId: {
      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_purchase_count;
      TextView tvPurchaseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseCount == null) {
        break missingId;
      }

      return new RowHistoryMonthBinding((ConstraintLayout) rootView, tvMonth, tvPurchaseCount);
    }
    // If tv_month is found but tv_purchase_count is not, id equals R.id.tv_purchase_count, and the
    // message ends with a name of the form package:id/tv_purchase_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
