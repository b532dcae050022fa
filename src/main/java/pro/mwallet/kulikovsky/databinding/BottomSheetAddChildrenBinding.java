/*
 * Binds the bottom_sheet_add_children layout, exposing a name EditText, two RadioButtons, two
 * MaterialCardViews, a BirthdaySpinnerView, a save BaseButtonView and several text and plain
 * views. Callers either inflate through an inflate overload or hand an existing tree to bind; both
 * paths end in bind, which resolves sixteen child IDs in a fixed order. The returned object holds
 * a non-null reference for each of these views, so code using it never checks for absent views; a
 * layout lacking any one ID throws while binding instead.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.BirthdaySpinnerView;

public final class BottomSheetAddChildrenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseButtonView btnSave;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ConstraintLayout genderLayout;

  /**
   * genderManRadioBtn and genderWomanRadioBtn are two separate fields; nothing in this binding
   * ties their checked states together.
   */
  @NonNull
  public final RadioButton genderManRadioBtn;

  @NonNull
  public final RadioButton genderWomanRadioBtn;

  @NonNull
  public final MaterialCardView imageViewGenderMan;

  @NonNull
  public final MaterialCardView imageViewGenderWomen;

  @NonNull
  public final ImageView ivDivider;

  @NonNull
  public final BirthdaySpinnerView spinnerDay;

  @NonNull
  public final TextView textViewGenderTitle;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvDetailChild;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvName;

  /**
   * view is typed only as View, so its ID may sit on any widget class in the layout.
   */
  @NonNull
  public final View view;

  /**
   * Called only from bind, after every lookup has succeeded, which is why all parameters can be
   * marked NonNull.
   */
  private BottomSheetAddChildrenBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseButtonView btnSave, @NonNull EditText etName,
      @NonNull ConstraintLayout genderLayout, @NonNull RadioButton genderManRadioBtn,
      @NonNull RadioButton genderWomanRadioBtn, @NonNull MaterialCardView imageViewGenderMan,
      @NonNull MaterialCardView imageViewGenderWomen, @NonNull ImageView ivDivider,
      @NonNull BirthdaySpinnerView spinnerDay, @NonNull TextView textViewGenderTitle,
      @NonNull TextView tvBirthday, @NonNull TextView tvBoy, @NonNull TextView tvDetailChild,
      @NonNull TextView tvGirl, @NonNull TextView tvName, @NonNull View view) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etName = etName;
    this.genderLayout = genderLayout;
    this.genderManRadioBtn = genderManRadioBtn;
    this.genderWomanRadioBtn = genderWomanRadioBtn;
    this.imageViewGenderMan = imageViewGenderMan;
    this.imageViewGenderWomen = imageViewGenderWomen;
    this.ivDivider = ivDivider;
    this.spinnerDay = spinnerDay;
    this.textViewGenderTitle = textViewGenderTitle;
    this.tvBirthday = tvBirthday;
    this.tvBoy = tvBoy;
    this.tvDetailChild = tvDetailChild;
    this.tvGirl = tvGirl;
    this.tvName = tvName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToParent false on purpose: parent still supplies the root's layout params,
    // attachment happens in the addView call below, and root stays the layout's own root rather
    // than the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.bottom_sheet_add_children, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddChildrenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so leaving the labelled block through break carries
    // the failing ID out to the throw. If et_name is absent, btn_save is found, id becomes
    // R.id.et_name, and the remaining fourteen IDs are never searched.
    missingId: {
      id = R.id.btn_save;
      BaseButtonView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.genderLayout;
      ConstraintLayout genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

      id = R.id.genderMan_radio_btn;
      RadioButton genderManRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (genderManRadioBtn == null) {
        break missingId;
      }

      id = R.id.genderWoman_radio_btn;
      RadioButton genderWomanRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (genderWomanRadioBtn == null) {
        break missingId;
      }

      id = R.id.imageView_genderMan;
      MaterialCardView imageViewGenderMan = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGenderMan == null) {
        break missingId;
      }

      id = R.id.imageView_genderWomen;
      MaterialCardView imageViewGenderWomen = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGenderWomen == null) {
        break missingId;
      }

      id = R.id.iv_divider;
      ImageView ivDivider = ViewBindings.findChildViewById(rootView, id);
      if (ivDivider == null) {
        break missingId;
      }

      id = R.id.spinner_day;
      // The lookup is generic, so a view with the ID spinner_day but of another class fails with
      // ClassCastException on this assignment rather than through the missing-ID path.
      BirthdaySpinnerView spinnerDay = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDay == null) {
        break missingId;
      }

      id = R.id.textView_genderTitle;
      TextView textViewGenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewGenderTitle == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_boy;
      TextView tvBoy = ViewBindings.findChildViewById(rootView, id);
      if (tvBoy == null) {
        break missingId;
      }

      id = R.id.tv_detail_child;
      TextView tvDetailChild = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailChild == null) {
        break missingId;
      }

      id = R.id.tv_girl;
      TextView tvGirl = ViewBindings.findChildViewById(rootView, id);
      if (tvGirl == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all sixteen lookups, so a wrong root
      // type surfaces only after every child check has passed.
      return new BottomSheetAddChildrenBinding((ConstraintLayout) rootView, btnSave, etName,
          genderLayout, genderManRadioBtn, genderWomanRadioBtn, imageViewGenderMan,
          imageViewGenderWomen, ivDivider, spinnerDay, textViewGenderTitle, tvBirthday, tvBoy,
          tvDetailChild, tvGirl, tvName, view);
    }
    // Only reached through a break; the thrown NullPointerException message ends with the full
    // resource name, such as the package:id/tv_name form for a missing tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
