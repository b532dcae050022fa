/*
 * Binds the top-section shimmer layout, which has a title, a "btn_all" text view and a
 * RecyclerView named rv1; unlike the plain top layout it has no card button. Inflation and binding
 * follow the same path: inflate delegates to bind, which requires every child before it constructs
 * the binding.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class ItemTopShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAll;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final TextView title;

  private ItemTopShimmerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAll,
      @NonNull RecyclerView rv1, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.rv1 = rv1;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the root is added to parent afterwards
    // only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_top_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopShimmerBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id holds the ID being looked up when the chain stopped; with btn_all present
    // and rv1 absent, the error names rv1.
    missingId: {
      id = R.id.btn_all;
      TextView btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = ViewBindings.findChildViewById(rootView, id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemTopShimmerBinding((ConstraintLayout) rootView, btnAll, rv1, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
