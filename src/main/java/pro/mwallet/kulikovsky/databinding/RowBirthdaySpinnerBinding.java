/*
 * Binds the row_birthday_spinner layout, whose root is itself a TextView with no child views to
 * look up, so bind only checks for null and casts.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import pro.mwallet.kulikovsky.R;

public final class RowBirthdaySpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private RowBirthdaySpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBirthdaySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBirthdaySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_birthday_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBirthdaySpinnerBinding bind(@NonNull View rootView) {
    // No lookup runs here, so without this check a null root would pass the cast and be stored.
    // The check fails early and names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException.
    return new RowBirthdaySpinnerBinding((TextView) rootView);
  }
}
