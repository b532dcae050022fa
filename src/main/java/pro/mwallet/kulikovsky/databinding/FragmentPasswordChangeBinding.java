/*
 * Binds the three widgets of the fragment_password_change layout: a BaseButtonView, a BaseEditText
 * and a ToolbarInfo. Inflation and direct binding both go through bind. bind checks button_next,
 * editText_password and toolbar in that order and builds the binding only when all three exist
 * under a ConstraintLayout root.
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
import pro.mwallet.kulikovsky.view.custom.toolbar.ToolbarInfo;

public final class FragmentPasswordChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseButtonView buttonNext;

  @NonNull
  public final BaseEditText editTextPassword;

  /**
   * The same R.id.toolbar holds an appcompat Toolbar in the custom cake layout. Here the view must
   * be a ToolbarInfo, or the cast in bind fails.
   */
  @NonNull
  public final ToolbarInfo toolbar;

  private FragmentPasswordChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseButtonView buttonNext, @NonNull BaseEditText editTextPassword,
      @NonNull ToolbarInfo toolbar) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.editTextPassword = editTextPassword;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the new root rather than parent, so bind receives the view it expects to cast.
    View root = inflater.inflate(R.layout.fragment_password_change, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordChangeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id" for the error message.
    int id;
    missingId: {
      // If the button and the toolbar are both absent, the search stops at button_next, and only
      // that id appears in the error.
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

      id = R.id.toolbar;
      ToolbarInfo toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a ConstraintLayout.
      return new FragmentPasswordChangeBinding((ConstraintLayout) rootView, buttonNext,
          editTextPassword, toolbar);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
