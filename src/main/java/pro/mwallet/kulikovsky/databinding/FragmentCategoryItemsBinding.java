/*
 * Binds the views of the fragment_category_items layout to typed final fields, so callers reach
 * them without repeated id lookups. Both inflate overloads build the view tree and then pass it to
 * bind. bind finds every required child by id and either hands them all to the private constructor
 * or throws, naming the absent one. The inflated root is kept privately and exposed through
 * getRoot, which is the view to put on screen. A binding holds only these references and no other
 * state.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

public final class FragmentCategoryItemsBinding implements ViewBinding {
  /**
   * Held apart from the children because it is the object passed to bind, not something found
   * beneath it; getRoot hands this same object back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and is set once in the constructor from a view that bind has
   * already checked for null, so none is null once a binding exists.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout basketContainer;

  @NonNull
  public final CommonRecyclerView categoryRecyclerView;

  @NonNull
  public final TextView emptyStateTitleTxt;

  @NonNull
  public final CommonRecyclerView goodsRecyclerView;

  @NonNull
  public final ImageView icSubCategoryEmpty;

  @NonNull
  public final ImageView imageViewBackButton;

  @NonNull
  public final ConstraintLayout itemsEmptyView;

  @NonNull
  public final CoordinatorLayout mainCoordinatorContainer;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final ConstraintLayout progressOverlay;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final SearchGoodsView searchView;

  @NonNull
  public final CommonRecyclerView similarGoodsRecyclerView;

  @NonNull
  public final TextView similarTxt;

  @NonNull
  public final TextView textViewCategoryTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null. The argument order in bind must match this parameter list exactly. Many
   * parameters share a type (four TextViews, three CommonRecyclerViews, three ConstraintLayouts
   * besides the root), so swapping two of them would still compile and would wire the wrong view
   * to a field.
   */
  private FragmentCategoryItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout basketContainer,
      @NonNull CommonRecyclerView categoryRecyclerView, @NonNull TextView emptyStateTitleTxt,
      @NonNull CommonRecyclerView goodsRecyclerView, @NonNull ImageView icSubCategoryEmpty,
      @NonNull ImageView imageViewBackButton, @NonNull ConstraintLayout itemsEmptyView,
      @NonNull CoordinatorLayout mainCoordinatorContainer,
      @NonNull NestedScrollView nestedScrollview, @NonNull ConstraintLayout progressOverlay,
      @NonNull ProgressBar progressView, @NonNull SearchGoodsView searchView,
      @NonNull CommonRecyclerView similarGoodsRecyclerView, @NonNull TextView similarTxt,
      @NonNull TextView textViewCategoryTitle, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.basketContainer = basketContainer;
    this.categoryRecyclerView = categoryRecyclerView;
    this.emptyStateTitleTxt = emptyStateTitleTxt;
    this.goodsRecyclerView = goodsRecyclerView;
    this.icSubCategoryEmpty = icSubCategoryEmpty;
    this.imageViewBackButton = imageViewBackButton;
    this.itemsEmptyView = itemsEmptyView;
    this.mainCoordinatorContainer = mainCoordinatorContainer;
    this.nestedScrollview = nestedScrollview;
    this.progressOverlay = progressOverlay;
    this.progressView = progressView;
    this.searchView = searchView;
    this.similarGoodsRecyclerView = similarGoodsRecyclerView;
    this.similarTxt = similarTxt;
    this.textViewCategoryTitle = textViewCategoryTitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, typed as ConstraintLayout instead of the plain View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static FragmentCategoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to derive layout params from, and the returned
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because LayoutInflater returns the parent when it
    // attaches and bind must receive the inflated root. The parent is still passed so the root
    // gets layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_category_items, parent, false);
    // When attachToParent is true, parent must not be null; otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryItemsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // id is reassigned just before each lookup, so after a break it still holds the id that came
    // back null. Because every break follows an assignment, Java's definite-assignment rule
    // accepts the uninitialized declaration above.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById looks beneath rootView. A view that has the id but is of an incompatible
      // class fails at this assignment with ClassCastException instead of taking the null path.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.basketContainer;
      ConstraintLayout basketContainer = ViewBindings.findChildViewById(rootView, id);
      if (basketContainer == null) {
        break missingId;
      }

      id = R.id.categoryRecyclerView;
      CommonRecyclerView categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.empty_state_title_txt;
      TextView emptyStateTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTitleTxt == null) {
        break missingId;
      }

      id = R.id.goodsRecyclerView;
      CommonRecyclerView goodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (goodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.ic_sub_category_empty;
      ImageView icSubCategoryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (icSubCategoryEmpty == null) {
        break missingId;
      }

      id = R.id.imageView_backButton;
      ImageView imageViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackButton == null) {
        break missingId;
      }

      id = R.id.itemsEmptyView;
      ConstraintLayout itemsEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (itemsEmptyView == null) {
        break missingId;
      }

      id = R.id.mainCoordinatorContainer;
      CoordinatorLayout mainCoordinatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainCoordinatorContainer == null) {
        break missingId;
      }

      id = R.id.nestedScrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.progress_overlay;
      ConstraintLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchGoodsView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.similarGoodsRecyclerView;
      CommonRecyclerView similarGoodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (similarGoodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.similarTxt;
      TextView similarTxt = ViewBindings.findChildViewById(rootView, id);
      if (similarTxt == null) {
        break missingId;
      }

      id = R.id.textView_categoryTitle;
      TextView textViewCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategoryTitle == null) {
        break missingId;
      }

      // Lookup order decides the message. If similarTxt and textView_title were both absent, the
      // earlier similarTxt check would break first, and only that name would be reported.
      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's top view is a ConstraintLayout; any other root
      // type throws ClassCastException here after all the lookups have passed.
      return new FragmentCategoryItemsBinding((ConstraintLayout) rootView, appBarLayout,
          basketContainer, categoryRecyclerView, emptyStateTitleTxt, goodsRecyclerView,
          icSubCategoryEmpty, imageViewBackButton, itemsEmptyView, mainCoordinatorContainer,
          nestedScrollview, progressOverlay, progressView, searchView, similarGoodsRecyclerView,
          similarTxt, textViewCategoryTitle, textViewTitle);
    }
    // getResourceName returns the full "package:type/entry" form, so a missing searchView is
    // reported as "...:id/searchView".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an unchecked exception, rather than returning null, keeps the @NonNull promise
    // on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
