/*
 * Binds the row_chart_items layout and gives typed access to three TextViews: priceAndCount, title
 * and totalPrice. Either inflate overload builds the tree and hands the root to bind. bind looks
 * up the three children in order, throws naming the first one missing, and otherwise wraps them
 * with the ConstraintLayout root.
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

public final class RowChartItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewPriceAndCount;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTotalPrice;

  private RowChartItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewPriceAndCount, @NonNull TextView textViewTitle,
      @NonNull TextView textViewTotalPrice) {
    this.rootView = rootView;
    this.textViewPriceAndCount = textViewPriceAndCount;
    this.textViewTitle = textViewTitle;
    this.textViewTotalPrice = textViewTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChartItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChartItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the attachToParent check below, so a true value needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_chart_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChartItemsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the error can name the failing view. For example, if
    // textView_priceAndCount and textView_title are found but textView_totalPrice is not, id stays
    // R.id.textView_totalPrice.
    missingId: {
      id = R.id.textView_priceAndCount;
      TextView textViewPriceAndCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceAndCount == null) {
        break missingId;
      }

      // R.id.textView_title is the same constant used by the month and category rows, but the
      // lookup searches only under this rootView, so those layouts do not interfere.
      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textView_totalPrice;
      TextView textViewTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalPrice == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, and this throws ClassCastException
      // if it is not a ConstraintLayout.
      return new RowChartItemsBinding((ConstraintLayout) rootView, textViewPriceAndCount,
          textViewTitle, textViewTotalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
