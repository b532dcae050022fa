/*
 * Binds the row_review_request layout: a ConstraintLayout root with a RoundedImageView and a title
 * TextView. Both inflate methods create the view tree and pass its root to bind. bind checks the
 * two children in order, then builds the binding or throws naming the first missing ID.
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

public final class RowReviewRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

    @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so every instance comes from bind with both children already checked for null.
   */
  private RowReviewRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView imageView, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReviewRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReviewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the conditional addView does that instead. A null parent works
    // only with attachToParent false.
    View root = inflater.inflate(R.layout.row_review_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReviewRequestBinding bind(@NonNull View rootView) {
    int id;
    // id holds the current lookup's ID when the block is broken, so if imageView is missing the
    // message names imageView, even if textView_title is also absent.
    missingId: {
      id = R.id.imageView;
        RoundedImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast throws ClassCastException for a root
      // that is not a ConstraintLayout.
      return new RowReviewRequestBinding((ConstraintLayout) rootView, imageView, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
