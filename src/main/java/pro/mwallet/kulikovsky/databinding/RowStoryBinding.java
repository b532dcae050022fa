/*
 * Wraps the row_story layout, a ConstraintLayout root containing one RoundedImageView. Both
 * inflate methods end in bind. bind checks that image, then builds the binding with storyLayout
 * and the private root both set to the root view.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import pro.mwallet.kulikovsky.R;

public final class RowStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView imageView1;

  /**
   * The same object as the root, not a separate child found by ID.
   */
  @NonNull
  public final ConstraintLayout storyLayout;

  private RowStoryBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView imageView1,
      @NonNull ConstraintLayout storyLayout) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.storyLayout = storyLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent only when attachToParent is true; a
    // null parent then throws.
    View root = inflater.inflate(R.layout.row_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStoryBinding bind(@NonNull View rootView) {
    int id = R.id.imageView1;
    RoundedImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
    if (imageView1 == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // storyLayout is not found by ID: it is the root itself, cast, so a root of another type fails
    // here with ClassCastException.
    ConstraintLayout storyLayout = (ConstraintLayout) rootView;

    return new RowStoryBinding((ConstraintLayout) rootView, imageView1, storyLayout);
  }
}
