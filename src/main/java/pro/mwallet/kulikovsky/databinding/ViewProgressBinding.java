/*
 * Binds the view_progress layout to a holder for a progress overlay, a ProgressBar and a message
 * TextView. bind takes the overlay from the root itself and looks up the other two children in
 * order. It throws a NullPointerException naming the first missing one, or returns a binding where
 * progressOverlay and getRoot return the same ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class ViewProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root field; bind assigns both from one cast of rootView.
   */
  @NonNull
  public final ConstraintLayout progressOverlay;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TextView textViewProgressMessage;

  private ViewProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout progressOverlay, @NonNull ProgressBar progressView,
      @NonNull TextView textViewProgressMessage) {
    this.rootView = rootView;
    this.progressOverlay = progressOverlay;
    this.progressView = progressView;
    this.textViewProgressMessage = textViewProgressMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The root is attached solely by
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.view_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The overlay is the root, which findChildViewById would not return because it searches
      // below the root, so it is cast directly. This cast runs before any id is assigned. A
      // non-ConstraintLayout root therefore throws ClassCastException, never the missing-id error.
      ConstraintLayout progressOverlay = (ConstraintLayout) rootView;

      // From here each lookup sets id first, so any break leaves id naming the view that was not
      // found, e.g. textView_progressMessage when only the progress bar exists.
      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.textView_progressMessage;
      TextView textViewProgressMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressMessage == null) {
        break missingId;
      }

      return new ViewProgressBinding((ConstraintLayout) rootView, progressOverlay, progressView,
          textViewProgressMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
