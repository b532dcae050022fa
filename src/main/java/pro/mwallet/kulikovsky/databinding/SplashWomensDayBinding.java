/*
 * Binds the splash_womens_day layout to a holder for three ImageViews: a logo, a decoration and a
 * title. Inflation always ends in bind, which searches below the root for each id in turn and
 * throws a NullPointerException naming the first missing one. When all three are found, the root
 * is cast to ConstraintLayout and stored with them.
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

public final class SplashWomensDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogoImage;

  @NonNull
  public final ImageView ivWomensDaySplashDecoration;

  @NonNull
  public final ImageView ivWomensDayTitle;

  private SplashWomensDayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogoImage,
      @NonNull ImageView ivWomensDaySplashDecoration, @NonNull ImageView ivWomensDayTitle) {
    this.rootView = rootView;
    this.ivLogoImage = ivLogoImage;
    this.ivWomensDaySplashDecoration = ivWomensDaySplashDecoration;
    this.ivWomensDayTitle = ivWomensDayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashWomensDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashWomensDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation. A true attachToParent then adds the
    // root through addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.splash_womens_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashWomensDayBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups in order. If only iv_womens_day_title is missing, the first two succeed, id
    // ends as that resource, and the message reports it alone.
    missingId: {
      id = R.id.iv_logoImage;
      ImageView ivLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoImage == null) {
        break missingId;
      }

      id = R.id.iv_womens_day_splash_decoration;
      ImageView ivWomensDaySplashDecoration = ViewBindings.findChildViewById(rootView, id);
      if (ivWomensDaySplashDecoration == null) {
        break missingId;
      }

      id = R.id.iv_womens_day_title;
      ImageView ivWomensDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivWomensDayTitle == null) {
        break missingId;
      }

      // Every argument is non-null here because each null lookup left the block earlier. A root
      // that is not a ConstraintLayout fails with ClassCastException at the cast.
      return new SplashWomensDayBinding((ConstraintLayout) rootView, ivLogoImage,
          ivWomensDaySplashDecoration, ivWomensDayTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
