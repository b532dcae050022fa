/*
 * Wraps the place order bottom sheet layout, exposing twenty-five child views as final fields.
 * These include several ConstraintLayout containers, many text views, an EditText, two ImageViews,
 * a list, a button and a progress bar. Both inflate overloads inflate the layout and route its
 * root through bind, which resolves each child by id in the order the fields are declared and
 * builds the binding only when all are found. A missing child aborts binding with an exception
 * naming that child, so every id looked up here must exist below the layout root.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class PlaceOrderBottomSheetBinding implements ViewBinding {
  /**
   * The view bind was given, cast to ConstraintLayout, kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appliedPromocodeContainer;

  @NonNull
  public final BaseButtonView baseButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final EditText editTextBonus;

  @NonNull
  public final ImageView imageViewClear;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView insertMaxBonusButton;

  @NonNull
  public final LinearLayout llNotWorking;

  @NonNull
  public final ConstraintLayout progressOverlay;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ConstraintLayout promocodeContainer;

  /**
   * Typed as CommonRecyclerView, so the view under this id must be of that class. A view of
   * another class fails in bind with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final CommonRecyclerView recyclerView;

  @NonNull
  public final TextView textViewAppliedBonusTitle;

  @NonNull
  public final TextView textViewAppliedBonusValue;

  /**
   * Held as a ConstraintLayout, so the view found under textView_bonusContainer must be one for
   * bind to succeed.
   */
  @NonNull
  public final ConstraintLayout textViewBonusContainer;

  @NonNull
  public final TextView textViewBonusTitle;

  @NonNull
  public final TextView textViewClearButton;

  @NonNull
  public final TextView textViewInsertPromocode;

  @NonNull
  public final TextView textViewMaxAvailableBonus;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTotalCount;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Plain View type: any view class under this id is accepted.
   */
  @NonNull
  public final View totalPriceSeparator;

  @NonNull
  public final TextView tvNotWorking;

  /**
   * Private and called only from bind once all twenty-five lookups have returned non-null. Each
   * final field is therefore assigned once and holds a found view.
   */
  private PlaceOrderBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appliedPromocodeContainer, @NonNull BaseButtonView baseButton,
      @NonNull ConstraintLayout bottomLayout, @NonNull EditText editTextBonus,
      @NonNull ImageView imageViewClear, @NonNull ImageView imageViewClose,
      @NonNull TextView insertMaxBonusButton, @NonNull LinearLayout llNotWorking,
      @NonNull ConstraintLayout progressOverlay, @NonNull ProgressBar progressView,
      @NonNull ConstraintLayout promocodeContainer, @NonNull CommonRecyclerView recyclerView,
      @NonNull TextView textViewAppliedBonusTitle, @NonNull TextView textViewAppliedBonusValue,
      @NonNull ConstraintLayout textViewBonusContainer, @NonNull TextView textViewBonusTitle,
      @NonNull TextView textViewClearButton, @NonNull TextView textViewInsertPromocode,
      @NonNull TextView textViewMaxAvailableBonus, @NonNull TextView textViewPrice,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTotalCount,
      @NonNull ConstraintLayout topLayout, @NonNull View totalPriceSeparator,
      @NonNull TextView tvNotWorking) {
    this.rootView = rootView;
    this.appliedPromocodeContainer = appliedPromocodeContainer;
    this.baseButton = baseButton;
    this.bottomLayout = bottomLayout;
    this.editTextBonus = editTextBonus;
    this.imageViewClear = imageViewClear;
    this.imageViewClose = imageViewClose;
    this.insertMaxBonusButton = insertMaxBonusButton;
    this.llNotWorking = llNotWorking;
    this.progressOverlay = progressOverlay;
    this.progressView = progressView;
    this.promocodeContainer = promocodeContainer;
    this.recyclerView = recyclerView;
    this.textViewAppliedBonusTitle = textViewAppliedBonusTitle;
    this.textViewAppliedBonusValue = textViewAppliedBonusValue;
    this.textViewBonusContainer = textViewBonusContainer;
    this.textViewBonusTitle = textViewBonusTitle;
    this.textViewClearButton = textViewClearButton;
    this.textViewInsertPromocode = textViewInsertPromocode;
    this.textViewMaxAvailableBonus = textViewMaxAvailableBonus;
    this.textViewPrice = textViewPrice;
    this.textViewTitle = textViewTitle;
    this.textViewTotalCount = textViewTotalCount;
    this.topLayout = topLayout;
    this.totalPriceSeparator = totalPriceSeparator;
    this.tvNotWorking = tvNotWorking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with a null parent the root gets no parent layout params, and no attach
    // step runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so the inflater returns the sheet's own root rather than parent.
    // parent is still passed so its layout params are generated for that root.
    View root = inflater.inflate(R.layout.place_order_bottom_sheet, parent, false);
    // Adds the root to parent directly, which needs parent to be non-null whenever the flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceOrderBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this block with id left at that lookup, skipping the rest.
    // For example, if appliedPromocodeContainer through insertMaxBonusButton are found but
    // ll_not_working is absent, the error names ll_not_working and the seventeen later views are
    // never searched.
    missingId: {
      id = R.id.appliedPromocodeContainer;
      // findChildViewById searches below the root, not the root itself, returning the first match
      // found among the root's children and their subtrees.
      ConstraintLayout appliedPromocodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (appliedPromocodeContainer == null) {
        break missingId;
      }

      id = R.id.baseButton;
      BaseButtonView baseButton = ViewBindings.findChildViewById(rootView, id);
      if (baseButton == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.editText_bonus;
      EditText editTextBonus = ViewBindings.findChildViewById(rootView, id);
      if (editTextBonus == null) {
        break missingId;
      }

      id = R.id.imageView_clear;
      ImageView imageViewClear = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClear == null) {
        break missingId;
      }

      id = R.id.imageView_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.insertMaxBonusButton;
      TextView insertMaxBonusButton = ViewBindings.findChildViewById(rootView, id);
      if (insertMaxBonusButton == null) {
        break missingId;
      }

      id = R.id.ll_not_working;
      LinearLayout llNotWorking = ViewBindings.findChildViewById(rootView, id);
      if (llNotWorking == null) {
        break missingId;
      }

      // progress_overlay is also looked up in the order status list sheet, but each search is
      // scoped to this root, so the shared id name does not cross layouts.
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

      id = R.id.promocodeContainer;
      ConstraintLayout promocodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (promocodeContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Assigning to CommonRecyclerView casts the result. A different view class under
      // recyclerView throws ClassCastException here, not the missing-view exception.
      CommonRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView_appliedBonusTitle;
      TextView textViewAppliedBonusTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppliedBonusTitle == null) {
        break missingId;
      }

      id = R.id.textView_appliedBonusValue;
      TextView textViewAppliedBonusValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppliedBonusValue == null) {
        break missingId;
      }

      id = R.id.textView_bonusContainer;
      ConstraintLayout textViewBonusContainer = ViewBindings.findChildViewById(rootView, id);
      if (textViewBonusContainer == null) {
        break missingId;
      }

      id = R.id.textView_bonusTitle;
      TextView textViewBonusTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBonusTitle == null) {
        break missingId;
      }

      id = R.id.textView_clearButton;
      TextView textViewClearButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewClearButton == null) {
        break missingId;
      }

      id = R.id.textView_insertPromocode;
      TextView textViewInsertPromocode = ViewBindings.findChildViewById(rootView, id);
      if (textViewInsertPromocode == null) {
        break missingId;
      }

      id = R.id.textViewMaxAvailableBonus;
      TextView textViewMaxAvailableBonus = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaxAvailableBonus == null) {
        break missingId;
      }

      id = R.id.textView_price;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textView_totalCount;
      TextView textViewTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalCount == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.totalPriceSeparator;
      // Declared as View, so this lookup accepts any view class and can fail only when the id is
      // absent.
      View totalPriceSeparator = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceSeparator == null) {
        break missingId;
      }

      id = R.id.tv_not_working;
      TextView tvNotWorking = ViewBindings.findChildViewById(rootView, id);
      if (tvNotWorking == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed. The cast requires the given root to be
      // a ConstraintLayout; otherwise it throws ClassCastException.
      return new PlaceOrderBottomSheetBinding((ConstraintLayout) rootView, appliedPromocodeContainer,
          baseButton, bottomLayout, editTextBonus, imageViewClear, imageViewClose,
          insertMaxBonusButton, llNotWorking, progressOverlay, progressView, promocodeContainer,
          recyclerView, textViewAppliedBonusTitle, textViewAppliedBonusValue, textViewBonusContainer,
          textViewBonusTitle, textViewClearButton, textViewInsertPromocode, textViewMaxAvailableBonus,
          textViewPrice, textViewTitle, textViewTotalCount, topLayout, totalPriceSeparator,
          tvNotWorking);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message. An id
    // with no resource throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
