/*
 * Binds row_children, a ConstraintLayout root with three TextViews and one plain View found by id.
 * bind looks them up in declaration order and returns a holder that never changes. If a child is
 * missing, it throws NullPointerException naming the first id not found beneath the root. The
 * inflate overloads only produce the root and delegate to bind.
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

public final class RowChildrenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Typed as plain View, so any widget carrying view_divider in the layout satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  private RowChildrenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBirthday,
      @NonNull TextView tvName, @NonNull TextView tvNumber, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.tvBirthday = tvBirthday;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at addView. Inflation itself passes attachToRoot
   * false, so only addView attaches.
   */
  @NonNull
  public static RowChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_children, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChildrenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookup order decides which id is reported when several are missing: tv_birthday is
    // checked before tv_name, tv_number and view_divider.
    missingId: {
      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root cast is the last step, so a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      return new RowChildrenBinding((ConstraintLayout) rootView, tvBirthday, tvName, tvNumber,
          viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
