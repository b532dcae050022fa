/*
 * Binds the row_branch_filter layout and exposes a logo ImageView and a name TextView. clLayout is
 * not looked up by id: bind casts the root itself into it, so clLayout and getRoot() return the
 * same ConstraintLayout. inflate builds the tree and delegates to bind, which gives up at the
 * first missing child.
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

public final class RowBranchFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvName;

  private RowBranchFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ImageView ivLogo, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBranchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBranchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_branch_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBranchFilterBinding bind(@NonNull View rootView) {
    // This cast runs before any child lookup, so a root of another type throws ClassCastException
    // even when both children are present.
    ConstraintLayout clLayout = (ConstraintLayout) rootView;

    int id;
    // Example: if iv_logo is found but tv_name is not, the break leaves id as R.id.tv_name, and
    // the message below names that id.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new RowBranchFilterBinding((ConstraintLayout) rootView, clLayout, ivLogo, tvName);
    }
    // getResourceName turns the integer id into its full package:id/entry name, so the message
    // shows a readable id and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
