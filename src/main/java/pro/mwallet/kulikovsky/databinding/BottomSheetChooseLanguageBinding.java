/*
 * Holds typed references to the bottom_sheet_choose_language layout: a save button, a divider, a
 * close icon, a RadioGroup with three RadioButton fields, and a title. inflate loads the layout
 * and passes its root to bind. bind looks up all eight children by ID and builds the object only
 * when every one is found; otherwise it throws, naming the first absent ID. The root is not
 * searched for; it is cast to ConstraintLayout only when the object is built.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class BottomSheetChooseLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSave;

  /**
   * The type here is plain View, so bind accepts a view of any class under the divider ID.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The three RadioButton fields are looked up one by one from the root, separately from
   * radioGroup; bind does not check which parent holds them.
   */
  @NonNull
  public final RadioButton rbKk;

  @NonNull
  public final RadioButton rbKy;

  @NonNull
  public final RadioButton rbRu;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so every instance comes from bind after all eight lookups passed,
   * and each field is non-null.
   */
  private BottomSheetChooseLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSave, @NonNull View divider, @NonNull ImageView ivClose,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbKk, @NonNull RadioButton rbKy,
      @NonNull RadioButton rbRu, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.divider = divider;
    this.ivClose = ivClose;
    this.radioGroup = radioGroup;
    this.rbKk = rbKk;
    this.rbKy = rbKy;
    this.rbRu = rbRu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout params come from parent, because attaching is done below by addView; when
    // attachToParent is true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_choose_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChooseLanguageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Unlike the branches list, no field here is the root itself, so the first step is already a
      // child lookup.
      id = R.id.button_save;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_kk;
      RadioButton rbKk = ViewBindings.findChildViewById(rootView, id);
      if (rbKk == null) {
        break missingId;
      }

      id = R.id.rb_ky;
      RadioButton rbKy = ViewBindings.findChildViewById(rootView, id);
      if (rbKy == null) {
        break missingId;
      }

      id = R.id.rb_ru;
      RadioButton rbRu = ViewBindings.findChildViewById(rootView, id);
      if (rbRu == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after every lookup has passed; a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view exception.
      return new BottomSheetChooseLanguageBinding((ConstraintLayout) rootView, buttonSave, divider,
          ivClose, radioGroup, rbKk, rbKy, rbRu, tvTitle);
    }
    // For example, if rb_ky is absent, id still holds R.id.rb_ky when the block is left, rb_ru and
    // tv_title are never checked, and the message names rb_ky.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
