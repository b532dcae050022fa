/*
 * Holds eleven required child views of an inflated layout whose root is a ConstraintLayout, among
 * them custom button, edit-text and phone-number input views and an androidx Toolbar. Both inflate
 * overloads pass the new tree to bind, which looks each view up in declaration order and stops at
 * the first one missing. Only bind calls the private constructor, and only after every lookup has
 * succeeded, so all public fields are non-null for the holder's life.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.BaseEditText;
import pro.mwallet.kulikovsky.view.custom.PhoneNumberInputView;
import pro.mwallet.kulikovsky.view.custom.SecondaryButtonView;

public final class FragmentPhoneNumberInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseButtonView buttonSignIn;

  @NonNull
  public final SecondaryButtonView buttonSignUp;

  @NonNull
  public final BaseEditText editTextPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final PhoneNumberInputView phoneNumberInputView;

  @NonNull
  public final TextView textViewResetPassword;

  /**
   * This is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar under this id
   * fails the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEntry;

  @NonNull
  public final TextView tvFirstInApp;

  @NonNull
  public final TextView tvLanguage;

  private FragmentPhoneNumberInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseButtonView buttonSignIn, @NonNull SecondaryButtonView buttonSignUp,
      @NonNull BaseEditText editTextPassword, @NonNull ImageView ivBack, @NonNull ImageView ivInfo,
      @NonNull PhoneNumberInputView phoneNumberInputView,
      @NonNull TextView textViewResetPassword, @NonNull Toolbar toolbar, @NonNull TextView tvEntry,
      @NonNull TextView tvFirstInApp, @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.buttonSignIn = buttonSignIn;
    this.buttonSignUp = buttonSignUp;
    this.editTextPassword = editTextPassword;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.phoneNumberInputView = phoneNumberInputView;
    this.textViewResetPassword = textViewResetPassword;
    this.toolbar = toolbar;
    this.tvEntry = tvEntry;
    this.tvFirstInApp = tvFirstInApp;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout parameters for, so the root's
    // layout_ attributes are ignored until something attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_phone_number_input, parent, false);
    // The root is added before bind runs, so if a view is missing the tree stays attached to
    // parent while the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneNumberInputBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: if both iv_back and toolbar are missing, the ivBack lookup breaks out first, the
    // message names iv_back, and toolbar is never checked.
    missingId: {
      id = R.id.button_signIn;
      // The generic result is cast to BaseButtonView on assignment, so a view of another class
      // under this id throws ClassCastException instead of breaking out.
      BaseButtonView buttonSignIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignIn == null) {
        break missingId;
      }

      id = R.id.button_signUp;
      SecondaryButtonView buttonSignUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignUp == null) {
        break missingId;
      }

      id = R.id.editText_password;
      BaseEditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputView;
      PhoneNumberInputView phoneNumberInputView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInputView == null) {
        break missingId;
      }

      id = R.id.textView_resetPassword;
      TextView textViewResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewResetPassword == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_entry;
      TextView tvEntry = ViewBindings.findChildViewById(rootView, id);
      if (tvEntry == null) {
        break missingId;
      }

      id = R.id.tv_first_in_app;
      TextView tvFirstInApp = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstInApp == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a ConstraintLayout, even though
      // every child view was found by then.
      return new FragmentPhoneNumberInputBinding((ConstraintLayout) rootView, buttonSignIn,
          buttonSignUp, editTextPassword, ivBack, ivInfo, phoneNumberInputView,
          textViewResetPassword, toolbar, tvEntry, tvFirstInApp, tvLanguage);
    }
    // getResourceName gives the package:type/entry form, so for the example above the message ends
    // in :id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
