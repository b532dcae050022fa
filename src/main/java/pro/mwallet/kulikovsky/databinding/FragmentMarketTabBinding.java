/*
 * Gives typed access to the views of the market tab layout under a ConstraintLayout root: an app
 * bar and coordinator, a nested scroll view, two CommonRecyclerView lists, a SearchGoodsView with
 * its container, a stories bar and several image and text views. Both inflate overloads inflate
 * the layout and pass its root to bind, which can also take a view inflated elsewhere. bind finds
 * fourteen children in a fixed order and passes them to the private constructor. The first child
 * not found stops the search and raises an exception naming it.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;
import pro.mwallet.kulikovsky.view.custom.search.SearchGoodsView;

public final class FragmentMarketTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageViewFilter;

  @NonNull
  public final ConstraintLayout itemsEmptyView;

  @NonNull
  public final ImageView marketStoriesDecoration;

  @NonNull
  public final NestedScrollView nestedScrollview;

  /**
   * recyclerView and storiesRecyclerView share the CommonRecyclerView type but come from distinct
   * ids, so each holds its own view.
   */
  @NonNull
  public final CommonRecyclerView recyclerView;

  /**
   * The layout must declare SearchGoodsView, or a subclass, under searchView, or the cast in bind
   * throws.
   */
  @NonNull
  public final SearchGoodsView searchView;

  @NonNull
  public final ConstraintLayout searchViewContainer;

  @NonNull
  public final ConstraintLayout storiesBar;

  @NonNull
  public final CommonRecyclerView storiesRecyclerView;

  /**
   * Typed as plain View, so any view class can carry the storyPoint id without failing the lookup.
   */
  @NonNull
  public final View storyPoint;

  @NonNull
  public final TextView textViewNetworkConnectionLost;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Only bind calls this, passing views already checked for null, which is why every field can be
   * marked non-null; two arguments of the same type swapped here would still compile and bind the
   * wrong view.
   */
  private FragmentMarketTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ImageView imageViewFilter, @NonNull ConstraintLayout itemsEmptyView,
      @NonNull ImageView marketStoriesDecoration, @NonNull NestedScrollView nestedScrollview,
      @NonNull CommonRecyclerView recyclerView, @NonNull SearchGoodsView searchView,
      @NonNull ConstraintLayout searchViewContainer, @NonNull ConstraintLayout storiesBar,
      @NonNull CommonRecyclerView storiesRecyclerView, @NonNull View storyPoint,
      @NonNull TextView textViewNetworkConnectionLost, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.imageViewFilter = imageViewFilter;
    this.itemsEmptyView = itemsEmptyView;
    this.marketStoriesDecoration = marketStoriesDecoration;
    this.nestedScrollview = nestedScrollview;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.searchViewContainer = searchViewContainer;
    this.storiesBar = storiesBar;
    this.storiesRecyclerView = storiesRecyclerView;
    this.storyPoint = storyPoint;
    this.textViewNetworkConnectionLost = textViewNetworkConnectionLost;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentMarketTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the result is a detached root that the caller must add to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used for layout params only; attaching is left to the addView
    // below, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_market_tab, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketTabBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id.
    int id;
    // Lookups run in field order; on the first miss control leaves this block with id set to that
    // view, so the order decides which id is reported when several are missing.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById is generic, so its result is cast to the variable's type; a view of
      // another class under this id throws ClassCastException here instead of reaching the
      // missing-view path.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.imageView_filter;
      ImageView imageViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFilter == null) {
        break missingId;
      }

      id = R.id.itemsEmptyView;
      ConstraintLayout itemsEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (itemsEmptyView == null) {
        break missingId;
      }

      id = R.id.market_stories_decoration;
      ImageView marketStoriesDecoration = ViewBindings.findChildViewById(rootView, id);
      if (marketStoriesDecoration == null) {
        break missingId;
      }

      id = R.id.nestedScrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      CommonRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchGoodsView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewContainer;
      ConstraintLayout searchViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchViewContainer == null) {
        break missingId;
      }

      id = R.id.storiesBar;
      ConstraintLayout storiesBar = ViewBindings.findChildViewById(rootView, id);
      if (storiesBar == null) {
        break missingId;
      }

      id = R.id.storiesRecyclerView;
      CommonRecyclerView storiesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (storiesRecyclerView == null) {
        break missingId;
      }

      id = R.id.storyPoint;
      View storyPoint = ViewBindings.findChildViewById(rootView, id);
      if (storyPoint == null) {
        break missingId;
      }

      id = R.id.textView_networkConnectionLost;
      TextView textViewNetworkConnectionLost = ViewBindings.findChildViewById(rootView, id);
      if (textViewNetworkConnectionLost == null) {
        break missingId;
      }

      // textView_title is also an id name in the market home layout; lookups search only below
      // this root, so they do not clash.
      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Built only after all fourteen lookups returned non-null; the root cast needs a
      // ConstraintLayout at the top of the layout.
      return new FragmentMarketTabBinding((ConstraintLayout) rootView, appBarLayout,
          coordinatorLayout, imageViewFilter, itemsEmptyView, marketStoriesDecoration,
          nestedScrollview, recyclerView, searchView, searchViewContainer, storiesBar,
          storiesRecyclerView, storyPoint, textViewNetworkConnectionLost, textViewTitle);
    }
    // Example: with appBarLayout present but coordinatorLayout missing, id is
    // R.id.coordinatorLayout, the message ends with "id/coordinatorLayout", and the twelve views
    // after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
