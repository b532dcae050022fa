/*
 * Wraps the gift_stages layout and binds only its ConstraintLayout root, with no child lookups.
 * inflate builds the tree, optionally attaches it, and passes the root to bind.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import pro.mwallet.kulikovsky.R;

public final class GiftStagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private GiftStagesBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftStagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftStagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gift_stages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftStagesBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not check anything at runtime, so this test is the one that
    // turns a null root into a NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a ConstraintLayout.
    return new GiftStagesBinding((ConstraintLayout) rootView);
  }
}
