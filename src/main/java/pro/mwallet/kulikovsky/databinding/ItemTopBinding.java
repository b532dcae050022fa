/*
 * Binds the top-section layout: a title, a "btn_all" text view, a clickable card and a
 * RecyclerView, found once and kept as fields. Callers either inflate a fresh layout or bind an
 * existing root; both paths check all four children before any instance is created, so a binding
 * never holds a null view.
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

import com.google.android.material.card.MaterialCardView;

import pro.mwallet.kulikovsky.R;

public final class ItemTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAll;

  @NonNull
  public final MaterialCardView btnMarket;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  private ItemTopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAll,
      @NonNull MaterialCardView btnMarket, @NonNull RecyclerView rv, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnMarket = btnMarket;
    this.rv = rv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching lets the root's layout params suit the parent while
    // leaving attachment to the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null ends the block; if btn_all and btn_market are
    // present but rv is absent, id still holds R.id.rv for the message.
    missingId: {
      id = R.id.btn_all;
      TextView btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btn_market;
      MaterialCardView btnMarket = ViewBindings.findChildViewById(rootView, id);
      if (btnMarket == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; a different root type throws
      // ClassCastException at this point.
      return new ItemTopBinding((ConstraintLayout) rootView, btnAll, btnMarket, rv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying the ID's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
