/*
 * Binds the row_category_horizontal layout and gives typed access to its tag TextView. Either
 * inflate overload builds the tree from that layout and hands the root to bind. bind finds the
 * single required child, wraps it with the ConstraintLayout root, and throws if the child is
 * missing.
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

public final class RowCategoryHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewTag;

  private RowCategoryHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewTag) {
    this.rootView = rootView;
    this.textViewTag = textViewTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategoryHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoryHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters here, and attaching is done separately
    // below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.row_category_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoryHorizontalBinding bind(@NonNull View rootView) {
    int id;
    // A missing textView_tag breaks out with id still holding its value, so the message after the
    // block can name it.
    missingId: {
      id = R.id.textView_tag;
      TextView textViewTag = ViewBindings.findChildViewById(rootView, id);
      if (textViewTag == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is another view type.
      return new RowCategoryHorizontalBinding((ConstraintLayout) rootView, textViewTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
