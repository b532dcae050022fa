/*
 * Holds typed references to the views of the favorite-tab layout: inflate inflates
 * R.layout.fragment_favorite_tab and passes the root to bind, which looks up five child views by
 * id and builds the binding only if all of them are present. The root itself is cast to
 * ConstraintLayout and returned by getRoot.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class FragmentFavoriteTabBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final BaseButtonView buttonToShop;

  public final ConstraintLayout itemsEmptyView;

  public final CommonRecyclerView recyclerView;

  public final TextView textViewNetworkConnectionLost;

  public final TextView textViewTitle;

  private FragmentFavoriteTabBinding(ConstraintLayout rootView,
      BaseButtonView buttonToShop, ConstraintLayout itemsEmptyView,
      CommonRecyclerView recyclerView, TextView textViewNetworkConnectionLost,
      TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonToShop = buttonToShop;
    this.itemsEmptyView = itemsEmptyView;
    this.recyclerView = recyclerView;
    this.textViewNetworkConnectionLost = textViewNetworkConnectionLost;
    this.textViewTitle = textViewTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentFavoriteTabBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  public static FragmentFavoriteTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // This passes false and adds the view by hand afterwards, so the returned binding always wraps
    // the inflated root rather than the parent; when attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_favorite_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFavoriteTabBinding bind(View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below; the return
    // inside it runs only when all five views are found.
    missingId: {
      id = R.id.button_toShop;
      BaseButtonView buttonToShop = rootView.findViewById(id);
      if (buttonToShop == null) {
        break missingId;
      }

      id = R.id.itemsEmptyView;
      ConstraintLayout itemsEmptyView = rootView.findViewById(id);
      if (itemsEmptyView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      CommonRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView_networkConnectionLost;
      TextView textViewNetworkConnectionLost = rootView.findViewById(id);
      if (textViewNetworkConnectionLost == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new FragmentFavoriteTabBinding((ConstraintLayout) rootView, buttonToShop,
          itemsEmptyView, recyclerView, textViewNetworkConnectionLost, textViewTitle);
    }
    // For example, if button_toShop and itemsEmptyView are found but recyclerView is not, the
    // break leaves id at R.id.recyclerView, and the message carries that entry's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
