/*
 * Binds the profile screen layout: both inflate overloads turn R.layout.fragment_profile into a
 * view tree and pass its root to bind. bind looks up thirty-eight child views by resource ID
 * beneath that root and hands them, with the root, to a private constructor that stores each in a
 * final field. Because the constructor is reached only after every lookup succeeds, a binding
 * never exists with a missing view. The first ID that cannot be found stops the lookup and raises
 * a NullPointerException naming that ID. Callers then reach the views through the public fields
 * and the whole tree through getRoot.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.BirthdaySpinnerView;

/**
 * Holds one reference per view the profile screen needs, fixed when the binding is built; nothing
 * here updates them later, so a binding stays tied to the tree it was built from.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Top of the inflated tree, typed as ConstraintLayout because bind casts the passed-in root to
   * that type; exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is marked non-null, and bind keeps that true by refusing to construct
   * the binding until its lookup has returned a view.
   */
  @NonNull
  public final Barrier birthdayBarrier;

  @NonNull
  public final View birthdaySeparator;

  @NonNull
  public final BaseButtonView buttonSave;

  @NonNull
  public final View childrenSeparator;

  @NonNull
  public final View citySeparator;

  @NonNull
  public final ConstraintLayout containerChildren;

  @NonNull
  public final View genderSeparator;

  @NonNull
  public final ConstraintLayout generalLayout;

  @NonNull
  public final View imageHeader;

  @NonNull
  public final ImageView imageViewBackButton;

  @NonNull
  public final ImageView imageViewPickImage;

  @NonNull
  public final RoundedImageView imageViewUserImage;

  @NonNull
  public final TextInputEditText inputEmail;

  @NonNull
  public final TextInputEditText inputLastName;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutLastName;

  @NonNull
  public final TextInputLayout inputLayoutMiddleName;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final TextInputEditText inputMiddleName;

  @NonNull
  public final TextInputEditText inputName;

  @NonNull
  public final ImageView ivNextChildren;

  @NonNull
  public final View phoneSeparator;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Declared with the custom BirthdaySpinnerView type, so the layout entry with this ID must
   * inflate to that class or one of its subclasses.
   */
  @NonNull
  public final BirthdaySpinnerView spinnerDay;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final TextView textViewBirthdayField;

  @NonNull
  public final TextView textViewBirthdayTitle;

  @NonNull
  public final TextView textViewCityField;

  @NonNull
  public final TextView textViewCityTitle;

  @NonNull
  public final TextView textViewExitButton;

  @NonNull
  public final TextView textViewFullName;

  @NonNull
  public final TextView textViewGenderTitle;

  @NonNull
  public final TextView textViewPhoneField;

  @NonNull
  public final TextView textViewPhoneTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Typed as the platform android.widget.Toolbar, so the view found under this ID must be that
   * class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChildren;

  @NonNull
  public final TextView tvQuantityChildren;

  /**
   * Only bind calls this, after all lookups have succeeded; the arguments arrive in the same order
   * the fields are declared.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier birthdayBarrier, @NonNull View birthdaySeparator,
      @NonNull BaseButtonView buttonSave, @NonNull View childrenSeparator,
      @NonNull View citySeparator, @NonNull ConstraintLayout containerChildren,
      @NonNull View genderSeparator, @NonNull ConstraintLayout generalLayout,
      @NonNull View imageHeader, @NonNull ImageView imageViewBackButton,
      @NonNull ImageView imageViewPickImage, @NonNull RoundedImageView imageViewUserImage,
      @NonNull TextInputEditText inputEmail, @NonNull TextInputEditText inputLastName,
      @NonNull TextInputLayout inputLayoutEmail, @NonNull TextInputLayout inputLayoutLastName,
      @NonNull TextInputLayout inputLayoutMiddleName, @NonNull TextInputLayout inputLayoutName,
      @NonNull TextInputEditText inputMiddleName, @NonNull TextInputEditText inputName,
      @NonNull ImageView ivNextChildren, @NonNull View phoneSeparator,
      @NonNull NestedScrollView scrollView, @NonNull BirthdaySpinnerView spinnerDay,
      @NonNull Spinner spinnerGender, @NonNull TextView textViewBirthdayField,
      @NonNull TextView textViewBirthdayTitle, @NonNull TextView textViewCityField,
      @NonNull TextView textViewCityTitle, @NonNull TextView textViewExitButton,
      @NonNull TextView textViewFullName, @NonNull TextView textViewGenderTitle,
      @NonNull TextView textViewPhoneField, @NonNull TextView textViewPhoneTitle,
      @NonNull TextView textViewTitle, @NonNull Toolbar toolbar, @NonNull TextView tvChildren,
      @NonNull TextView tvQuantityChildren) {
    this.rootView = rootView;
    this.birthdayBarrier = birthdayBarrier;
    this.birthdaySeparator = birthdaySeparator;
    this.buttonSave = buttonSave;
    this.childrenSeparator = childrenSeparator;
    this.citySeparator = citySeparator;
    this.containerChildren = containerChildren;
    this.genderSeparator = genderSeparator;
    this.generalLayout = generalLayout;
    this.imageHeader = imageHeader;
    this.imageViewBackButton = imageViewBackButton;
    this.imageViewPickImage = imageViewPickImage;
    this.imageViewUserImage = imageViewUserImage;
    this.inputEmail = inputEmail;
    this.inputLastName = inputLastName;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutLastName = inputLayoutLastName;
    this.inputLayoutMiddleName = inputLayoutMiddleName;
    this.inputLayoutName = inputLayoutName;
    this.inputMiddleName = inputMiddleName;
    this.inputName = inputName;
    this.ivNextChildren = ivNextChildren;
    this.phoneSeparator = phoneSeparator;
    this.scrollView = scrollView;
    this.spinnerDay = spinnerDay;
    this.spinnerGender = spinnerGender;
    this.textViewBirthdayField = textViewBirthdayField;
    this.textViewBirthdayTitle = textViewBirthdayTitle;
    this.textViewCityField = textViewCityField;
    this.textViewCityTitle = textViewCityTitle;
    this.textViewExitButton = textViewExitButton;
    this.textViewFullName = textViewFullName;
    this.textViewGenderTitle = textViewGenderTitle;
    this.textViewPhoneField = textViewPhoneField;
    this.textViewPhoneTitle = textViewPhoneTitle;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.tvChildren = tvChildren;
    this.tvQuantityChildren = tvQuantityChildren;
  }

  /**
   * Returns the same root that bind received, so a caller that inflated without attaching can hand
   * this view to its parent or fragment.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; layout parameters from the root's XML
   * are then not resolved against a parent.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the inflater always returns the layout's own root
    // rather than the parent, and bind gets the view it expects; attaching is done by hand on the
    // next lines.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so the missing-view check in bind also guards inflated
    // layouts.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree, for example one the caller already inflated.
   * ViewBindings.findChildViewById searches the root's descendants, not the root itself, so every
   * ID listed below must belong to a view inside rootView. rootView must be a ConstraintLayout,
   * since the constructor call casts it.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break it still names the view that
    // was not found.
    int id;
    // Leaving this labeled block by break skips the constructor and falls through to the error
    // below; finishing every lookup instead returns from inside the block.
    missingId: {
      // Each step writes the ID before searching. If the search returns null, the break leaves
      // that ID in place for the error message, and the later lookups never run.
      id = R.id.birthdayBarrier;
      Barrier birthdayBarrier = ViewBindings.findChildViewById(rootView, id);
      // Example: if this first lookup returns null, id still equals R.id.birthdayBarrier, and the
      // thrown message names that entry without trying the other thirty-seven.
      if (birthdayBarrier == null) {
        break missingId;
      }

      id = R.id.birthdaySeparator;
      View birthdaySeparator = ViewBindings.findChildViewById(rootView, id);
      if (birthdaySeparator == null) {
        break missingId;
      }

      // Resource IDs in the layout use their own spelling (button_save), while the field drops the
      // underscore (buttonSave); renaming an ID in the layout changes the R.id constant used here.
      id = R.id.button_save;
      BaseButtonView buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.childrenSeparator;
      View childrenSeparator = ViewBindings.findChildViewById(rootView, id);
      if (childrenSeparator == null) {
        break missingId;
      }

      id = R.id.citySeparator;
      View citySeparator = ViewBindings.findChildViewById(rootView, id);
      if (citySeparator == null) {
        break missingId;
      }

      id = R.id.container_children;
      ConstraintLayout containerChildren = ViewBindings.findChildViewById(rootView, id);
      if (containerChildren == null) {
        break missingId;
      }

      id = R.id.genderSeparator;
      View genderSeparator = ViewBindings.findChildViewById(rootView, id);
      if (genderSeparator == null) {
        break missingId;
      }

      id = R.id.generalLayout;
      ConstraintLayout generalLayout = ViewBindings.findChildViewById(rootView, id);
      if (generalLayout == null) {
        break missingId;
      }

      id = R.id.image_header;
      View imageHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.imageView_backButton;
      ImageView imageViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackButton == null) {
        break missingId;
      }

      id = R.id.imageView_pickImage;
      ImageView imageViewPickImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPickImage == null) {
        break missingId;
      }

      id = R.id.imageView_userImage;
      RoundedImageView imageViewUserImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUserImage == null) {
        break missingId;
      }

      // Example: if the tree has every view up to here but no input_email, the break leaves id at
      // R.id.input_email. The message then ends with that resource's full name, and the name,
      // layout and later views are not looked up.
      id = R.id.input_email;
      TextInputEditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_lastName;
      TextInputEditText inputLastName = ViewBindings.findChildViewById(rootView, id);
      if (inputLastName == null) {
        break missingId;
      }

      id = R.id.inputLayout_email;
      TextInputLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.inputLayout_lastName;
      TextInputLayout inputLayoutLastName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutLastName == null) {
        break missingId;
      }

      id = R.id.inputLayout_middleName;
      TextInputLayout inputLayoutMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMiddleName == null) {
        break missingId;
      }

      id = R.id.inputLayout_name;
      TextInputLayout inputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutName == null) {
        break missingId;
      }

      id = R.id.input_middleName;
      TextInputEditText inputMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (inputMiddleName == null) {
        break missingId;
      }

      id = R.id.input_name;
      TextInputEditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.iv_next_children;
      ImageView ivNextChildren = ViewBindings.findChildViewById(rootView, id);
      if (ivNextChildren == null) {
        break missingId;
      }

      id = R.id.phoneSeparator;
      View phoneSeparator = ViewBindings.findChildViewById(rootView, id);
      if (phoneSeparator == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner_day;
      BirthdaySpinnerView spinnerDay = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDay == null) {
        break missingId;
      }

      id = R.id.spinner_gender;
      Spinner spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      id = R.id.textView_birthdayField;
      TextView textViewBirthdayField = ViewBindings.findChildViewById(rootView, id);
      if (textViewBirthdayField == null) {
        break missingId;
      }

      id = R.id.textView_birthdayTitle;
      TextView textViewBirthdayTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBirthdayTitle == null) {
        break missingId;
      }

      id = R.id.textView_cityField;
      TextView textViewCityField = ViewBindings.findChildViewById(rootView, id);
      if (textViewCityField == null) {
        break missingId;
      }

      id = R.id.textView_cityTitle;
      TextView textViewCityTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCityTitle == null) {
        break missingId;
      }

      id = R.id.textView_exitButton;
      TextView textViewExitButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewExitButton == null) {
        break missingId;
      }

      id = R.id.textView_fullName;
      TextView textViewFullName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFullName == null) {
        break missingId;
      }

      id = R.id.textView_genderTitle;
      TextView textViewGenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewGenderTitle == null) {
        break missingId;
      }

      id = R.id.textView_phoneField;
      TextView textViewPhoneField = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneField == null) {
        break missingId;
      }

      id = R.id.textView_phoneTitle;
      TextView textViewPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneTitle == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The generic lookup infers its return type from the assignment, so a view under this ID
      // that is not a platform Toolbar fails with a ClassCastException rather than the
      // missing-view error.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_children;
      TextView tvChildren = ViewBindings.findChildViewById(rootView, id);
      if (tvChildren == null) {
        break missingId;
      }

      // Last required lookup; once it succeeds, all thirty-eight views are known to be non-null.
      id = R.id.tv_quantity_children;
      TextView tvQuantityChildren = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityChildren == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups pass, so a root of the wrong type
      // still fails with a ClassCastException here rather than with the missing-view message.
      return new FragmentProfileBinding((ConstraintLayout) rootView, birthdayBarrier,
          birthdaySeparator, buttonSave, childrenSeparator, citySeparator, containerChildren,
          genderSeparator, generalLayout, imageHeader, imageViewBackButton, imageViewPickImage,
          imageViewUserImage, inputEmail, inputLastName, inputLayoutEmail, inputLayoutLastName,
          inputLayoutMiddleName, inputLayoutName, inputMiddleName, inputName, ivNextChildren,
          phoneSeparator, scrollView, spinnerDay, spinnerGender, textViewBirthdayField,
          textViewBirthdayTitle, textViewCityField, textViewCityTitle, textViewExitButton,
          textViewFullName, textViewGenderTitle, textViewPhoneField, textViewPhoneTitle,
          textViewTitle, toolbar, tvChildren, tvQuantityChildren);
    }
    // Reached only by a break, so id is the first ID in lookup order whose view was absent.
    // getResourceName turns it into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time rather than returning a partial binding, so a layout without one of these
    // IDs is reported where the binding is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
