/*
 * Holds typed references to the children of the bottom_sheet_branches_list layout: a search field,
 * three icons, a LinearLayout, two CommonRecyclerView lists and a ConstraintLayout named shimmer.
 * Callers either call inflate, which loads the layout and passes its root to bind, or hand an
 * already inflated root straight to bind. bind finds each of the eight children by ID and builds
 * the object only when all of them are present; otherwise it throws, naming the first absent ID,
 * so any instance that exists holds every view.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class BottomSheetBranchesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root itself into this field rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText etSearchBar;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * This field shares its name and ID with a field in the detail-challenge binding, but each
   * binding searches under its own root, so the two refer to different views.
   */
  @NonNull
  public final CommonRecyclerView rvBranches;

  @NonNull
  public final CommonRecyclerView rvFilters;

  @NonNull
  public final ConstraintLayout shimmer;

  /**
   * The constructor is private, so bind is the only way to build an instance, and bind calls it
   * only after all eight lookups returned non-null.
   */
  private BottomSheetBranchesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull EditText etSearchBar,
      @NonNull ImageView ivChevron, @NonNull ImageView ivClear, @NonNull ImageView ivSearch,
      @NonNull LinearLayout linearLayout, @NonNull CommonRecyclerView rvBranches,
      @NonNull CommonRecyclerView rvFilters, @NonNull ConstraintLayout shimmer) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.etSearchBar = etSearchBar;
    this.ivChevron = ivChevron;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.linearLayout = linearLayout;
    this.rvBranches = rvBranches;
    this.rvFilters = rvFilters;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBranchesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBranchesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so it only uses parent to build the root's layout params, and
    // the view is attached by hand below; when attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.bottom_sheet_branches_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBranchesListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The root is cast, not searched, so a root that is not a ConstraintLayout fails here with
      // ClassCastException before any child is checked.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.et_search_bar;
      EditText etSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (etSearchBar == null) {
        break missingId;
      }

      id = R.id.iv_chevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rv_branches;
      CommonRecyclerView rvBranches = ViewBindings.findChildViewById(rootView, id);
      if (rvBranches == null) {
        break missingId;
      }

      id = R.id.rv_filters;
      CommonRecyclerView rvFilters = ViewBindings.findChildViewById(rootView, id);
      if (rvFilters == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ConstraintLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      // This point is reached only when every lookup succeeded; the same root object is passed
      // twice, as rootView and as clLayout.
      return new BottomSheetBranchesListBinding((ConstraintLayout) rootView, clLayout,
          etSearchBar, ivChevron, ivClear, ivSearch, linearLayout, rvBranches, rvFilters, shimmer);
    }
    // id still holds the ID of the lookup that failed. For example, if iv_clear is absent, the
    // checks from iv_search onward never run, and the message gives iv_clear's resource name in
    // the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
