/*
 * Binds the widgets of the fragment_order_custom_cake layout to typed fields, so callers reach
 * each widget without looking it up themselves. A caller either inflates the layout through one of
 * the two inflate methods or passes an already inflated root to bind, and both routes end in bind.
 * bind looks up all thirty child views by id in a fixed order and calls the private constructor
 * only when every one of them is found. The root must be a ConstraintLayout, and each view must
 * have the class its field declares. A missing id ends the lookup with a NullPointerException that
 * names the resource.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;

/**
 * Each widget reference is final and set once by the constructor, so a binding stays tied to the
 * view tree it was built from. A new tree needs a new inflate or bind call.
 */
public final class FragmentOrderCustomCakeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView deliveryDot;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ImageView imageViewSearchIcon;

  /**
   * inputComment, inputEntrance and inputFlat are the edit fields themselves. Their
   * TextInputLayout wrappers are bound separately from their own ids, so both the field and its
   * wrapper are reachable.
   */
  @NonNull
  public final TextInputEditText inputComment;

  @NonNull
  public final TextInputEditText inputEntrance;

  @NonNull
  public final TextInputEditText inputFlat;

  @NonNull
  public final TextInputLayout inputLayoutComment;

  /**
   * Unlike the TextInputLayout fields beside it, this is a plain LinearLayout, so TextInputLayout
   * methods cannot be called on it.
   */
  @NonNull
  public final LinearLayout inputLayoutDate;

  @NonNull
  public final TextInputLayout inputLayoutEntrance;

  @NonNull
  public final TextInputLayout inputLayoutFlat;

  /**
   * Also a LinearLayout, like inputLayoutDate, despite the inputLayout prefix.
   */
  @NonNull
  public final LinearLayout inputLayoutTime;

  @NonNull
  public final ImageView paymentTypeBadge;

  @NonNull
  public final CardView paymentTypeCard;

  @NonNull
  public final TextView paymentTypeTitle;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The view under R.id.submitButton must be a BaseButtonView or a subclass, or the lookup in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final BaseButtonView submitButton;

  @NonNull
  public final TextView textViewAddressMainTitle;

  @NonNull
  public final TextView textViewAddressTitle;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDeliverySubtitle;

  @NonNull
  public final TextView textViewDeliveryTimeMainTitle;

  @NonNull
  public final TextView textViewDeliveryTitle;

  @NonNull
  public final TextView textViewPaymentInfo;

  @NonNull
  public final TextView textViewWarningMessage;

  @NonNull
  public final TextView textViewWarningTitle;

  /**
   * The name follows the id textview_time, so its casing differs from textViewDate.
   */
  @NonNull
  public final TextView textviewTime;

  /**
   * R.id.title is also bound by FragmentOrderDetailBinding. Ids are shared across layouts, but
   * each lookup only searches below its own root.
   */
  @NonNull
  public final TextView title;

  /**
   * This is the appcompat Toolbar here, while the password bindings bind the same R.id.toolbar as
   * ToolbarInfo. The class in each layout decides which type fits.
   */
  @NonNull
  public final Toolbar toolbar;

  private FragmentOrderCustomCakeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addressContainer, @NonNull ImageView backBtn,
      @NonNull ImageView deliveryDot, @NonNull ImageView imageViewArrow,
      @NonNull ImageView imageViewSearchIcon, @NonNull TextInputEditText inputComment,
      @NonNull TextInputEditText inputEntrance, @NonNull TextInputEditText inputFlat,
      @NonNull TextInputLayout inputLayoutComment, @NonNull LinearLayout inputLayoutDate,
      @NonNull TextInputLayout inputLayoutEntrance, @NonNull TextInputLayout inputLayoutFlat,
      @NonNull LinearLayout inputLayoutTime, @NonNull ImageView paymentTypeBadge,
      @NonNull CardView paymentTypeCard, @NonNull TextView paymentTypeTitle,
      @NonNull NestedScrollView scrollView, @NonNull BaseButtonView submitButton,
      @NonNull TextView textViewAddressMainTitle, @NonNull TextView textViewAddressTitle,
      @NonNull TextView textViewDate, @NonNull TextView textViewDeliverySubtitle,
      @NonNull TextView textViewDeliveryTimeMainTitle, @NonNull TextView textViewDeliveryTitle,
      @NonNull TextView textViewPaymentInfo, @NonNull TextView textViewWarningMessage,
      @NonNull TextView textViewWarningTitle, @NonNull TextView textviewTime,
      @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addressContainer = addressContainer;
    this.backBtn = backBtn;
    this.deliveryDot = deliveryDot;
    this.imageViewArrow = imageViewArrow;
    this.imageViewSearchIcon = imageViewSearchIcon;
    this.inputComment = inputComment;
    this.inputEntrance = inputEntrance;
    this.inputFlat = inputFlat;
    this.inputLayoutComment = inputLayoutComment;
    this.inputLayoutDate = inputLayoutDate;
    this.inputLayoutEntrance = inputLayoutEntrance;
    this.inputLayoutFlat = inputLayoutFlat;
    this.inputLayoutTime = inputLayoutTime;
    this.paymentTypeBadge = paymentTypeBadge;
    this.paymentTypeCard = paymentTypeCard;
    this.paymentTypeTitle = paymentTypeTitle;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
    this.textViewAddressMainTitle = textViewAddressMainTitle;
    this.textViewAddressTitle = textViewAddressTitle;
    this.textViewDate = textViewDate;
    this.textViewDeliverySubtitle = textViewDeliverySubtitle;
    this.textViewDeliveryTimeMainTitle = textViewDeliveryTimeMainTitle;
    this.textViewDeliveryTitle = textViewDeliveryTitle;
    this.textViewPaymentInfo = textViewPaymentInfo;
    this.textViewWarningMessage = textViewWarningMessage;
    this.textViewWarningTitle = textViewWarningTitle;
    this.textviewTime = textviewTime;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call. Detaching it or replacing it in a parent leaves every
    // field still pointing into that tree.
    return rootView;
  }

  @NonNull
  public static FragmentOrderCustomCakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCustomCakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, while a non-null
    // parent still supplies the root's layout params. With true the result would be the parent,
    // and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_order_custom_cake, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs. bind does not depend on attachment, so the binding
      // comes out the same either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCustomCakeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id" for the error message.
    int id;
    // The return at the end of this block is the only way to leave it normally. Every break skips
    // that return and lands on the throw below.
    missingId: {
      // Lookups run in field order and stop at the first gap. If both back_btn and toolbar are
      // absent, the search ends at back_btn, the message names back_btn, and the later ids are
      // never queried.
      id = R.id.addressContainer;
      // findChildViewById is generic, so assigning its result casts it. A view of another class
      // under this id throws a ClassCastException at this point, not the NullPointerException used
      // for absent ids.
      ConstraintLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.delivery_dot;
      ImageView deliveryDot = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDot == null) {
        break missingId;
      }

      id = R.id.imageView_arrow;
      ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageView_searchIcon;
      ImageView imageViewSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearchIcon == null) {
        break missingId;
      }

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

      id = R.id.inputLayout_comment;
      TextInputLayout inputLayoutComment = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutComment == null) {
        break missingId;
      }

      id = R.id.inputLayout_date;
      // The view under inputLayout_date must be a LinearLayout, or any subclass of it.
      LinearLayout inputLayoutDate = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutDate == null) {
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

      id = R.id.inputLayout_time;
      LinearLayout inputLayoutTime = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTime == null) {
        break missingId;
      }

      id = R.id.paymentType_badge;
      ImageView paymentTypeBadge = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeBadge == null) {
        break missingId;
      }

      id = R.id.paymentTypeCard;
      CardView paymentTypeCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeCard == null) {
        break missingId;
      }

      id = R.id.paymentTypeTitle;
      TextView paymentTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeTitle == null) {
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

      id = R.id.textView_addressMainTitle;
      TextView textViewAddressMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressMainTitle == null) {
        break missingId;
      }

      id = R.id.textView_addressTitle;
      TextView textViewAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressTitle == null) {
        break missingId;
      }

      id = R.id.textView_date;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textView_deliverySubtitle;
      TextView textViewDeliverySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliverySubtitle == null) {
        break missingId;
      }

      id = R.id.textView_deliveryTimeMainTitle;
      TextView textViewDeliveryTimeMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryTimeMainTitle == null) {
        break missingId;
      }

      id = R.id.textView_deliveryTitle;
      TextView textViewDeliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryTitle == null) {
        break missingId;
      }

      id = R.id.textView_paymentInfo;
      TextView textViewPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentInfo == null) {
        break missingId;
      }

      id = R.id.textView_warningMessage;
      TextView textViewWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewWarningMessage == null) {
        break missingId;
      }

      id = R.id.textView_warningTitle;
      TextView textViewWarningTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewWarningTitle == null) {
        break missingId;
      }

      id = R.id.textview_time;
      TextView textviewTime = ViewBindings.findChildViewById(rootView, id);
      if (textviewTime == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the last lookup, so reaching the return below means all thirty views were found.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root passed in is not a ConstraintLayout,
      // even when every child was found.
      return new FragmentOrderCustomCakeBinding((ConstraintLayout) rootView, addressContainer,
          backBtn, deliveryDot, imageViewArrow, imageViewSearchIcon, inputComment, inputEntrance,
          inputFlat, inputLayoutComment, inputLayoutDate, inputLayoutEntrance, inputLayoutFlat,
          inputLayoutTime, paymentTypeBadge, paymentTypeCard, paymentTypeTitle, scrollView,
          submitButton, textViewAddressMainTitle, textViewAddressTitle, textViewDate,
          textViewDeliverySubtitle, textViewDeliveryTimeMainTitle, textViewDeliveryTitle,
          textViewPaymentInfo, textViewWarningMessage, textViewWarningTitle, textviewTime, title,
          toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as
    // pro.mwallet.kulikovsky:id/back_btn, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
