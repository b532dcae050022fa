/*
 * Holds typed references to the views of the market home layout under a ConstraintLayout root: an
 * inner ConstraintLayout, two image views, a SmartTabLayout, three text views and a ViewPager.
 * Callers get an instance from either inflate overload, which inflates the layout and hands its
 * root to bind, or by calling bind on a view inflated elsewhere. bind resolves each child by id
 * before the private constructor runs, so a returned instance has every child field set to a found
 * view.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import pro.mwallet.kulikovsky.R;

public final class FragmentMarketHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBlock;

  @NonNull
  public final ImageView icFavorite;

  @NonNull
  public final ImageView ivBlocked;

  @NonNull
  public final SmartTabLayout tabLayout;

  @NonNull
  public final TextView textViewCity;

  @NonNull
  public final TextView textViewCityTitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so instances come only from bind, after each lookup has returned non-null.
   */
  private FragmentMarketHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBlock, @NonNull ImageView icFavorite,
      @NonNull ImageView ivBlocked, @NonNull SmartTabLayout tabLayout,
      @NonNull TextView textViewCity, @NonNull TextView textViewCityTitle,
      @NonNull TextView textViewTitle, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.clBlock = clBlock;
    this.icFavorite = icFavorite;
    this.ivBlocked = ivBlocked;
    this.tabLayout = tabLayout;
    this.textViewCity = textViewCity;
    this.textViewCityTitle = textViewCityTitle;
    this.textViewTitle = textViewTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentMarketHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes have nothing to resolve against and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params; the addView below does the attaching, and the method still gets the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_market_home, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketHomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id.
    int id;
    // Each failed lookup jumps past the return to the throw below, with id still naming the view
    // not found.
    missingId: {
      id = R.id.cl_block;
      // The generic lookup is cast to the variable's type, so a view of another class under this
      // id throws ClassCastException rather than breaking out.
      ConstraintLayout clBlock = ViewBindings.findChildViewById(rootView, id);
      if (clBlock == null) {
        break missingId;
      }

      id = R.id.ic_favorite;
      ImageView icFavorite = ViewBindings.findChildViewById(rootView, id);
      if (icFavorite == null) {
        break missingId;
      }

      id = R.id.iv_blocked;
      ImageView ivBlocked = ViewBindings.findChildViewById(rootView, id);
      if (ivBlocked == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SmartTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView_city;
      TextView textViewCity = ViewBindings.findChildViewById(rootView, id);
      if (textViewCity == null) {
        break missingId;
      }

      id = R.id.textView_cityTitle;
      TextView textViewCityTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCityTitle == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast needs the layout root to be a
      // ConstraintLayout.
      return new FragmentMarketHomeBinding((ConstraintLayout) rootView, clBlock, icFavorite,
          ivBlocked, tabLayout, textViewCity, textViewCityTitle, textViewTitle, viewpager);
    }
    // Example: if ic_favorite is absent, id is R.id.ic_favorite, the message ends with
    // "id/ic_favorite", and the six later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
