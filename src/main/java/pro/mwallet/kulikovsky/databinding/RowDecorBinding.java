/*
 * Binds row_decor, whose root is a MaterialCardView exposed both privately as rootView and
 * publicly as generalLayout, with two ImageViews beneath it. bind casts the root first, then looks
 * up imageView_preview and imageView_selected. It builds the holder only when both exist.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import pro.mwallet.kulikovsky.R;

public final class RowDecorBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView and getRoot(), set by casting the root and never by a lookup.
   */
  @NonNull
  public final MaterialCardView generalLayout;

  @NonNull
  public final ImageView imageViewPreview;

  @NonNull
  public final ImageView imageViewSelected;

  private RowDecorBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView generalLayout, @NonNull ImageView imageViewPreview,
      @NonNull ImageView imageViewSelected) {
    this.rootView = rootView;
    this.generalLayout = generalLayout;
    this.imageViewPreview = imageViewPreview;
    this.imageViewSelected = imageViewSelected;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDecorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true throws at addView. Otherwise parent only supplies
   * layout params during inflation.
   */
  @NonNull
  public static RowDecorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_decor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDecorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException before any child is checked.
      MaterialCardView generalLayout = (MaterialCardView) rootView;

      id = R.id.imageView_preview;
      ImageView imageViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreview == null) {
        break missingId;
      }

      id = R.id.imageView_selected;
      ImageView imageViewSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelected == null) {
        break missingId;
      }

      return new RowDecorBinding((MaterialCardView) rootView, generalLayout, imageViewPreview,
          imageViewSelected);
    }
    // Here id is imageView_preview or imageView_selected, whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
