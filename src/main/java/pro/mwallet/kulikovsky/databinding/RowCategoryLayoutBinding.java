/*
 * Binds the row_category_layout layout and exposes a RoundedImageView preview and a title
 * TextView. categoryLayout is the root itself cast to ConstraintLayout, so it and getRoot() return
 * the same object. inflate builds the tree and passes the root to bind, which looks up the two
 * children in order and fails at the first one missing.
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

import com.makeramen.roundedimageview.RoundedImageView;

import pro.mwallet.kulikovsky.R;

public final class RowCategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout categoryLayout;

  @NonNull
  public final RoundedImageView imageViewPreview;

  @NonNull
  public final TextView textViewTitle;

  private RowCategoryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout categoryLayout, @NonNull RoundedImageView imageViewPreview,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.categoryLayout = categoryLayout;
    this.imageViewPreview = imageViewPreview;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoryLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before either lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing child could be reported.
      ConstraintLayout categoryLayout = (ConstraintLayout) rootView;

      id = R.id.imageView_preview;
      // The generic result is cast to RoundedImageView on assignment, so a view with this id of
      // another type throws ClassCastException and not the missing-view error.
      RoundedImageView imageViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreview == null) {
        break missingId;
      }

      // Example: if imageView_preview is found but textView_title is not, id stays
      // R.id.textView_title and the message below names it.
      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new RowCategoryLayoutBinding((ConstraintLayout) rootView, categoryLayout,
          imageViewPreview, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
