/*
 * Wraps the row_radio_option layout, whose root is a LinearLayout holding one RadioButton. Both
 * inflate methods create the view tree and hand it to bind, which finds the button and returns the
 * binding.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class RowRadioOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private RowRadioOptionBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRadioOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRadioOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens through addView below.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.row_radio_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRadioOptionBinding bind(@NonNull View rootView) {
    // With a single required child there is no labeled block: a miss throws at once, with the ID's
    // resource name in the message.
    int id = R.id.radioButton;
    RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
    if (radioButton == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // The root is cast to LinearLayout, not ConstraintLayout as in most of the row bindings here.
    // A root of any other type throws ClassCastException.
    return new RowRadioOptionBinding((LinearLayout) rootView, radioButton);
  }
}
