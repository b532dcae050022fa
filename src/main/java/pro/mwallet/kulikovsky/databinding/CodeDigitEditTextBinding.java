/*
 * Binds the code_digit_edit_text layout, keeping only its LinearLayout root and no child views. As
 * a result, bind never fails on a missing child, only on a null root or one of another type.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import pro.mwallet.kulikovsky.R;

public final class CodeDigitEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CodeDigitEditTextBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodeDigitEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodeDigitEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned view is the LinearLayout root itself. attachToParent
    // true then needs a non-null parent.
    View root = inflater.inflate(R.layout.code_digit_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodeDigitEditTextBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, and casting null would succeed, leaving getRoot to
    // return null. This check rejects that case up front.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new CodeDigitEditTextBinding((LinearLayout) rootView);
  }
}
