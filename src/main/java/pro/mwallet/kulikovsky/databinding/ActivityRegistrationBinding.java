/*
 * Binds the activity_registration layout, whose single required child is a fragment container
 * under a ConstraintLayout root. inflate creates the tree detached, attaches it when asked, and
 * hands the root to bind. bind either returns the holder or throws NullPointerException naming the
 * container's id.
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

public final class ActivityRegistrationBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView containerForFragment;

  private ActivityRegistrationBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, and parent only shapes its LayoutParams.
    // bind needs that root, not the parent.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    // Requires a non-null parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip construction and fall through to the error
    // path.
    missingId: {
      id = R.id.container_for_fragment;
      FragmentContainerView containerForFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerForFragment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityRegistrationBinding((ConstraintLayout) rootView, containerForFragment);
    }
    // Only a missing container_for_fragment reaches this point, so the message always names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
