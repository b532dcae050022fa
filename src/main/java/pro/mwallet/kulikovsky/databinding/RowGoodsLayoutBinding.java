/*
 * Wraps the row_goods_layout layout: a preview image, favorite, add and remove icons, and five
 * text views, among them quantity and price. inflate creates the tree from the layout resource and
 * passes it to bind. bind takes the root as generalLayout and resolves the nine children by ID in
 * a fixed order. It builds the holder only when all are found, and otherwise throws a
 * NullPointerException that names the first missing ID.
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

public final class RowGoodsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root view, which is handed to the constructor twice, so getRoot() and
   * this field return one view.
   */
  @NonNull
  public final ConstraintLayout generalLayout;

  @NonNull
  public final ImageView imageViewAddItem;

  @NonNull
  public final ImageView imageViewFavorite;

  /**
   * Typed as RoundedImageView; the view with ID imageView_preview must be that class or a
   * subclass, or bind throws ClassCastException.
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

  /**
   * Private, so every instance comes from bind with all eleven references non-null.
   */
  private RowGoodsLayoutBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * No parent is given, so the root's layout_ attributes produce no parent layout parameters, and
   * the row is returned detached.
   */
  @NonNull
  public static RowGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the row itself, not the parent. Passing the
    // parent still lets it build suitable layout parameters for the row.
    View root = inflater.inflate(R.layout.row_goods_layout, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent when attachToParent is true; addView on null throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGoodsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A lookup that finds nothing breaks out of this block to the throw, with id naming that
    // lookup. The order below therefore decides which ID is reported when several are missing.
    missingId: {
      // Cast before any child lookup; a root of any other type fails here with ClassCastException.
      ConstraintLayout generalLayout = (ConstraintLayout) rootView;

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

      return new RowGoodsLayoutBinding((ConstraintLayout) rootView, generalLayout, imageViewAddItem,
          imageViewFavorite, imageViewPreview, imageViewRemoveItem, textViewAvailableInstore,
          textViewDescription, textViewIsTop, textViewPrice, textViewQuantity);
    }
    // If textView_quantity, the last lookup, is the only one missing, the eight earlier checks
    // pass and id equals R.id.textView_quantity. The message ends with a name of the form
    // package:id/textView_quantity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
