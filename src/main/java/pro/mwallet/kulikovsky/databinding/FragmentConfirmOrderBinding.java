/*
 * Binds the R.layout.fragment_confirm_order view tree to one typed public final field per required
 * child: containers, delivery radio views, text inputs with TextInputLayout fields, two lists, a
 * scroll view, a submit button and many text views. inflate builds the tree and hands its root to
 * bind. bind searches for each child by ID, in the same order the fields are declared, and only
 * then calls the private constructor. If any child is absent, bind throws a NullPointerException
 * naming the first missing ID, so no instance exists with a null field; getRoot returns the
 * ConstraintLayout root.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.HintTextView;
import pro.mwallet.kulikovsky.view.custom.radio.RadioButtonView;
import pro.mwallet.kulikovsky.view.custom.radio.RadioGroupView;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class FragmentConfirmOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor. Callers can change the view it
   * refers to but cannot replace the reference, and bind ensures it is non-null.
   */
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final ConstraintLayout bottomToolbarContainer;

  /**
   * deferredDelivery and instantDelivery are found by their own IDs from the root, separately from
   * deliveryRadioGroup, so both IDs must exist beneath the root whatever view contains them.
   */
  @NonNull
  public final RadioButtonView deferredDelivery;

  @NonNull
  public final ConstraintLayout deliveryDateContainer;

  @NonNull
  public final RadioGroupView deliveryRadioGroup;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewSearchIcon;

  /**
   * The four TextInputEditText fields and the four TextInputLayout fields are each found by their
   * own ID; renaming any of these IDs in the layout makes bind throw for it.
   */
  @NonNull
  public final TextInputEditText inputComment;

  @NonNull
  public final TextInputEditText inputEntrance;

  @NonNull
  public final TextInputEditText inputFlat;

  @NonNull
  public final TextInputEditText inputFloor;

  @NonNull
  public final TextInputLayout inputLayoutComment;

  @NonNull
  public final TextInputLayout inputLayoutEntrance;

  @NonNull
  public final TextInputLayout inputLayoutFlat;

  @NonNull
  public final TextInputLayout inputLayoutFloor;

  @NonNull
  public final RadioButtonView instantDelivery;

  @NonNull
  public final TextView paymentTypeTitle;

  /**
   * recyclerViewOrder must be a CommonRecyclerView in the layout, while rvPaymentTypeDescription
   * only needs to be a RecyclerView. A class mismatch surfaces in bind as ClassCastException, not
   * as the missing-view NullPointerException.
   */
  @NonNull
  public final CommonRecyclerView recyclerViewOrder;

  @NonNull
  public final RecyclerView rvPaymentTypeDescription;

  /**
   * Typed as plain View, so whatever view class carries R.id.scrollSeparator is accepted.
   */
  @NonNull
  public final View scrollSeparator;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final BaseButtonView submitButton;

  /**
   * The element with R.id.textView_addressTitle must be a HintTextView or a subclass, or the cast
   * in bind fails.
   */
  @NonNull
  public final HintTextView textViewAddressTitle;

  @NonNull
  public final TextView textViewAvailableCity;

  @NonNull
  public final TextView textViewBonus;

  @NonNull
  public final TextView textViewBonusAdd;

  @NonNull
  public final TextView textViewBonusAddTitle;

  @NonNull
  public final TextView textViewBonusTitle;

  @NonNull
  public final TextView textViewDeliveryDay;

  @NonNull
  public final TextView textViewDeliveryDayTitle;

  @NonNull
  public final TextView textViewDeliveryPrice;

  @NonNull
  public final TextView textViewDeliveryTime;

  @NonNull
  public final TextView textViewDeliveryTimeTitle;

  @NonNull
  public final TextView textViewDeliveryTitle;

  @NonNull
  public final TextView textViewDiscount;

  @NonNull
  public final TextView textViewDiscountTitle;

  @NonNull
  public final TextView textViewOrderTitle;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTotalPrice;

  @NonNull
  public final TextView textViewWarning;

  /**
   * Last field and last lookup in bind, so an absent totalContainer is detected only after every
   * earlier lookup has succeeded.
   */
  @NonNull
  public final ConstraintLayout totalContainer;

  /**
   * Private, so bind is the only way to build an instance. Parameters are positional and many
   * share the TextView type, so the argument list in bind must keep exactly this order; otherwise
   * views land in the wrong fields without any compile error.
   */
  private FragmentConfirmOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addressContainer,
      @NonNull ConstraintLayout bottomToolbarContainer,
      @NonNull RadioButtonView deferredDelivery,
      @NonNull ConstraintLayout deliveryDateContainer,
      @NonNull RadioGroupView deliveryRadioGroup, @NonNull ImageView imageViewArrow,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewSearchIcon,
      @NonNull TextInputEditText inputComment, @NonNull TextInputEditText inputEntrance,
      @NonNull TextInputEditText inputFlat, @NonNull TextInputEditText inputFloor,
      @NonNull TextInputLayout inputLayoutComment, @NonNull TextInputLayout inputLayoutEntrance,
      @NonNull TextInputLayout inputLayoutFlat, @NonNull TextInputLayout inputLayoutFloor,
      @NonNull RadioButtonView instantDelivery, @NonNull TextView paymentTypeTitle,
      @NonNull CommonRecyclerView recyclerViewOrder,
      @NonNull RecyclerView rvPaymentTypeDescription, @NonNull View scrollSeparator,
      @NonNull NestedScrollView scrollView, @NonNull BaseButtonView submitButton,
      @NonNull HintTextView textViewAddressTitle, @NonNull TextView textViewAvailableCity,
      @NonNull TextView textViewBonus, @NonNull TextView textViewBonusAdd,
      @NonNull TextView textViewBonusAddTitle, @NonNull TextView textViewBonusTitle,
      @NonNull TextView textViewDeliveryDay, @NonNull TextView textViewDeliveryDayTitle,
      @NonNull TextView textViewDeliveryPrice, @NonNull TextView textViewDeliveryTime,
      @NonNull TextView textViewDeliveryTimeTitle, @NonNull TextView textViewDeliveryTitle,
      @NonNull TextView textViewDiscount, @NonNull TextView textViewDiscountTitle,
      @NonNull TextView textViewOrderTitle, @NonNull TextView textViewPrice,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTotalPrice,
      @NonNull TextView textViewWarning, @NonNull ConstraintLayout totalContainer) {
    // Plain assignments with no checks; bind has already ensured every value is non-null before
    // calling here.
    this.rootView = rootView;
    this.addressContainer = addressContainer;
    this.bottomToolbarContainer = bottomToolbarContainer;
    this.deferredDelivery = deferredDelivery;
    this.deliveryDateContainer = deliveryDateContainer;
    this.deliveryRadioGroup = deliveryRadioGroup;
    this.imageViewArrow = imageViewArrow;
    this.imageViewClose = imageViewClose;
    this.imageViewSearchIcon = imageViewSearchIcon;
    this.inputComment = inputComment;
    this.inputEntrance = inputEntrance;
    this.inputFlat = inputFlat;
    this.inputFloor = inputFloor;
    this.inputLayoutComment = inputLayoutComment;
    this.inputLayoutEntrance = inputLayoutEntrance;
    this.inputLayoutFlat = inputLayoutFlat;
    this.inputLayoutFloor = inputLayoutFloor;
    this.instantDelivery = instantDelivery;
    this.paymentTypeTitle = paymentTypeTitle;
    this.recyclerViewOrder = recyclerViewOrder;
    this.rvPaymentTypeDescription = rvPaymentTypeDescription;
    this.scrollSeparator = scrollSeparator;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
    this.textViewAddressTitle = textViewAddressTitle;
    this.textViewAvailableCity = textViewAvailableCity;
    this.textViewBonus = textViewBonus;
    this.textViewBonusAdd = textViewBonusAdd;
    this.textViewBonusAddTitle = textViewBonusAddTitle;
    this.textViewBonusTitle = textViewBonusTitle;
    this.textViewDeliveryDay = textViewDeliveryDay;
    this.textViewDeliveryDayTitle = textViewDeliveryDayTitle;
    this.textViewDeliveryPrice = textViewDeliveryPrice;
    this.textViewDeliveryTime = textViewDeliveryTime;
    this.textViewDeliveryTimeTitle = textViewDeliveryTimeTitle;
    this.textViewDeliveryTitle = textViewDeliveryTitle;
    this.textViewDiscount = textViewDiscount;
    this.textViewDiscountTitle = textViewDiscountTitle;
    this.textViewOrderTitle = textViewOrderTitle;
    this.textViewPrice = textViewPrice;
    this.textViewTitle = textViewTitle;
    this.textViewTotalPrice = textViewTotalPrice;
    this.textViewWarning = textViewWarning;
    this.totalContainer = totalContainer;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's XML layout params unresolved and returns the
    // view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so it returns the layout's own root
    // rather than parent; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_confirm_order, parent, false);
    // Attachment happens after inflation through addView, so attachToParent true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflation path ends in bind, so a layout lacking any required view throws before a
    // binding is returned.
    return bind(root);
  }

  /**
   * Can also be called directly on an already inflated tree. rootView must be a ConstraintLayout
   * with every listed ID somewhere beneath it.
   */
  @NonNull
  public static FragmentConfirmOrderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding that view's ID.
    int id;
    // The labeled block gives all lookups one shared throw site after it. A successful run returns
    // from inside the block and never reaches the throw.
    missingId: {
      // The lookup order decides which ID is reported. With both addressContainer and
      // deliveryRadioGroup absent, this first check breaks, and the message names addressContainer
      // only.
      id = R.id.addressContainer;
      ConstraintLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.bottomToolbarContainer;
      ConstraintLayout bottomToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomToolbarContainer == null) {
        break missingId;
      }

      id = R.id.deferredDelivery;
      RadioButtonView deferredDelivery = ViewBindings.findChildViewById(rootView, id);
      if (deferredDelivery == null) {
        break missingId;
      }

      id = R.id.deliveryDateContainer;
      ConstraintLayout deliveryDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDateContainer == null) {
        break missingId;
      }

      id = R.id.deliveryRadioGroup;
      RadioGroupView deliveryRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (deliveryRadioGroup == null) {
        break missingId;
      }

      id = R.id.imageView_arrow;
      ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageView_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageView_searchIcon;
      ImageView imageViewSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearchIcon == null) {
        break missingId;
      }

      // findChildViewById searches the whole subtree below the root, so these inputs are found
      // directly even when nested inside other containers.
      id = R.id.input_comment;
      TextInputEditText inputComment = ViewBindings.findChildViewById(rootView, id);
      if (inputComment == null) {
        break missingId;
      }

      id = R.id.input_entrance;
      TextInputEditText inputEntrance = ViewBindings.findChildViewById(rootView, id);
      if (inputEntrance == null) {
        break missingId;
      }

      id = R.id.input_flat;
      TextInputEditText inputFlat = ViewBindings.findChildViewById(rootView, id);
      if (inputFlat == null) {
        break missingId;
      }

      id = R.id.input_floor;
      TextInputEditText inputFloor = ViewBindings.findChildViewById(rootView, id);
      if (inputFloor == null) {
        break missingId;
      }

      id = R.id.inputLayout_comment;
      TextInputLayout inputLayoutComment = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutComment == null) {
        break missingId;
      }

      id = R.id.inputLayout_entrance;
      TextInputLayout inputLayoutEntrance = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEntrance == null) {
        break missingId;
      }

      id = R.id.inputLayout_flat;
      TextInputLayout inputLayoutFlat = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFlat == null) {
        break missingId;
      }

      id = R.id.inputLayout_floor;
      TextInputLayout inputLayoutFloor = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFloor == null) {
        break missingId;
      }

      id = R.id.instantDelivery;
      RadioButtonView instantDelivery = ViewBindings.findChildViewById(rootView, id);
      if (instantDelivery == null) {
        break missingId;
      }

      id = R.id.paymentTypeTitle;
      TextView paymentTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeTitle == null) {
        break missingId;
      }

      id = R.id.recyclerViewOrder;
      CommonRecyclerView recyclerViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOrder == null) {
        break missingId;
      }

      id = R.id.rv_payment_type_description;
      RecyclerView rvPaymentTypeDescription = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentTypeDescription == null) {
        break missingId;
      }

      id = R.id.scrollSeparator;
      View scrollSeparator = ViewBindings.findChildViewById(rootView, id);
      if (scrollSeparator == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submitButton;
      BaseButtonView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.textView_addressTitle;
      HintTextView textViewAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressTitle == null) {
        break missingId;
      }

      id = R.id.textView_availableCity;
      TextView textViewAvailableCity = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailableCity == null) {
        break missingId;
      }

      id = R.id.textView_bonus;
      TextView textViewBonus = ViewBindings.findChildViewById(rootView, id);
      if (textViewBonus == null) {
        break missingId;
      }

      id = R.id.textView_bonusAdd;
      TextView textViewBonusAdd = ViewBindings.findChildViewById(rootView, id);
      if (textViewBonusAdd == null) {
        break missingId;
      }

      id = R.id.textView_bonusAddTitle;
      TextView textViewBonusAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBonusAddTitle == null) {
        break missingId;
      }

      id = R.id.textView_bonusTitle;
      TextView textViewBonusTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBonusTitle == null) {
        break missingId;
      }

      id = R.id.textView_deliveryDay;
      TextView textViewDeliveryDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryDay == null) {
        break missingId;
      }

      id = R.id.textView_deliveryDayTitle;
      TextView textViewDeliveryDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryDayTitle == null) {
        break missingId;
      }

      id = R.id.textView_deliveryPrice;
      TextView textViewDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.textView_deliveryTime;
      TextView textViewDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryTime == null) {
        break missingId;
      }

      // The delivery text views are independent lookups. If both deliveryTimeTitle and
      // deliveryTitle are absent, this check breaks first and the message names
      // R.id.textView_deliveryTimeTitle.
      id = R.id.textView_deliveryTimeTitle;
      TextView textViewDeliveryTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryTimeTitle == null) {
        break missingId;
      }

      id = R.id.textView_deliveryTitle;
      TextView textViewDeliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryTitle == null) {
        break missingId;
      }

      id = R.id.textView_discount;
      TextView textViewDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscount == null) {
        break missingId;
      }

      id = R.id.textView_discountTitle;
      TextView textViewDiscountTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscountTitle == null) {
        break missingId;
      }

      id = R.id.textView_orderTitle;
      TextView textViewOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderTitle == null) {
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

      id = R.id.textView_totalPrice;
      TextView textViewTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalPrice == null) {
        break missingId;
      }

      id = R.id.textView_warning;
      TextView textViewWarning = ViewBindings.findChildViewById(rootView, id);
      if (textViewWarning == null) {
        break missingId;
      }

      id = R.id.totalContainer;
      ConstraintLayout totalContainer = ViewBindings.findChildViewById(rootView, id);
      if (totalContainer == null) {
        break missingId;
      }

      // Reached only after every lookup has found its view. rootView is cast last, so a root of
      // another class fails with ClassCastException only when all children exist.
      return new FragmentConfirmOrderBinding((ConstraintLayout) rootView, addressContainer,
          bottomToolbarContainer, deferredDelivery, deliveryDateContainer, deliveryRadioGroup,
          imageViewArrow, imageViewClose, imageViewSearchIcon, inputComment, inputEntrance, inputFlat,
          inputFloor, inputLayoutComment, inputLayoutEntrance, inputLayoutFlat, inputLayoutFloor,
          instantDelivery, paymentTypeTitle, recyclerViewOrder, rvPaymentTypeDescription,
          scrollSeparator, scrollView, submitButton, textViewAddressTitle, textViewAvailableCity,
          textViewBonus, textViewBonusAdd, textViewBonusAddTitle, textViewBonusTitle,
          textViewDeliveryDay, textViewDeliveryDayTitle, textViewDeliveryPrice, textViewDeliveryTime,
          textViewDeliveryTimeTitle, textViewDeliveryTitle, textViewDiscount, textViewDiscountTitle,
          textViewOrderTitle, textViewPrice, textViewTitle, textViewTotalPrice, textViewWarning,
          totalContainer);
    }
    // id holds the first absent view's ID, and getResourceName turns it into package:id/name text.
    // For example, when only the final lookup fails, this gives <package>:id/totalContainer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers get either a complete binding or an
    // exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
