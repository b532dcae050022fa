/*
 * Wraps the phone number input layout, exposing the country picker container, flag and expand
 * images, country code text, separator and number field as final fields. The inflate overloads
 * produce the layout root and hand it to bind. bind checks for each of the six children and
 * returns a binding only when every one is present; otherwise it throws naming the first missing
 * id.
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

public final class PhoneNumberInputLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout countryPickerLayout;

  @NonNull
  public final EditText editTextPhoneNumber;

  @NonNull
  public final ImageView imageViewCountryFlag;

  @NonNull
  public final ImageView imageViewExpand;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView textViewCountryCode;

  /**
   * Reached only from bind, after each argument has been checked for null, which is what makes the
   * NonNull field annotations hold.
   */
  private PhoneNumberInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout countryPickerLayout, @NonNull EditText editTextPhoneNumber,
      @NonNull ImageView imageViewCountryFlag, @NonNull ImageView imageViewExpand,
      @NonNull View separator, @NonNull TextView textViewCountryCode) {
    this.rootView = rootView;
    this.countryPickerLayout = countryPickerLayout;
    this.editTextPhoneNumber = editTextPhoneNumber;
    this.imageViewCountryFlag = imageViewCountryFlag;
    this.imageViewExpand = imageViewExpand;
    this.separator = separator;
    this.textViewCountryCode = textViewCountryCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNumberInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: there is no parent for layout params and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so the inflater returns the layout root, which bind casts. Attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.phone_number_input_layout, parent, false);
    // A true flag calls addView on parent, so it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNumberInputLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each failed lookup breaks here with id unchanged. For example, a layout lacking only
    // separator stops at R.id.separator, so textView_countryCode is never looked up and the
    // message names separator.
    missingId: {
      id = R.id.countryPickerLayout;
      ConstraintLayout countryPickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryPickerLayout == null) {
        break missingId;
      }

      id = R.id.editText_phoneNumber;
      EditText editTextPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumber == null) {
        break missingId;
      }

      id = R.id.imageView_countryFlag;
      ImageView imageViewCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCountryFlag == null) {
        break missingId;
      }

      id = R.id.imageView_expand;
      ImageView imageViewExpand = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExpand == null) {
        break missingId;
      }

      id = R.id.separator;
      // Typed as plain View, so a view of any class carrying this id satisfies the lookup.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.textView_countryCode;
      TextView textViewCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountryCode == null) {
        break missingId;
      }

      return new PhoneNumberInputLayoutBinding((ConstraintLayout) rootView, countryPickerLayout,
          editTextPhoneNumber, imageViewCountryFlag, imageViewExpand, separator,
          textViewCountryCode);
    }
    // Converts the numeric id into its package:type/entry name for the message. An id with no
    // resource throws here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
