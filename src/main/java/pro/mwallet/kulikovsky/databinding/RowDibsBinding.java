/*
 * Binds row_dibs, a ConstraintLayout root with a rounded ImageView and three TextViews. The
 * inflate overloads create the root and call bind. bind resolves image, item_new, text and tv_dibs
 * in that order. It either returns the holder or throws NullPointerException naming the first id
 * not found.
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

public final class RowDibsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The generic result of findChildViewById is cast to this rounded image view type, so a plain
   * ImageView carrying the id image would throw ClassCastException.
   */
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView itemNew;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvDibs;

  private RowDibsBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView image,
      @NonNull TextView itemNew, @NonNull TextView text, @NonNull TextView tvDibs) {
    this.rootView = rootView;
    this.image = image;
    this.itemNew = itemNew;
    this.text = text;
    this.tvDibs = tvDibs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDibsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or addView throws. Inflation uses parent
   * only for layout params.
   */
  @NonNull
  public static RowDibsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_dibs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDibsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if item_new is missing, image is found first, id is then set to item_new, and the
    // break fires, so text and tv_dibs are never searched.
    missingId: {
      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item_new;
      TextView itemNew = ViewBindings.findChildViewById(rootView, id);
      if (itemNew == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_dibs;
      TextView tvDibs = ViewBindings.findChildViewById(rootView, id);
      if (tvDibs == null) {
        break missingId;
      }

      // The root cast happens last, after all four children are found, so a wrongly typed root is
      // caught only when the layout is otherwise complete.
      return new RowDibsBinding((ConstraintLayout) rootView, image, itemNew, text, tvDibs);
    }
    // getResourceName yields the package:type/name string that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
