/*
 * Wraps the base_loading_button_layout tree, pairing a BaseButtonView with a ProgressBar under one
 * ConstraintLayout root. Either inflate overload inflates the layout and then delegates to bind,
 * which finds both children by ID and returns them only if both exist.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;

public final class BaseLoadingButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseButtonView button;

  @NonNull
  public final ProgressBar progressView;

  private BaseLoadingButtonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseButtonView button, @NonNull ProgressBar progressView) {
    this.rootView = rootView;
    this.button = button;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLoadingButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLoadingButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView call below, so layout params from parent still apply;
    // passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.base_loading_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLoadingButtonLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // button is looked up before progressView; a missing button exits the block at once, so a
    // missing progressView can only be reported once button has been found.
    missingId: {
      id = R.id.button;
      BaseButtonView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      return new BaseLoadingButtonLayoutBinding((ConstraintLayout) rootView, button, progressView);
    }
    // getResourceName turns the failing ID into its package:id/entry name, for example
    // package:id/progressView, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
