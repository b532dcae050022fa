/*
 * Holds the views of the radio_bottom_sheet_dialog layout: the down chevron, the
 * CommonRecyclerView, the title text and the separator. Both inflate overloads end in bind, which
 * checks that all four views exist. If one is absent, bind throws NullPointerException naming the
 * first absent one, and the binding is only built on success. The fields are final and set once,
 * so a binding refers to the views of a single inflated tree.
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
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class RadioBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewDownChevron;

  @NonNull
  public final CommonRecyclerView recyclerView;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View titleSeparator;

  private RadioBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewDownChevron, @NonNull CommonRecyclerView recyclerView,
      @NonNull TextView textViewTitle, @NonNull View titleSeparator) {
    this.rootView = rootView;
    this.imageViewDownChevron = imageViewDownChevron;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
    this.titleSeparator = titleSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent layout params are applied and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself and leaves that to addView, so bind receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.radio_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The four lookups run in a fixed order. If both the recycler view and the title are absent,
    // the recycler view's id is reported, since the block is left at the first failure.
    missingId: {
      id = R.id.imageView_downChevron;
      ImageView imageViewDownChevron = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDownChevron == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      CommonRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.titleSeparator;
      View titleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (titleSeparator == null) {
        break missingId;
      }

      return new RadioBottomSheetDialogBinding((ConstraintLayout) rootView, imageViewDownChevron,
          recyclerView, textViewTitle, titleSeparator);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
