/*
 * Binds the fragment_cake_fillings_bottom_sheet layout, whose root is a ConstraintLayout, and
 * exposes its eight named child views as final fields. inflate inflates the layout detached, adds
 * it to a parent when attachToParent is true, and passes the root to bind. bind checks the ids in
 * a fixed order, starting with baseButton and ending with toolbar. The first missing id ends the
 * search, and its resource name is thrown in a NullPointerException; otherwise the private
 * constructor stores every view found.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class FragmentCakeFillingsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseButtonView baseButton;

  @NonNull
  public final ConstraintLayout progressOverlay;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final CommonRecyclerView recyclerView;

  @NonNull
  public final NestedScrollView tagsScroll;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Called only from bind, with views already checked for null; the fields are final, so a binding
   * always refers to the views it was built with.
   */
  private FragmentCakeFillingsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseButtonView baseButton, @NonNull ConstraintLayout progressOverlay,
      @NonNull ProgressBar progressView, @NonNull CommonRecyclerView recyclerView,
      @NonNull NestedScrollView tagsScroll, @NonNull TextView textViewCancel,
      @NonNull TextView textViewTitle, @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.baseButton = baseButton;
    this.progressOverlay = progressOverlay;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.tagsScroll = tagsScroll;
    this.textViewCancel = textViewCancel;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCakeFillingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCakeFillingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than the parent; the parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_cake_fillings_bottom_sheet, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCakeFillingsBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so a break leaves id on the first missing view; if
    // both tagsScroll and toolbar were absent, the message would name tagsScroll.
    missingId: {
      id = R.id.baseButton;
      BaseButtonView baseButton = ViewBindings.findChildViewById(rootView, id);
      if (baseButton == null) {
        break missingId;
      }

      id = R.id.progress_overlay;
      ConstraintLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // Uses R.id.recycler_view, not R.id.recyclerView as in the branch picker binding, though
      // both fields are named recyclerView.
      id = R.id.recycler_view;
      CommonRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tagsScroll;
      NestedScrollView tagsScroll = ViewBindings.findChildViewById(rootView, id);
      if (tagsScroll == null) {
        break missingId;
      }

      id = R.id.textView_cancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentCakeFillingsBottomSheetBinding((ConstraintLayout) rootView, baseButton,
          progressOverlay, progressView, recyclerView, tagsScroll, textViewCancel, textViewTitle,
          toolbar);
    }
    // getResourceName maps the failing id to its package:id/entry name, for example
    // "<package>:id/textView_cancel" when the cancel text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
