/*
 * Binds the alert_nps_successful layout: a title TextView, an ImageView and a Button for returning
 * to the main screen, under a ConstraintLayout root. The inflate overloads build the detached
 * tree, optionally attach it, and call bind. bind finds each child in order and either constructs
 * the holder or throws naming the first missing id.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class AlertNpsSuccessfulBinding implements ViewBinding {
  /**
   * The layout root. bind casts it to ConstraintLayout, so a different root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonGoToMain;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvTitle;

  private AlertNpsSuccessfulBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonGoToMain, @NonNull ImageView imageView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonGoToMain = buttonGoToMain;
    this.imageView = imageView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertNpsSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertNpsSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout's root rather than parent, and bind relies on
    // that.
    View root = inflater.inflate(R.layout.alert_nps_successful, parent, false);
    // Callers must supply a non-null parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertNpsSuccessfulBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is button_go_to_main, imageView, tv_title. For example, if only tv_title is
    // absent, the first two succeed and id holds R.id.tv_title when the break occurs.
    missingId: {
      id = R.id.button_go_to_main;
      Button buttonGoToMain = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoToMain == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three children were found, so every field passed here is non-null.
      return new AlertNpsSuccessfulBinding((ConstraintLayout) rootView, buttonGoToMain, imageView,
          tvTitle);
    }
    // getResourceName expands the recorded id into its package:id/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
