/*
 * Wraps the row_goods_disable_cart layout: a preview image, favorite and add icons, and three text
 * views held in a ConstraintLayout root. inflate builds the tree and defers to bind. bind first
 * takes the root itself as generalLayout, then resolves the six children by ID, and constructs the
 * holder only when all are present. A missing child ends in a NullPointerException that names its
 * resource ID. A root of another type fails at the first cast with ClassCastException.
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

public final class RowGoodsDisableCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object that getRoot returns; bind fills it from the root view, not from a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout generalLayout;

  @NonNull
  public final ImageView imageViewAddItem;

  @NonNull
  public final ImageView imageViewFavorite;

  /**
   * Typed as RoundedImageView, so the view with ID imageView_preview must be of that class or
   * ClassCastException is thrown in bind.
   */
  @NonNull
  public final RoundedImageView imageViewPreview;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewIsTop;

  @NonNull
  public final TextView textViewPrice;

  private RowGoodsDisableCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout generalLayout, @NonNull ImageView imageViewAddItem,
      @NonNull ImageView imageViewFavorite, @NonNull RoundedImageView imageViewPreview,
      @NonNull TextView textViewDescription, @NonNull TextView textViewIsTop,
      @NonNull TextView textViewPrice) {
    this.rootView = rootView;
    this.generalLayout = generalLayout;
    this.imageViewAddItem = imageViewAddItem;
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewPreview = imageViewPreview;
    this.textViewDescription = textViewDescription;
    this.textViewIsTop = textViewIsTop;
    this.textViewPrice = textViewPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGoodsDisableCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGoodsDisableCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout parameters fitted to the parent and
    // still returns the row. The row is added to the parent only when asked, and only if parent is
    // non-null.
    View root = inflater.inflate(R.layout.row_goods_disable_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGoodsDisableCartBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw, so the exception is the only way to leave
    // bind without a holder.
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException even when every child exists.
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

      return new RowGoodsDisableCartBinding((ConstraintLayout) rootView, generalLayout,
          imageViewAddItem, imageViewFavorite, imageViewPreview, textViewDescription, textViewIsTop,
          textViewPrice);
    }
    // For instance, if imageView_addItem is found and imageView_favorite is not, the second break
    // fires with id equal to R.id.imageView_favorite. The message ends with a name of the form
    // package:id/imageView_favorite.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
