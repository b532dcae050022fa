/*
 * Binds the splash_womans_day_2024 layout to a holder for its single logo ImageView. Both inflate
 * overloads create the view tree and pass its root to bind. bind finds the logo child or throws a
 * NullPointerException naming the missing id, then wraps the root, which must be a
 * ConstraintLayout.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class SplashWomansDay2024Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogoImage;

  private SplashWomansDay2024Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLogoImage) {
    this.rootView = rootView;
    this.ivLogoImage = ivLogoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashWomansDay2024Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashWomansDay2024Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. Attaching is done by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.splash_womans_day_2024, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashWomansDay2024Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, when the logo is absent, the error path can turn it
    // into a resource name for the message.
    missingId: {
      id = R.id.iv_logoImage;
      ImageView ivLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoImage == null) {
        break missingId;
      }

      return new SplashWomansDay2024Binding((ConstraintLayout) rootView, ivLogoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
