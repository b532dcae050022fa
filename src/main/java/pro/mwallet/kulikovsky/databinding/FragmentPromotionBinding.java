/*
 * Binds the promotion screen layout: both inflate overloads turn R.layout.fragment_promotion into
 * a view tree, and bind looks up nine child views by resource ID beneath its root. Only after
 * every lookup succeeds does bind call the private constructor, which stores the root and the
 * views in final fields. The first missing ID raises a NullPointerException that names it. The
 * root is a CoordinatorLayout, reached through getRoot.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import pro.mwallet.kulikovsky.R;

public final class FragmentPromotionBinding implements ViewBinding {
  /**
   * Set from the root passed to bind, cast to CoordinatorLayout, and returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageViewShare;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout scrollContainer;

  @NonNull
  public final TextView tvCreatedDate;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webview;

  private FragmentPromotionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView image,
      @NonNull ImageView imageViewShare, @NonNull ImageView ivBack,
      @NonNull LinearLayout scrollContainer, @NonNull TextView tvCreatedDate,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull WebView webview) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.image = image;
    this.imageViewShare = imageViewShare;
    this.ivBack = ivBack;
    this.scrollContainer = scrollContainer;
    this.tvCreatedDate = tvCreatedDate;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it. The
   * inflater is always told not to attach, so it returns the layout's own root for bind.
   */
  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works like the profile binding's bind. Each ID is stored before its lookup, so a null result
   * breaks out with that ID still in place. Example: a tree lacking iv_back stops at the fourth
   * lookup, and the error names R.id.iv_back. rootView must be a CoordinatorLayout for the cast at
   * construction.
   */
  @NonNull
  public static FragmentPromotionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView_share;
      ImageView imageViewShare = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShare == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      LinearLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.tv_created_date;
      TextView tvCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDate == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new FragmentPromotionBinding((CoordinatorLayout) rootView, appBarLayout, image,
          imageViewShare, ivBack, scrollContainer, tvCreatedDate, tvSubtitle, tvTitle, webview);
    }
    // Reached only by a break, so id is the first ID in lookup order whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
