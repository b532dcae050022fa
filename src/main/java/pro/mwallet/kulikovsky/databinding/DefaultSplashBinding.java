/*
 * Binds the default_splash layout, whose ConstraintLayout root is exposed both through getRoot and
 * through the defaultSplash field, with an image and a plain View as required children. inflate
 * creates the tree and delegates to bind, which checks each child in turn and throws, naming the
 * first one missing.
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

public final class DefaultSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills both from the root passed in.
   */
  @NonNull
  public final ConstraintLayout defaultSplash;

  @NonNull
  public final ImageView ivCircle;

  /**
   * Typed as plain View, so any view class at R.id.view satisfies bind.
   */
  @NonNull
  public final View view;

  private DefaultSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout defaultSplash, @NonNull ImageView ivCircle, @NonNull View view) {
    this.rootView = rootView;
    this.defaultSplash = defaultSplash;
    this.ivCircle = ivCircle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; when attachToParent is true the root is added below, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.default_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultSplashBinding bind(@NonNull View rootView) {
    // The root layout itself is the default splash container
    ConstraintLayout defaultSplash = (ConstraintLayout) rootView;

    // The root cast above runs first, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any child is looked up.
    int id = R.id.iv_circle;
    ImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
    if (ivCircle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The second check reports R.id.view, and it runs only after iv_circle has been found.
    id = R.id.view;
    View view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The second cast repeats the first on the same object, so both root references point at one
    // view.
    return new DefaultSplashBinding((ConstraintLayout) rootView, defaultSplash, ivCircle, view);
  }
}
