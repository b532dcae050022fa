/*
 * Binds the fragment_children layout's six required children to typed fields, and keeps its
 * ConstraintLayout root for getRoot. inflate builds the tree and defers to bind, which either
 * constructs the binding or throws for the first id it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class FragmentChildrenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddChildren;

  /**
   * Typed as plain View, so the lookup accepts any view class carrying the divider id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout placeHolder;

  @NonNull
  public final CommonRecyclerView rvChildren;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order mirrors the lookup order in bind; all arguments are already checked for null
   * there.
   */
  private FragmentChildrenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddChildren, @NonNull View divider, @NonNull ImageView ivBack,
      @NonNull LinearLayout placeHolder, @NonNull CommonRecyclerView rvChildren,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddChildren = btnAddChildren;
    this.divider = divider;
    this.ivBack = ivBack;
    this.placeHolder = placeHolder;
    this.rvChildren = rvChildren;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching, when asked for, happens through addView so that bind
    // still receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_children, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildrenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // id is updated before every lookup, so on a break it names the view that was not found.
    missingId: {
      id = R.id.btn_add_children;
      MaterialButton btnAddChildren = ViewBindings.findChildViewById(rootView, id);
      if (btnAddChildren == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.place_holder;
      LinearLayout placeHolder = ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      // The view under rv_children must be a CommonRecyclerView or a subclass of it; a different
      // class throws ClassCastException rather than a missing-view error.
      id = R.id.rv_children;
      CommonRecyclerView rvChildren = ViewBindings.findChildViewById(rootView, id);
      if (rvChildren == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only a ConstraintLayout root survives this cast.
      return new FragmentChildrenBinding((ConstraintLayout) rootView, btnAddChildren, divider,
          ivBack, placeHolder, rvChildren, tvTitle);
    }
    // For example, a missing tv_title is reported as "Missing required view with ID:
    // ...:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
