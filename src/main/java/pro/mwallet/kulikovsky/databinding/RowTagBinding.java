/*
 * Wraps the row_tag layout: a ConstraintLayout root with one TextView for the tag text. The
 * inflate methods create the view tree and call bind. bind requires that TextView and returns the
 * binding, or throws naming the missing ID.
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

public final class RowTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child the row requires; it is non-null once bind returns.
   */
  @NonNull
  public final TextView textViewTag;

  private RowTagBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textViewTag) {
    this.rootView = rootView;
    this.textViewTag = textViewTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is returned unattached and its root layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTagBinding bind(@NonNull View rootView) {
    // A single lookup, so a miss throws immediately, and the message uses the resource name of the
    // ID rather than its number.
    int id = R.id.textView_tag;
    TextView textViewTag = ViewBindings.findChildViewById(rootView, id);
    if (textViewTag == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    return new RowTagBinding((ConstraintLayout) rootView, textViewTag);
  }
}
