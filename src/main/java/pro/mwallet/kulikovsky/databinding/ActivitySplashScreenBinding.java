/*
 * Binds the activity_splash_screen layout: a ConstraintLayout root holding one required fragment
 * container. Inflation is detached, followed by optional attachment and then bind. bind searches
 * below the root for the container and either builds the holder or throws with the container's
 * resource name.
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

public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * The root view returned by getRoot. It must be a ConstraintLayout for the cast in bind to
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView containerForFragment;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root, not parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    // parent must be non-null here, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so a null result can report which view was missing.
    missingId: {
      id = R.id.container_for_fragment;
      FragmentContainerView containerForFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerForFragment == null) {
        break missingId;
      }

      // Built only after the container is found, so the field is never null in a returned holder.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, containerForFragment);
    }
    // getResourceName converts the id into its package:id/container_for_fragment form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
