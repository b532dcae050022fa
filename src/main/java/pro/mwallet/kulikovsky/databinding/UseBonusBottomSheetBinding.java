/*
 * Binds the use_bonus_bottom_sheet layout to a holder for its fourteen child views. These are a
 * custom loading button, a bonus EditText, a close image, two plain views, and nine TextViews for
 * titles, bonus, price and total price. The inflate overloads create the tree and delegate to
 * bind. bind resolves every child in one fixed sequence and either throws a NullPointerException
 * naming the first missing resource or returns the filled binding. Callers reach the sheet's
 * widgets through the public final fields and its ConstraintLayout root through getRoot.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseLoadingButton;

public final class UseBonusBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project's BaseLoadingButton, so the layout must use that class, or a subclass,
   * under this id.
   */
  @NonNull
  public final BaseLoadingButton baseButton;

  @NonNull
  public final EditText editTextBonus;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * loadingView and separator are held as plain View, so any widget class under these ids
   * satisfies the binding.
   */
  @NonNull
  public final View loadingView;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView textViewBonus;

  @NonNull
  public final TextView textViewBonusTitle;

  @NonNull
  public final TextView textViewInsertAvailableBonus;

  @NonNull
  public final TextView textViewInsertRestBonus;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewPriceTitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTotalPrice;

  @NonNull
  public final TextView textViewTotalPriceTitle;

  private UseBonusBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseLoadingButton baseButton, @NonNull EditText editTextBonus,
      @NonNull ImageView imageViewClose, @NonNull View loadingView, @NonNull View separator,
      @NonNull TextView textViewBonus, @NonNull TextView textViewBonusTitle,
      @NonNull TextView textViewInsertAvailableBonus, @NonNull TextView textViewInsertRestBonus,
      @NonNull TextView textViewPrice, @NonNull TextView textViewPriceTitle,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTotalPrice,
      @NonNull TextView textViewTotalPriceTitle) {
    this.rootView = rootView;
    this.baseButton = baseButton;
    this.editTextBonus = editTextBonus;
    this.imageViewClose = imageViewClose;
    this.loadingView = loadingView;
    this.separator = separator;
    this.textViewBonus = textViewBonus;
    this.textViewBonusTitle = textViewBonusTitle;
    this.textViewInsertAvailableBonus = textViewInsertAvailableBonus;
    this.textViewInsertRestBonus = textViewInsertRestBonus;
    this.textViewPrice = textViewPrice;
    this.textViewPriceTitle = textViewPriceTitle;
    this.textViewTitle = textViewTitle;
    this.textViewTotalPrice = textViewTotalPrice;
    this.textViewTotalPriceTitle = textViewTotalPriceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UseBonusBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UseBonusBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView means the root is attached once,
    // and only on request. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.use_bonus_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UseBonusBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Fourteen lookups run in field order, each overwriting id before it searches. The first null
    // breaks out, so later views are not checked. For example, a layout lacking textView_price but
    // holding the nine views before it reports textView_price.
    missingId: {
      id = R.id.baseButton;
      // findChildViewById is generic and its result type comes from this assignment. A view of
      // another class under this id throws ClassCastException here instead of taking the
      // missing-view path.
      BaseLoadingButton baseButton = ViewBindings.findChildViewById(rootView, id);
      if (baseButton == null) {
        break missingId;
      }

      id = R.id.editText_bonus;
      EditText editTextBonus = ViewBindings.findChildViewById(rootView, id);
      if (editTextBonus == null) {
        break missingId;
      }

      id = R.id.imageView_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.textView_bonus;
      TextView textViewBonus = ViewBindings.findChildViewById(rootView, id);
      if (textViewBonus == null) {
        break missingId;
      }

      id = R.id.textView_bonusTitle;
      TextView textViewBonusTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBonusTitle == null) {
        break missingId;
      }

      id = R.id.textView_insertAvailableBonus;
      TextView textViewInsertAvailableBonus = ViewBindings.findChildViewById(rootView, id);
      if (textViewInsertAvailableBonus == null) {
        break missingId;
      }

      id = R.id.textView_insertRestBonus;
      TextView textViewInsertRestBonus = ViewBindings.findChildViewById(rootView, id);
      if (textViewInsertRestBonus == null) {
        break missingId;
      }

      id = R.id.textView_price;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textView_priceTitle;
      TextView textViewPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceTitle == null) {
        break missingId;
      }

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

      id = R.id.textView_totalPriceTitle;
      TextView textViewTotalPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalPriceTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, since several
      // neighbouring parameters share the TextView type and a swap would still compile.
      return new UseBonusBottomSheetBinding((ConstraintLayout) rootView, baseButton, editTextBonus,
          imageViewClose, loadingView, separator, textViewBonus, textViewBonusTitle,
          textViewInsertAvailableBonus, textViewInsertRestBonus, textViewPrice, textViewPriceTitle,
          textViewTitle, textViewTotalPrice, textViewTotalPriceTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // which layout id was absent rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
