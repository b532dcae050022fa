/*
 * Binds the R.layout.fragment_code_input view tree to typed fields. The inflate methods build the
 * tree and pass its root to bind, which finds eight required child views by ID and only then calls
 * the private constructor. Callers then read the public final fields directly and use getRoot for
 * the root view. If any child is absent, binding stops with a NullPointerException that names that
 * ID, so no instance ever holds a null view.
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
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.SecondaryButtonView;
import pro.mwallet.kulikovsky.view.custom.confirmation_code.VerificationCodeEditText;
import pro.mwallet.kulikovsky.view.custom.toolbar.ToolbarInfo;

public final class FragmentCodeInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SecondaryButtonView buttonReturnBack;

  @NonNull
  public final BaseButtonView buttonSubmit;

  @NonNull
  public final VerificationCodeEditText editTextCodeInput;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextView textViewAboutApplication;

  @NonNull
  public final TextView textViewCountDown;

  @NonNull
  public final ToolbarInfo toolbar;

  @NonNull
  public final TextView tvEnterCode;

  private FragmentCodeInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull SecondaryButtonView buttonReturnBack, @NonNull BaseButtonView buttonSubmit,
      @NonNull VerificationCodeEditText editTextCodeInput, @NonNull ImageView imageViewLogo,
      @NonNull TextView textViewAboutApplication, @NonNull TextView textViewCountDown,
      @NonNull ToolbarInfo toolbar, @NonNull TextView tvEnterCode) {
    this.rootView = rootView;
    this.buttonReturnBack = buttonReturnBack;
    this.buttonSubmit = buttonSubmit;
    this.editTextCodeInput = editTextCodeInput;
    this.imageViewLogo = imageViewLogo;
    this.textViewAboutApplication = textViewAboutApplication;
    this.textViewCountDown = textViewCountDown;
    this.toolbar = toolbar;
    this.tvEnterCode = tvEnterCode;
  }

  /**
   * Narrows the View return type declared by ViewBinding to ConstraintLayout. bind casts the root
   * to this class, so a layout whose root is another class fails there with ClassCastException.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params are not resolved against a container and
    // the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so the inflater returns the
    // layout root rather than the parent; the parent still supplies the root's layout params.
    // attachToParent true requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_code_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCodeInputBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding that view's ID.
    int id;
    // Lookups run in a fixed order and stop at the first absent view. For example, if
    // button_returnBack is found but button_submit is not, id stays at R.id.button_submit and
    // later views are never searched. A found view of the wrong class fails with
    // ClassCastException at its typed assignment, because the generic lookup result is cast there.
    missingId: {
      id = R.id.button_returnBack;
      SecondaryButtonView buttonReturnBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonReturnBack == null) {
        break missingId;
      }

      id = R.id.button_submit;
      BaseButtonView buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editText_codeInput;
      VerificationCodeEditText editTextCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextCodeInput == null) {
        break missingId;
      }

      id = R.id.imageView_logo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.textView_aboutApplication;
      TextView textViewAboutApplication = ViewBindings.findChildViewById(rootView, id);
      if (textViewAboutApplication == null) {
        break missingId;
      }

      id = R.id.textView_countDown;
      TextView textViewCountDown = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountDown == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarInfo toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_enter_code;
      TextView tvEnterCode = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterCode == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root cast comes last, so a missing child
      // is reported before a wrong root type.
      return new FragmentCodeInputBinding((ConstraintLayout) rootView, buttonReturnBack,
          buttonSubmit, editTextCodeInput, imageViewLogo, textViewAboutApplication,
          textViewCountDown, toolbar, tvEnterCode);
    }
    // getResourceName gives the full package:type/entry form, so the message reads like Missing
    // required view with ID: <package>:id/button_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
