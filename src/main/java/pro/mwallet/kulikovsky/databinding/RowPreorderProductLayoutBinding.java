/*
 * Binds the row_preorder_product_layout layout: four image views, one of them rounded, and five
 * TextViews inside a ConstraintLayout root. The inflate methods only create the view tree and
 * defer to bind. bind looks up the nine children in order, then builds the instance with the root
 * supplied twice, once as the private root and once as generalLayout. Those two fields are
 * therefore the same object.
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

import com.makeramen.roundedimageview.RoundedImageView;

import pro.mwallet.kulikovsky.R;

public final class RowPreorderProductLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind passes the root view itself here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout generalLayout;

  @NonNull
  public final ImageView imageViewAddItem;

  @NonNull
  public final ImageView imageViewFavorite;

  /**
   * A RoundedImageView, unlike the other three image fields, so the layout's imageView_preview
   * element must be of that class.
   */
  @NonNull
  public final RoundedImageView imageViewPreview;

  @NonNull
  public final ImageView imageViewRemoveItem;

  @NonNull
  public final TextView textViewAvailableInstore;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewIsTop;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewQuantity;

  private RowPreorderProductLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout generalLayout, @NonNull ImageView imageViewAddItem,
      @NonNull ImageView imageViewFavorite, @NonNull RoundedImageView imageViewPreview,
      @NonNull ImageView imageViewRemoveItem, @NonNull TextView textViewAvailableInstore,
      @NonNull TextView textViewDescription, @NonNull TextView textViewIsTop,
      @NonNull TextView textViewPrice, @NonNull TextView textViewQuantity) {
    this.rootView = rootView;
    this.generalLayout = generalLayout;
    this.imageViewAddItem = imageViewAddItem;
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewPreview = imageViewPreview;
    this.imageViewRemoveItem = imageViewRemoveItem;
    this.textViewAvailableInstore = textViewAvailableInstore;
    this.textViewDescription = textViewDescription;
    this.textViewIsTop = textViewIsTop;
    this.textViewPrice = textViewPrice;
    this.textViewQuantity = textViewQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPreorderProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container and the
    // row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPreorderProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and the addView below does the
    // attaching. Passing attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.row_preorder_product_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPreorderProductLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, on a break, it names the view that failed. The
    // checks stop at the first miss, so if imageView_favorite and textView_price are both absent,
    // only imageView_favorite is reported.
    missingId: {
      id = R.id.imageView_addItem;
      ImageView imageViewAddItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddItem == null) {
        break missingId;
      }

      id = R.id.imageView_favorite;
      ImageView imageViewFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFavorite == null) {
        break missingId;
      }

      id = R.id.imageView_preview;
      RoundedImageView imageViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreview == null) {
        break missingId;
      }

      id = R.id.imageView_removeItem;
      ImageView imageViewRemoveItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRemoveItem == null) {
        break missingId;
      }

      id = R.id.textView_available_instore;
      TextView textViewAvailableInstore = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailableInstore == null) {
        break missingId;
      }

      id = R.id.textView_description;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textView_isTop;
      TextView textViewIsTop = ViewBindings.findChildViewById(rootView, id);
      if (textViewIsTop == null) {
        break missingId;
      }

      id = R.id.textView_price;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textView_quantity;
      TextView textViewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantity == null) {
        break missingId;
      }

      // The first and second arguments are the same cast root. The cast throws ClassCastException
      // if the layout's top element is not a ConstraintLayout.
      return new RowPreorderProductLayoutBinding((ConstraintLayout) rootView,
          (ConstraintLayout) rootView, imageViewAddItem, imageViewFavorite, imageViewPreview,
          imageViewRemoveItem, textViewAvailableInstore, textViewDescription, textViewIsTop,
          textViewPrice, textViewQuantity);
    }
    // The message carries the full resource name of the first missing ID rather than its number,
    // for example "<package>:id/textView_quantity".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
