/*
 * Binds the four widgets of the fragment_password_recovery layout, adding a PhoneNumberInputView
 * to the button, password field and toolbar used by the password change binding. Both inflate
 * methods end in bind. bind checks button_next, editText_password, editText_phoneNumber and
 * toolbar in that order, and returns a binding only when every one is present under a
 * ConstraintLayout root.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.BaseEditText;
import pro.mwallet.kulikovsky.view.custom.PhoneNumberInputView;
import pro.mwallet.kulikovsky.view.custom.toolbar.ToolbarInfo;

public final class FragmentPasswordRecoveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseButtonView buttonNext;

  /**
   * Uses the same id, editText_password, as FragmentPasswordChangeBinding. Each binding only
   * searches its own root, so the two never mix.
   */
  @NonNull
  public final BaseEditText editTextPassword;

  /**
   * Despite the editText prefix, this is bound as the project's PhoneNumberInputView. The layout
   * must declare that class or a subclass under editText_phoneNumber.
   */
  @NonNull
  public final PhoneNumberInputView editTextPhoneNumber;

  @NonNull
  public final ToolbarInfo toolbar;

  private FragmentPasswordRecoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseButtonView buttonNext, @NonNull BaseEditText editTextPassword,
      @NonNull PhoneNumberInputView editTextPhoneNumber, @NonNull ToolbarInfo toolbar) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.editTextPassword = editTextPassword;
    this.editTextPhoneNumber = editTextPhoneNumber;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root, while parent, when given, still supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_password_recovery, parent, false);
    // Needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordRecoveryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id" for the error message.
    int id;
    missingId: {
      id = R.id.button_next;
      BaseButtonView buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.editText_password;
      BaseEditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      // If this lookup fails, the toolbar is never queried and the error names
      // editText_phoneNumber.
      id = R.id.editText_phoneNumber;
      PhoneNumberInputView editTextPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarInfo toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children are found. A root of
      // another type throws a ClassCastException here.
      return new FragmentPasswordRecoveryBinding((ConstraintLayout) rootView, buttonNext,
          editTextPassword, editTextPhoneNumber, toolbar);
    }
    // getResourceName maps the int id back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
