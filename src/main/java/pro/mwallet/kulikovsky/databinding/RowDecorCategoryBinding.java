/*
 * Binds row_decor_category, a ConstraintLayout root with a single TextView, textView_tag. With
 * only one required child, bind uses a plain if instead of a labeled block and throws as soon as
 * that child is missing.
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

public final class RowDecorCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewTag;

  private RowDecorCategoryBinding(@NonNull ConstraintLayout rootView,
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
  public static RowDecorCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation. addView attaches only when attachToParent is
   * true, and then parent must be non-null.
   */
  @NonNull
  public static RowDecorCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_decor_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDecorCategoryBinding bind(@NonNull View rootView) {
    // The search covers only the root's descendants, so a root whose own id is textView_tag does
    // not satisfy it.
    int id = R.id.textView_tag;
    TextView textViewTag = ViewBindings.findChildViewById(rootView, id);
    if (textViewTag == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast after the lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException here.
    return new RowDecorCategoryBinding((ConstraintLayout) rootView, textViewTag);
  }
}
