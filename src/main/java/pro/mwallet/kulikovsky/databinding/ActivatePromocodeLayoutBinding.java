/*
 * Holds typed references to the views of the activate_promocode_layout resource: a title, a text
 * field inside its own ConstraintLayout container, a clear icon and a BaseLoadingButton for
 * confirming. Both inflate overloads build the view tree and pass its root to bind. bind can also
 * be called directly on a root that is already inflated. bind looks up every required child by id
 * and returns the filled holder, or throws as soon as one child is absent.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseLoadingButton;

public final class ActivatePromocodeLayoutBinding implements ViewBinding {
  /**
   * The inflated root. bind casts the view it receives to ConstraintLayout, so a layout with any
   * other root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseLoadingButton confirmButton;

  @NonNull
  public final EditText editTextBonus;

  @NonNull
  public final ConstraintLayout editTextContainer;

  @NonNull
  public final ImageView imageViewClear;

  @NonNull
  public final TextView textViewTitle;

  private ActivatePromocodeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseLoadingButton confirmButton, @NonNull EditText editTextBonus,
      @NonNull ConstraintLayout editTextContainer, @NonNull ImageView imageViewClear,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.editTextBonus = editTextBonus;
    this.editTextContainer = editTextContainer;
    this.imageViewClear = imageViewClear;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivatePromocodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_* attributes produce no LayoutParams, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivatePromocodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false here so that the returned view is the layout root rather than
    // parent. A given parent only supplies LayoutParams. If true were passed, bind would receive
    // the parent and search the wrong tree.
    View root = inflater.inflate(R.layout.activate_promocode_layout, parent, false);
    // A caller asking to attach must pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivatePromocodeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so the first null breaks out with id naming
    // exactly that view, and no later view is searched.
    missingId: {
      id = R.id.confirmButton;
      BaseLoadingButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.editText_bonus;
      EditText editTextBonus = ViewBindings.findChildViewById(rootView, id);
      if (editTextBonus == null) {
        break missingId;
      }

      id = R.id.editText_container;
      ConstraintLayout editTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (editTextContainer == null) {
        break missingId;
      }

      id = R.id.imageView_clear;
      ImageView imageViewClear = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClear == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ActivatePromocodeLayoutBinding((ConstraintLayout) rootView, confirmButton,
          editTextBonus, editTextContainer, imageViewClear, textViewTitle);
    }
    // Reached only through a break. For example, with no editText_bonus child, id still holds
    // R.id.editText_bonus, and the message ends with its full resource name in
    // package:id/editText_bonus form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
