/*
 * Binds the row_check_positions_layout layout: a ConstraintLayout root holding one ImageView and
 * four TextViews that are resolved once by id and kept as final fields. The inflate overloads
 * produce the root view and pass it to bind. bind looks them up in the order iv_x,
 * tv_purchase_count, tv_purchase_name, tv_purchase_price, tv_purchase_sum and builds the binding
 * only when all five exist.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class RowCheckPositionsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivX;

  @NonNull
  public final TextView tvPurchaseCount;

  @NonNull
  public final TextView tvPurchaseName;

  @NonNull
  public final TextView tvPurchasePrice;

  @NonNull
  public final TextView tvPurchaseSum;

  private RowCheckPositionsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivX, @NonNull TextView tvPurchaseCount, @NonNull TextView tvPurchaseName,
      @NonNull TextView tvPurchasePrice, @NonNull TextView tvPurchaseSum) {
    this.rootView = rootView;
    this.ivX = ivX;
    this.tvPurchaseCount = tvPurchaseCount;
    this.tvPurchaseName = tvPurchaseName;
    this.tvPurchasePrice = tvPurchasePrice;
    this.tvPurchaseSum = tvPurchaseSum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCheckPositionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. Attachment happens through addView
   * when attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static RowCheckPositionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_check_positions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCheckPositionsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block has one normal exit, the return. Leaving it any other way means a break,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.iv_x;
      ImageView ivX = ViewBindings.findChildViewById(rootView, id);
      if (ivX == null) {
        break missingId;
      }

      id = R.id.tv_purchase_count;
      TextView tvPurchaseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseCount == null) {
        break missingId;
      }

      id = R.id.tv_purchase_name;
      TextView tvPurchaseName = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseName == null) {
        break missingId;
      }

      id = R.id.tv_purchase_price;
      TextView tvPurchasePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchasePrice == null) {
        break missingId;
      }

      id = R.id.tv_purchase_sum;
      TextView tvPurchaseSum = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseSum == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // throws ClassCastException only when all the children are present.
      return new RowCheckPositionsLayoutBinding((ConstraintLayout) rootView, ivX, tvPurchaseCount,
          tvPurchaseName, tvPurchasePrice, tvPurchaseSum);
    }
    // Example: if tv_purchase_name is absent, id holds that resource and the message ends with its
    // full package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
