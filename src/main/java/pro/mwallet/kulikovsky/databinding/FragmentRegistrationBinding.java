/*
 * Binds the registration layout: text inputs with their input layouts, a phone input, a birthday
 * spinner, gender choices, consent and subscription check boxes, captcha views, a toolbar and a
 * next button. Callers inflate through either inflate overload, which forwards the root to bind.
 * bind looks up every child by ID in a fixed order and, at the first one absent, throws a
 * NullPointerException carrying its resource name. An instance exists only after every lookup has
 * succeeded, so each public field can be used without null checks.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.BaseEditText;
import pro.mwallet.kulikovsky.view.custom.BirthdaySpinnerView;
import pro.mwallet.kulikovsky.view.custom.RegistrationEditText;
import pro.mwallet.kulikovsky.view.custom.SimplePhoneNumberInputView;
import pro.mwallet.kulikovsky.view.custom.toolbar.ToolbarInfo;

public final class FragmentRegistrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container found by R.id.agreeLoyalContainer; it is bound separately from checkboxAgreeLoyal
   * and textViewAgreeLoyal, which have their own lookups, so each can be addressed directly.
   */
  @NonNull
  public final LinearLayout agreeLoyalContainer;

  @NonNull
  public final LinearLayout agreePrivacyContainer;

  @NonNull
  public final ConstraintLayout birthdayLayout;

  @NonNull
  public final TextView birthdayTitle;

  /**
   * Typed as the app's BaseButtonView, so if R.id.button_next sits on a different view class, the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final BaseButtonView buttonNext;

  @NonNull
  public final LinearLayout captchaContainer;

  /**
   * A MaterialCheckBox, like the three subscribe boxes, whereas checkboxAgreePrivacy is a plain
   * CheckBox; changing either type in the layout means changing it here too.
   */
  @NonNull
  public final MaterialCheckBox checkboxAgreeLoyal;

  @NonNull
  public final CheckBox checkboxAgreePrivacy;

  @NonNull
  public final MaterialCheckBox checkboxSubscribeEmail;

  @NonNull
  public final MaterialCheckBox checkboxSubscribeSms;

  @NonNull
  public final MaterialCheckBox checkboxSubscribewhats;

  /**
   * The three RegistrationEditText fields pair by name with inputLayoutEditTextName,
   * inputLayoutEditTextSurName and inputLayoutEditTextPassword; each member of a pair is looked up
   * on its own ID.
   */
  @NonNull
  public final RegistrationEditText editTextName;

  @NonNull
  public final RegistrationEditText editTextPassword;

  @NonNull
  public final RegistrationEditText editTextSurName;

  /**
   * The captcha entry is a BaseEditText, not a RegistrationEditText, and is bound alongside
   * ivCaptchaCode, tvCaptchaTitle and captchaContainer.
   */
  @NonNull
  public final BaseEditText etCaptchaCode;

  @NonNull
  public final ConstraintLayout genderLayout;

  /**
   * The two gender RadioButtons are bound as separate fields; nothing in this class links them
   * into a group or keeps them exclusive.
   */
  @NonNull
  public final RadioButton genderManRadioBtn;

  @NonNull
  public final RadioButton genderWomanRadioBtn;

  /**
   * Despite the imageView prefix, this field and imageViewGenderWomen hold MaterialCardView
   * instances, so callers get card APIs, not ImageView ones.
   */
  @NonNull
  public final MaterialCardView imageViewGenderMan;

  @NonNull
  public final MaterialCardView imageViewGenderWomen;

  @NonNull
  public final TextInputLayout inputLayoutEditTextName;

  @NonNull
  public final TextInputLayout inputLayoutEditTextPassword;

  @NonNull
  public final TextInputLayout inputLayoutEditTextSurName;

  @NonNull
  public final ShapeableImageView ivCaptchaCode;

  /**
   * A SimplePhoneNumberInputView bound under R.id.phoneLayout; despite the Layout suffix, the
   * field type is that custom input view.
   */
  @NonNull
  public final SimplePhoneNumberInputView phoneLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * BirthdaySpinnerView bound from R.id.spinner_day; both the field name and the ID mention only
   * the day.
   */
  @NonNull
  public final BirthdaySpinnerView spinnerDay;

  @NonNull
  public final ConstraintLayout subscribeLayout;

  @NonNull
  public final TextView textViewAgreeLoyal;

  @NonNull
  public final TextView textViewAgreePrivacy;

  @NonNull
  public final TextView textViewAgreeTitle;

  @NonNull
  public final TextView textViewBirthDay;

  @NonNull
  public final TextView textViewGenderTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * ToolbarInfo is an app view type, so the view at R.id.toolbar must be that class, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ToolbarInfo toolbar;

  @NonNull
  public final TextView tvCaptchaTitle;

  /**
   * A TextView rather than a button class, even though its ID ends in btn, so any click handling
   * goes on a plain text view.
   */
  @NonNull
  public final TextView tvResendCodeBtn;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only non-null views found
   * under the same root.
   */
  private FragmentRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout agreeLoyalContainer, @NonNull LinearLayout agreePrivacyContainer,
      @NonNull ConstraintLayout birthdayLayout, @NonNull TextView birthdayTitle,
      @NonNull BaseButtonView buttonNext, @NonNull LinearLayout captchaContainer,
      @NonNull MaterialCheckBox checkboxAgreeLoyal, @NonNull CheckBox checkboxAgreePrivacy,
      @NonNull MaterialCheckBox checkboxSubscribeEmail,
      @NonNull MaterialCheckBox checkboxSubscribeSms,
      @NonNull MaterialCheckBox checkboxSubscribewhats, @NonNull RegistrationEditText editTextName,
      @NonNull RegistrationEditText editTextPassword,
      @NonNull RegistrationEditText editTextSurName, @NonNull BaseEditText etCaptchaCode,
      @NonNull ConstraintLayout genderLayout, @NonNull RadioButton genderManRadioBtn,
      @NonNull RadioButton genderWomanRadioBtn, @NonNull MaterialCardView imageViewGenderMan,
      @NonNull MaterialCardView imageViewGenderWomen,
      @NonNull TextInputLayout inputLayoutEditTextName,
      @NonNull TextInputLayout inputLayoutEditTextPassword,
      @NonNull TextInputLayout inputLayoutEditTextSurName, @NonNull ShapeableImageView ivCaptchaCode,
      @NonNull SimplePhoneNumberInputView phoneLayout, @NonNull NestedScrollView scrollView,
      @NonNull BirthdaySpinnerView spinnerDay, @NonNull ConstraintLayout subscribeLayout,
      @NonNull TextView textViewAgreeLoyal, @NonNull TextView textViewAgreePrivacy,
      @NonNull TextView textViewAgreeTitle, @NonNull TextView textViewBirthDay,
      @NonNull TextView textViewGenderTitle, @NonNull TextView textViewTitle,
      @NonNull ToolbarInfo toolbar, @NonNull TextView tvCaptchaTitle,
      @NonNull TextView tvResendCodeBtn) {
    this.rootView = rootView;
    this.agreeLoyalContainer = agreeLoyalContainer;
    this.agreePrivacyContainer = agreePrivacyContainer;
    this.birthdayLayout = birthdayLayout;
    this.birthdayTitle = birthdayTitle;
    this.buttonNext = buttonNext;
    this.captchaContainer = captchaContainer;
    this.checkboxAgreeLoyal = checkboxAgreeLoyal;
    this.checkboxAgreePrivacy = checkboxAgreePrivacy;
    this.checkboxSubscribeEmail = checkboxSubscribeEmail;
    this.checkboxSubscribeSms = checkboxSubscribeSms;
    this.checkboxSubscribewhats = checkboxSubscribewhats;
    this.editTextName = editTextName;
    this.editTextPassword = editTextPassword;
    this.editTextSurName = editTextSurName;
    this.etCaptchaCode = etCaptchaCode;
    this.genderLayout = genderLayout;
    this.genderManRadioBtn = genderManRadioBtn;
    this.genderWomanRadioBtn = genderWomanRadioBtn;
    this.imageViewGenderMan = imageViewGenderMan;
    this.imageViewGenderWomen = imageViewGenderWomen;
    this.inputLayoutEditTextName = inputLayoutEditTextName;
    this.inputLayoutEditTextPassword = inputLayoutEditTextPassword;
    this.inputLayoutEditTextSurName = inputLayoutEditTextSurName;
    this.ivCaptchaCode = ivCaptchaCode;
    this.phoneLayout = phoneLayout;
    this.scrollView = scrollView;
    this.spinnerDay = spinnerDay;
    this.subscribeLayout = subscribeLayout;
    this.textViewAgreeLoyal = textViewAgreeLoyal;
    this.textViewAgreePrivacy = textViewAgreePrivacy;
    this.textViewAgreeTitle = textViewAgreeTitle;
    this.textViewBirthDay = textViewBirthDay;
    this.textViewGenderTitle = textViewGenderTitle;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.tvCaptchaTitle = tvCaptchaTitle;
    this.tvResendCodeBtn = tvResendCodeBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, for callers that attach the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
    // root's layout params; attaching happens below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding works the same whether or not the root was attached, since bind searches only
    // beneath root.
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it is the ID of the first missing
    // view.
    int id;
    // Labeled block: any failed lookup breaks out to the error path, so reaching the return means
    // every lookup found a view.
    missingId: {
      // The order here decides which ID is reported: if agreeLoyalContainer and toolbar were both
      // absent, the message would name agreeLoyalContainer, because it is checked first.
      id = R.id.agreeLoyalContainer;
      LinearLayout agreeLoyalContainer = ViewBindings.findChildViewById(rootView, id);
      if (agreeLoyalContainer == null) {
        break missingId;
      }

      id = R.id.agreePrivacyContainer;
      LinearLayout agreePrivacyContainer = ViewBindings.findChildViewById(rootView, id);
      if (agreePrivacyContainer == null) {
        break missingId;
      }

      id = R.id.birthdayLayout;
      ConstraintLayout birthdayLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthdayLayout == null) {
        break missingId;
      }

      id = R.id.birthdayTitle;
      TextView birthdayTitle = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTitle == null) {
        break missingId;
      }

      id = R.id.button_next;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment; a view of another class under button_next throws a ClassCastException instead
      // of taking the missing-ID path.
      BaseButtonView buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.captchaContainer;
      LinearLayout captchaContainer = ViewBindings.findChildViewById(rootView, id);
      if (captchaContainer == null) {
        break missingId;
      }

      id = R.id.checkbox_agreeLoyal;
      MaterialCheckBox checkboxAgreeLoyal = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAgreeLoyal == null) {
        break missingId;
      }

      id = R.id.checkbox_agreePrivacy;
      // Declared as CheckBox, matching the field; a MaterialCheckBox in the layout would also
      // pass, since it is a CheckBox subclass.
      CheckBox checkboxAgreePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAgreePrivacy == null) {
        break missingId;
      }

      id = R.id.checkbox_subscribeEmail;
      MaterialCheckBox checkboxSubscribeEmail = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSubscribeEmail == null) {
        break missingId;
      }

      id = R.id.checkbox_subscribeSms;
      MaterialCheckBox checkboxSubscribeSms = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSubscribeSms == null) {
        break missingId;
      }

      id = R.id.checkbox_subscribewhats;
      MaterialCheckBox checkboxSubscribewhats = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSubscribewhats == null) {
        break missingId;
      }

      id = R.id.editText_name;
      RegistrationEditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editText_password;
      RegistrationEditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editText_surName;
      RegistrationEditText editTextSurName = ViewBindings.findChildViewById(rootView, id);
      if (editTextSurName == null) {
        break missingId;
      }

      id = R.id.et_captcha_code;
      BaseEditText etCaptchaCode = ViewBindings.findChildViewById(rootView, id);
      if (etCaptchaCode == null) {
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
      // The cast target is MaterialCardView, so the view under imageView_genderMan must be a card,
      // not an ImageView.
      MaterialCardView imageViewGenderMan = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGenderMan == null) {
        break missingId;
      }

      id = R.id.imageView_genderWomen;
      MaterialCardView imageViewGenderWomen = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGenderWomen == null) {
        break missingId;
      }

      id = R.id.inputLayout_editText_name;
      TextInputLayout inputLayoutEditTextName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEditTextName == null) {
        break missingId;
      }

      id = R.id.inputLayout_editText_password;
      TextInputLayout inputLayoutEditTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEditTextPassword == null) {
        break missingId;
      }

      id = R.id.inputLayout_editText_surName;
      TextInputLayout inputLayoutEditTextSurName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEditTextSurName == null) {
        break missingId;
      }

      id = R.id.iv_captcha_code;
      ShapeableImageView ivCaptchaCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptchaCode == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      SimplePhoneNumberInputView phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Must be the androidx NestedScrollView or a subclass; a platform ScrollView under this ID
      // would fail the cast.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner_day;
      BirthdaySpinnerView spinnerDay = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDay == null) {
        break missingId;
      }

      id = R.id.subscribeLayout;
      ConstraintLayout subscribeLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayout == null) {
        break missingId;
      }

      id = R.id.textView_agreeLoyal;
      TextView textViewAgreeLoyal = ViewBindings.findChildViewById(rootView, id);
      if (textViewAgreeLoyal == null) {
        break missingId;
      }

      id = R.id.textView_agreePrivacy;
      TextView textViewAgreePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (textViewAgreePrivacy == null) {
        break missingId;
      }

      id = R.id.textView_agreeTitle;
      TextView textViewAgreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAgreeTitle == null) {
        break missingId;
      }

      id = R.id.textView_birthDay;
      TextView textViewBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewBirthDay == null) {
        break missingId;
      }

      id = R.id.textView_genderTitle;
      TextView textViewGenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewGenderTitle == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Searched only among descendants of rootView, so the toolbar must be inside this layout's
      // own tree, not in whatever hosts it.
      ToolbarInfo toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_captcha_title;
      TextView tvCaptchaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptchaTitle == null) {
        break missingId;
      }

      id = R.id.tv_resend_code_btn;
      TextView tvResendCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCodeBtn == null) {
        break missingId;
      }

      // The root cast happens only after all lookups pass, so a missing child is reported before a
      // wrong root type would be.
      return new FragmentRegistrationBinding((ConstraintLayout) rootView, agreeLoyalContainer,
          agreePrivacyContainer, birthdayLayout, birthdayTitle, buttonNext, captchaContainer,
          checkboxAgreeLoyal, checkboxAgreePrivacy, checkboxSubscribeEmail, checkboxSubscribeSms,
          checkboxSubscribewhats, editTextName, editTextPassword, editTextSurName, etCaptchaCode,
          genderLayout, genderManRadioBtn, genderWomanRadioBtn, imageViewGenderMan,
          imageViewGenderWomen, inputLayoutEditTextName, inputLayoutEditTextPassword,
          inputLayoutEditTextSurName, ivCaptchaCode, phoneLayout, scrollView, spinnerDay,
          subscribeLayout, textViewAgreeLoyal, textViewAgreePrivacy, textViewAgreeTitle,
          textViewBirthDay, textViewGenderTitle, textViewTitle, toolbar, tvCaptchaTitle,
          tvResendCodeBtn);
    }
    // getResourceName converts the int ID into package:id/name form for the message, so a missing
    // tv_resend_code_btn is reported by that name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so a caller that doesn't catch it fails at bind time
    // rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
