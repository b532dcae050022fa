/*
 * Binds the splash_marry_christmas layout to a holder for its foreground and snowball ImageViews.
 * Inflation always goes through bind, which looks up both children in a fixed order and fails on
 * the first missing one. Otherwise it returns a binding whose root is the same ConstraintLayout it
 * was given.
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

public final class SplashMarryChristmasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivForeground;

  @NonNull
  public final ImageView ivSnowball;

  private SplashMarryChristmasBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivForeground, @NonNull ImageView ivSnowball) {
    this.rootView = rootView;
    this.ivForeground = ivForeground;
    this.ivSnowball = ivSnowball;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashMarryChristmasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashMarryChristmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that, when attachToParent is true, the root is added exactly
    // once by the addView call below.
    View root = inflater.inflate(R.layout.splash_marry_christmas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashMarryChristmasBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and only the first missing view is reported. For example, if
    // iv_foreground exists but iv_snowball does not, id is iv_snowball at the break, and the
    // exception names that resource.
    missingId: {
      id = R.id.iv_foreground;
      ImageView ivForeground = ViewBindings.findChildViewById(rootView, id);
      if (ivForeground == null) {
        break missingId;
      }

      id = R.id.iv_snowball;
      ImageView ivSnowball = ViewBindings.findChildViewById(rootView, id);
      if (ivSnowball == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new SplashMarryChristmasBinding((ConstraintLayout) rootView, ivForeground, ivSnowball);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
