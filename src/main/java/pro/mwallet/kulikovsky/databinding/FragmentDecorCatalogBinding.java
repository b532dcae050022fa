/*
 * Binds the fragment_decor_catalog layout to typed view references. The inflate methods build the
 * view tree from the layout resource and pass its root to bind. bind looks up twelve required
 * children by id, in the order the fields are declared, and stops at the first one that is absent.
 * Only a complete set reaches the private constructor, which stores the children with the
 * ConstraintLayout root in final fields that getRoot and the public members expose.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

/**
 * Holds a ConstraintLayout root and twelve children, including two CommonRecyclerView lists and a
 * progressOverlay layout. Every field is non-null once the object exists.
 */
public final class FragmentDecorCatalogBinding implements ViewBinding {
  /**
   * Private root reference returned by getRoot. Its declared type matches the cast bind applies to
   * the view it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * categoryRecyclerView and decorsRecyclerView have the same type, so only their distinct ids
   * decide which list each field receives. The lookup does no other check.
   */
  @NonNull
  public final CommonRecyclerView categoryRecyclerView;

  /**
   * chooseBtn is a BaseButtonView from the app's custom view package. A plain button at
   * R.id.choose_btn would fail with ClassCastException when bind assigns it.
   */
  @NonNull
  public final BaseButtonView chooseBtn;

  @NonNull
  public final CommonRecyclerView decorsRecyclerView;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final TextView filterNameTv;

  @NonNull
  public final ImageView imageViewBackButton;

  @NonNull
  public final CoordinatorLayout mainCoordinatorContainer;

  @NonNull
  public final NestedScrollView nestedScrollview;

  /**
   * progressOverlay is bound like any other child, so the layout must always contain it, even
   * though it is a ConstraintLayout separate from the root.
   */
  @NonNull
  public final ConstraintLayout progressOverlay;

  @NonNull
  public final TextView textViewCategoryTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so an instance can only come from bind after all twelve lookups succeed. The
   * constructor does no work beyond storing references.
   */
  private FragmentDecorCatalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CommonRecyclerView categoryRecyclerView,
      @NonNull BaseButtonView chooseBtn, @NonNull CommonRecyclerView decorsRecyclerView,
      @NonNull LinearLayout filterLl, @NonNull TextView filterNameTv,
      @NonNull ImageView imageViewBackButton, @NonNull CoordinatorLayout mainCoordinatorContainer,
      @NonNull NestedScrollView nestedScrollview, @NonNull ConstraintLayout progressOverlay,
      @NonNull TextView textViewCategoryTitle, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.categoryRecyclerView = categoryRecyclerView;
    this.chooseBtn = chooseBtn;
    this.decorsRecyclerView = decorsRecyclerView;
    this.filterLl = filterLl;
    this.filterNameTv = filterNameTv;
    this.imageViewBackButton = imageViewBackButton;
    this.mainCoordinatorContainer = mainCoordinatorContainer;
    this.nestedScrollview = nestedScrollview;
    this.progressOverlay = progressOverlay;
    this.textViewCategoryTitle = textViewCategoryTitle;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Hands back the stored root reference typed as ConstraintLayout, narrowing the ViewBinding
   * return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflated root has no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentDecorCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent with attachToRoot false so the root can take the parent's layout
   * params. It is attached below only if attachToParent is true, which then requires a non-null
   * parent.
   */
  @NonNull
  public static FragmentDecorCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_decor_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate ends in bind, so missing ids surface immediately after inflation.
    return bind(root);
  }

  /**
   * Requires rootView to be the layout's ConstraintLayout root, and searches beneath it for each
   * required id.
   */
  @NonNull
  public static FragmentDecorCatalogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is set just before each lookup, so when a null result breaks out, id names that view. For
    // example, if filter_ll is missing, the four views before it were found and id holds
    // R.id.filter_ll.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.categoryRecyclerView;
      CommonRecyclerView categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.choose_btn;
      BaseButtonView chooseBtn = ViewBindings.findChildViewById(rootView, id);
      if (chooseBtn == null) {
        break missingId;
      }

      id = R.id.decorsRecyclerView;
      CommonRecyclerView decorsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (decorsRecyclerView == null) {
        break missingId;
      }

      id = R.id.filter_ll;
      LinearLayout filterLl = ViewBindings.findChildViewById(rootView, id);
      if (filterLl == null) {
        break missingId;
      }

      id = R.id.filter_name_tv;
      TextView filterNameTv = ViewBindings.findChildViewById(rootView, id);
      if (filterNameTv == null) {
        break missingId;
      }

      id = R.id.imageView_backButton;
      ImageView imageViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackButton == null) {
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

      id = R.id.textView_categoryTitle;
      TextView textViewCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategoryTitle == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout, even
      // after every child lookup succeeded.
      return new FragmentDecorCatalogBinding((ConstraintLayout) rootView, appBarLayout,
          categoryRecyclerView, chooseBtn, decorsRecyclerView, filterLl, filterNameTv,
          imageViewBackButton, mainCoordinatorContainer, nestedScrollview, progressOverlay,
          textViewCategoryTitle, textViewTitle);
    }
    // The failing id is rendered as package:type/entry; for example, a missing progress_overlay is
    // reported as pro.mwallet.kulikovsky:id/progress_overlay after the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
