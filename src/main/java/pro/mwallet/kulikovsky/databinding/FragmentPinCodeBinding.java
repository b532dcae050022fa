/*
 * Holds typed references to the views of the fragment_pin_code layout: a ConstraintLayout root, a
 * touch-ID button container, a VerificationCodeEditText for the PIN and three text views. Callers
 * either inflate the layout through an inflate overload, which always ends in bind, or pass an
 * already inflated root straight to bind. bind resolves every child by ID once. After construction
 * the views are only read from the final fields, with no further lookups.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.confirmation_code.VerificationCodeEditText;

public final class FragmentPinCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonTouchId;

  @NonNull
  public final VerificationCodeEditText pinCode;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvForgotPin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private FragmentPinCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonTouchId, @NonNull VerificationCodeEditText pinCode,
      @NonNull TextView tvDescription, @NonNull TextView tvForgotPin, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonTouchId = buttonTouchId;
    this.pinCode = pinCode;
    this.tvDescription = tvDescription;
    this.tvForgotPin = tvForgotPin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element have nothing to resolve
    // against, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, but attaching is done by hand
    // below. A true attachToParent therefore needs a non-null parent, or addView is called on
    // null.
    View root = inflater.inflate(R.layout.fragment_pin_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the first missing view.
    // With both pin_code and tv_title absent, the error names pin_code, because it is checked
    // earlier.
    missingId: {
      id = R.id.button_touch_id;
      LinearLayout buttonTouchId = ViewBindings.findChildViewById(rootView, id);
      if (buttonTouchId == null) {
        break missingId;
      }

      id = R.id.pin_code;
      VerificationCodeEditText pinCode = ViewBindings.findChildViewById(rootView, id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_forgot_pin;
      TextView tvForgotPin = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPinCodeBinding((ConstraintLayout) rootView, buttonTouchId, pinCode,
          tvDescription, tvForgotPin, tvTitle);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/tv_title, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
