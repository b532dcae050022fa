/*
 * Binds the splash_valentines layout to a holder for five decorative ImageViews plus the root
 * ConstraintLayout. Inflation delegates to bind, which looks up the five children in a fixed
 * order, stops at the first missing one with a NullPointerException naming its resource, and
 * otherwise builds the binding. The valentinesSplash field and getRoot return the same object.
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

public final class SplashValentinesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHeartStartImage;

  @NonNull
  public final ImageView ivIcWeLoveImage;

  @NonNull
  public final ImageView ivLittleHeartImage;

  @NonNull
  public final ImageView ivLogoImage;

  @NonNull
  public final ImageView ivTitleText;

  /**
   * Refers to the root view itself, not a child: bind takes it from the cast of rootView rather
   * than a lookup.
   */
  @NonNull
  public final ConstraintLayout valentinesSplash;

  private SplashValentinesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHeartStartImage, @NonNull ImageView ivIcWeLoveImage,
      @NonNull ImageView ivLittleHeartImage, @NonNull ImageView ivLogoImage,
      @NonNull ImageView ivTitleText, @NonNull ConstraintLayout valentinesSplash) {
    this.rootView = rootView;
    this.ivHeartStartImage = ivHeartStartImage;
    this.ivIcWeLoveImage = ivIcWeLoveImage;
    this.ivLittleHeartImage = ivLittleHeartImage;
    this.ivLogoImage = ivLogoImage;
    this.ivTitleText = ivTitleText;
    this.valentinesSplash = valentinesSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashValentinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashValentinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The addView call below is the only place the root joins
    // the parent, so it is added at most once.
    View root = inflater.inflate(R.layout.splash_valentines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashValentinesBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups in a fixed order share the single id variable. After a break it names the first
    // absent view, e.g. iv_little_heartImage when the two views before it exist but it does not.
    missingId: {
      id = R.id.iv_heart_startImage;
      ImageView ivHeartStartImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeartStartImage == null) {
        break missingId;
      }

      id = R.id.iv_ic_we_loveImage;
      ImageView ivIcWeLoveImage = ViewBindings.findChildViewById(rootView, id);
      if (ivIcWeLoveImage == null) {
        break missingId;
      }

      id = R.id.iv_little_heartImage;
      ImageView ivLittleHeartImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLittleHeartImage == null) {
        break missingId;
      }

      id = R.id.iv_logoImage;
      ImageView ivLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoImage == null) {
        break missingId;
      }

      id = R.id.iv_titleText;
      ImageView ivTitleText = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleText == null) {
        break missingId;
      }

      // The root carries this id itself. findChildViewById searches only below the root, so it
      // would not find the root, and the cast is used instead. Both constructor arguments below
      // are therefore the same view.
      ConstraintLayout valentinesSplash = (ConstraintLayout) rootView;

      return new SplashValentinesBinding((ConstraintLayout) rootView, ivHeartStartImage,
          ivIcWeLoveImage, ivLittleHeartImage, ivLogoImage, ivTitleText, valentinesSplash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
