/*
 * Binds the radio_select_alert layout: cancel text, divider, message, CommonRecyclerView, small
 * close image and title, all under a ConstraintLayout root. inflate turns the layout resource into
 * views and passes the root to bind. bind looks up the six children in a fixed order and stores
 * them in final fields. A missing child stops bind with a NullPointerException naming that child's
 * resource.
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

public final class RadioSelectAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView message;

  @NonNull
  public final CommonRecyclerView recyclerView;

  @NonNull
  public final ImageView smallCloseBtn;

  @NonNull
  public final TextView title;

  private RadioSelectAlertBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
      @NonNull View divider, @NonNull TextView message, @NonNull CommonRecyclerView recyclerView,
      @NonNull ImageView smallCloseBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.divider = divider;
    this.message = message;
    this.recyclerView = recyclerView;
    this.smallCloseBtn = smallCloseBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioSelectAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSelectAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation compute layout params from it even though attachToRoot is
    // false. addView then attaches by hand.
    View root = inflater.inflate(R.layout.radio_select_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioSelectAlertBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order matters only for the error. With message and title both absent, id stops at
    // R.id.message, the third lookup, and title is never searched.
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      CommonRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.small_close_btn;
      ImageView smallCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (smallCloseBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached when all six lookups returned non-null, so every field is set. The root cast
      // throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new RadioSelectAlertBinding((ConstraintLayout) rootView, cancelBtn, divider, message,
          recyclerView, smallCloseBtn, title);
    }
    // id still holds the failed lookup's id, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
