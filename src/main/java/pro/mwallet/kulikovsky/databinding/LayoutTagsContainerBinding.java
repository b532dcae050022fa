/*
 * Binds a titled tag list: a CommonRecyclerView and a title text view under a ConstraintLayout
 * root. Every inflate path finishes in bind, which resolves both children by ID and throws with
 * the missing ID's name if either cannot be found.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class LayoutTagsContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonRecyclerView basisRecyclerView;

  @NonNull
  public final TextView textViewBasisTitle;

  private LayoutTagsContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonRecyclerView basisRecyclerView, @NonNull TextView textViewBasisTitle) {
    this.rootView = rootView;
    this.basisRecyclerView = basisRecyclerView;
    this.textViewBasisTitle = textViewBasisTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTagsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container here; whoever adds it later
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTagsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but not attaching yields parent-suited layout params; attaching
    // follows only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_tags_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTagsContainerBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which ID is reported; a layout lacking both views fails on
    // basisRecyclerView first.
    missingId: {
      id = R.id.basisRecyclerView;
      CommonRecyclerView basisRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (basisRecyclerView == null) {
        break missingId;
      }

      id = R.id.textView_basisTitle;
      TextView textViewBasisTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBasisTitle == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException when the layout's root has
      // another type.
      return new LayoutTagsContainerBinding((ConstraintLayout) rootView, basisRecyclerView,
          textViewBasisTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
