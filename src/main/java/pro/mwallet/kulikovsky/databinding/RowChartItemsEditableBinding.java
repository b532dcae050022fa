/*
 * Holds direct references to the thirteen child views of the row_chart_items_editable layout plus
 * its ConstraintLayout root, so callers reach them without repeated lookups. Both inflate
 * overloads create the root view and hand it to bind. bind looks up each child by id in a fixed
 * order and either builds the instance through the private constructor or throws, naming the first
 * id it could not find. Every field is final and set once, so an instance never changes after
 * construction.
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

import com.makeramen.roundedimageview.RoundedImageView;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.DividerView;

public final class RowChartItemsEditableBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot so callers get it typed
   * as ConstraintLayout rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DividerView divider;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final ImageView imageViewAddItem;

  @NonNull
  public final ImageView imageViewDelete;

  @NonNull
  public final ImageView imageViewFavorite;

  @NonNull
  public final ImageView imageViewRemoveItem;

  /**
   * A ConstraintLayout nested inside the row and found by id beneath the root, so it is a
   * different object from rootView.
   */
  @NonNull
  public final ConstraintLayout preOrderChartsContainer;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewPriceAndCount;

  @NonNull
  public final TextView textViewQuantity;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView txtChangeCategories;

  @NonNull
  public final TextView txtSubtitleCategories;

  /**
   * Private, so instances come only from bind, which passes a non-null argument for every
   * parameter.
   */
  private RowChartItemsEditableBinding(@NonNull ConstraintLayout rootView,
      @NonNull DividerView divider, @NonNull RoundedImageView imageView,
      @NonNull ImageView imageViewAddItem, @NonNull ImageView imageViewDelete,
      @NonNull ImageView imageViewFavorite, @NonNull ImageView imageViewRemoveItem,
      @NonNull ConstraintLayout preOrderChartsContainer, @NonNull TextView textViewPrice,
      @NonNull TextView textViewPriceAndCount, @NonNull TextView textViewQuantity,
      @NonNull TextView textViewTitle, @NonNull TextView txtChangeCategories,
      @NonNull TextView txtSubtitleCategories) {
    this.rootView = rootView;
    this.divider = divider;
    this.imageView = imageView;
    this.imageViewAddItem = imageViewAddItem;
    this.imageViewDelete = imageViewDelete;
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewRemoveItem = imageViewRemoveItem;
    this.preOrderChartsContainer = preOrderChartsContainer;
    this.textViewPrice = textViewPrice;
    this.textViewPriceAndCount = textViewPriceAndCount;
    this.textViewQuantity = textViewQuantity;
    this.textViewTitle = textViewTitle;
    this.txtChangeCategories = txtChangeCategories;
    this.txtSubtitleCategories = txtSubtitleCategories;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout and returns the same
   * object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to build layout params from
   * until it is added somewhere.
   */
  @NonNull
  public static RowChartItemsEditableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChartItemsEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params for the root,
    // while this method decides separately whether to attach it.
    View root = inflater.inflate(R.layout.row_chart_items_editable, parent, false);
    // When attachToParent is true, parent must be non-null despite @Nullable, otherwise addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static RowChartItemsEditableBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id in id first, so a failed search leaves the id to report in place
    // for the shared exit. ViewBindings.findChildViewById searches only the root's descendants,
    // not the root itself. Example: if textView_price and textView_title are both absent, the walk
    // stops at textView_price, the eighth lookup, and only that name is reported.
    missingId: {
      id = R.id.divider;
      DividerView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageView;
      RoundedImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView_addItem;
      ImageView imageViewAddItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddItem == null) {
        break missingId;
      }

      id = R.id.imageView_delete;
      ImageView imageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDelete == null) {
        break missingId;
      }

      id = R.id.imageView_favorite;
      ImageView imageViewFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFavorite == null) {
        break missingId;
      }

      id = R.id.imageView_removeItem;
      ImageView imageViewRemoveItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRemoveItem == null) {
        break missingId;
      }

      id = R.id.pre_order_charts_container;
      ConstraintLayout preOrderChartsContainer = ViewBindings.findChildViewById(rootView, id);
      if (preOrderChartsContainer == null) {
        break missingId;
      }

      id = R.id.textView_price;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textView_priceAndCount;
      TextView textViewPriceAndCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceAndCount == null) {
        break missingId;
      }

      id = R.id.textView_quantity;
      TextView textViewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantity == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.txt_change_categories;
      TextView txtChangeCategories = ViewBindings.findChildViewById(rootView, id);
      if (txtChangeCategories == null) {
        break missingId;
      }

      id = R.id.txt_subtitle_categories;
      TextView txtSubtitleCategories = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitleCategories == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups succeed, so a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new RowChartItemsEditableBinding((ConstraintLayout) rootView, divider, imageView,
          imageViewAddItem, imageViewDelete, imageViewFavorite, imageViewRemoveItem,
          preOrderChartsContainer, textViewPrice, textViewPriceAndCount, textViewQuantity,
          textViewTitle, txtChangeCategories, txtSubtitleCategories);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
