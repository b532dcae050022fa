/*
 * Binds the fragment_create_pin layout to typed references. The inflate methods build the view
 * tree and pass its root to bind, which finds six required children by id in a fixed order. Only
 * after all six are found does bind call the private constructor to store them with the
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.confirmation_code.VerificationCodeEditText;

/**
 * Exposes two VerificationCodeEditText fields, a back ImageView and three TextViews, all non-null
 * once constructed.
 */
public final class FragmentCreatePinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * firstPinCode and secondPinCode share the same class but sit at separate ids. Swapping those
   * ids in the layout would swap which field each input lands in, without any error.
   */
  @NonNull
  public final VerificationCodeEditText firstPinCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final VerificationCodeEditText secondPinCode;

  @NonNull
  public final TextView tvFirstPinDescription;

  @NonNull
  public final TextView tvSecondPinDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after each view has been checked for null; it stores references and
   * nothing else.
   */
  private FragmentCreatePinBinding(@NonNull ConstraintLayout rootView,
      @NonNull VerificationCodeEditText firstPinCode, @NonNull ImageView ivBack,
      @NonNull VerificationCodeEditText secondPinCode, @NonNull TextView tvFirstPinDescription,
      @NonNull TextView tvSecondPinDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.firstPinCode = firstPinCode;
    this.ivBack = ivBack;
    this.secondPinCode = secondPinCode;
    this.tvFirstPinDescription = tvFirstPinDescription;
    this.tvSecondPinDescription = tvSecondPinDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreatePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here because attachToRoot is false. Attaching happens
    // below and only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_create_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreatePinBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each id assignment comes before its lookup, so a break leaves id at the missing view. For
    // example, a layout without second_pin_code stops at R.id.second_pin_code after first_pin_code
    // and iv_back were found.
    missingId: {
      id = R.id.first_pin_code;
      VerificationCodeEditText firstPinCode = ViewBindings.findChildViewById(rootView, id);
      if (firstPinCode == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.second_pin_code;
      VerificationCodeEditText secondPinCode = ViewBindings.findChildViewById(rootView, id);
      if (secondPinCode == null) {
        break missingId;
      }

      id = R.id.tv_first_pin_description;
      TextView tvFirstPinDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstPinDescription == null) {
        break missingId;
      }

      id = R.id.tv_second_pin_description;
      TextView tvSecondPinDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondPinDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentCreatePinBinding((ConstraintLayout) rootView, firstPinCode, ivBack,
          secondPinCode, tvFirstPinDescription, tvSecondPinDescription, tvTitle);
    }
    // getResourceName yields package:type/entry, such as pro.mwallet.kulikovsky:id/tv_title, which
    // is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
