/*
 * Binds a switch row: a SwitchCompat and a title text view under a ConstraintLayout root. The
 * static inflate methods produce the view tree and hand it to bind, which checks both children and
 * fails fast when either is absent.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class LayoutSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat switchBar;

  @NonNull
  public final TextView tvTitle;

  private LayoutSwitchBinding(@NonNull ConstraintLayout rootView, @NonNull SwitchCompat switchBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.switchBar = switchBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; the root goes into parent only in the branch
    // below, and only when a non-null parent was given.
    View root = inflater.inflate(R.layout.layout_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchBinding bind(@NonNull View rootView) {
    int id;
    // The switch is looked up first, so when both views are missing the error names switch_bar.
    missingId: {
      id = R.id.switch_bar;
      SwitchCompat switchBar = ViewBindings.findChildViewById(rootView, id);
      if (switchBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Construction is reached only when both lookups succeeded, and the cast requires a
      // ConstraintLayout root.
      return new LayoutSwitchBinding((ConstraintLayout) rootView, switchBar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
