/*
 * Binds the activity_update layout, which needs only a fragment container below a ConstraintLayout
 * root. The inflate overloads produce the detached tree, optionally attach it, and delegate to
 * bind. bind performs the single lookup and returns the holder or throws with the missing id's
 * name.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class ActivityUpdateBinding implements ViewBinding {
  /**
   * The layout root handed back by getRoot. bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView containerForFragment;

  private ActivityUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView containerForFragment) {
    this.rootView = rootView;
    this.containerForFragment = containerForFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the call returns the inflated layout root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block straight to the exception, skipping construction.
    missingId: {
      id = R.id.container_for_fragment;
      FragmentContainerView containerForFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerForFragment == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new ActivityUpdateBinding((ConstraintLayout) rootView, containerForFragment);
    }
    // Reached only when container_for_fragment is absent beneath the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
