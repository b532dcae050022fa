/*
 * Gives typed access to the item_all_promotions layout, binding an ImageView, a plain View and a
 * TextView under a ConstraintLayout root. Its field names and lookup order are the same as in
 * ItemAllNewsBinding, though it inflates a different layout. bind resolves the children in order
 * and throws a NullPointerException naming the first missing one.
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

import pro.mwallet.kulikovsky.R;

public final class ItemAllPromotionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Typed as plain View, so the lookup accepts a view of any class with this id.
   */
  @NonNull
  public final View itemNew;

  @NonNull
  public final TextView text;

  private ItemAllPromotionsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image, @NonNull View itemNew, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.itemNew = itemNew;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root's layout_* attributes get no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation; if attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_all_promotions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllPromotionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // R.id values are app-wide, so the image, itemNew and text ids are shared with
      // ItemAllNewsBinding; each lookup is still confined to the views under this rootView.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.itemNew;
      View itemNew = ViewBindings.findChildViewById(rootView, id);
      if (itemNew == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three children are found.
      return new ItemAllPromotionsBinding((ConstraintLayout) rootView, image, itemNew, text);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
