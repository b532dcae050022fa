/*
 * Wraps the row_special_day layout: a ConstraintLayout root holding one TextView for the
 * description. The inflate methods build the view tree and pass it to bind. bind requires that
 * TextView and returns a binding exposing it.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class RowSpecialDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewDescription;

  private RowSpecialDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewDescription) {
    this.rootView = rootView;
    this.textViewDescription = textViewDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSpecialDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not resolved and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSpecialDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params here, and the addView below attaches it. attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.row_special_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSpecialDayBinding bind(@NonNull View rootView) {
    // A single required child, so a failed lookup throws directly with the ID's resource name
    // instead of breaking out of a labeled block.
    int id = R.id.textView_description;
    TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
    if (textViewDescription == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
    return new RowSpecialDayBinding((ConstraintLayout) rootView, textViewDescription);
  }
}
