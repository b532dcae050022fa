/*
 * Binds the bottom_sheet_user_treatment layout, which holds a save button, a divider, a close
 * image, a radio group with three radio buttons, and a title. inflate turns the resource into a
 * view tree and delegates to bind. bind resolves all eight children by ID before constructing the
 * binding, so callers can use every public field without null checks. The first child that cannot
 * be found aborts binding with a NullPointerException carrying that child's resource name.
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

public final class BottomSheetUserTreatmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbName;

  @NonNull
  public final RadioButton rbNameAndMiddleName;

  @NonNull
  public final RadioButton rbNameAndSurname;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private BottomSheetUserTreatmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSave, @NonNull View divider, @NonNull ImageView ivClose,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbName,
      @NonNull RadioButton rbNameAndMiddleName, @NonNull RadioButton rbNameAndSurname,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.divider = divider;
    this.ivClose = ivClose;
    this.radioGroup = radioGroup;
    this.rbName = rbName;
    this.rbNameAndMiddleName = rbNameAndMiddleName;
    this.rbNameAndSurname = rbNameAndSurname;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetUserTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached with no parent; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetUserTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root instead of parent. Attachment is then done
    // explicitly, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_user_treatment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetUserTreatmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order. When several views are missing, only the first one in
      // this order is reported.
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

      id = R.id.rb_name;
      // Each radio button is looked up from rootView independently of radioGroup, so an ID that is
      // absent anywhere under the root fails here, whatever the nesting.
      RadioButton rbName = ViewBindings.findChildViewById(rootView, id);
      if (rbName == null) {
        break missingId;
      }

      id = R.id.rb_name_and_middle_name;
      RadioButton rbNameAndMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (rbNameAndMiddleName == null) {
        break missingId;
      }

      id = R.id.rb_name_and_surname;
      RadioButton rbNameAndSurname = ViewBindings.findChildViewById(rootView, id);
      if (rbNameAndSurname == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new BottomSheetUserTreatmentBinding((ConstraintLayout) rootView, buttonSave, divider,
          ivClose, radioGroup, rbName, rbNameAndMiddleName, rbNameAndSurname, tvTitle);
    }
    // id was last set just before the failing lookup. With rb_name missing, for instance, five
    // lookups pass and the message names rb_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
