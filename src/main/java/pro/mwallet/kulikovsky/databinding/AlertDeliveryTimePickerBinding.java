/*
 * Binds the alert_delivery_time_picker layout: a title, three NumberPickers for date, hour and
 * minute, and a BaseButtonView for submitting. inflate creates the tree detached, attaches it if
 * asked, and passes the root to bind. bind checks the five children in a fixed order and stops at
 * the first absent one. The resulting holder exposes them as final fields, so callers configure
 * the pickers and read their values through those fields.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;

public final class AlertDeliveryTimePickerBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot. bind casts the given view to ConstraintLayout to fill
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseButtonView buttonSubmit;

  /**
   * Each picker is found by its own id, so the three fields are distinct views even though they
   * share a type.
   */
  @NonNull
  public final NumberPicker numberPickerDate;

  @NonNull
  public final NumberPicker numberPickerHour;

  @NonNull
  public final NumberPicker numberPickerMinute;

  @NonNull
  public final TextView textViewTitle;

  private AlertDeliveryTimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseButtonView buttonSubmit, @NonNull NumberPicker numberPickerDate,
      @NonNull NumberPicker numberPickerHour, @NonNull NumberPicker numberPickerMinute,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.numberPickerDate = numberPickerDate;
    this.numberPickerHour = numberPickerHour;
    this.numberPickerMinute = numberPickerMinute;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDeliveryTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDeliveryTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is the layout root, which is what
    // bind searches. A non-null parent only lends LayoutParams.
    View root = inflater.inflate(R.layout.alert_delivery_time_picker, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDeliveryTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order buttonSubmit, date, hour, minute, title. If both the hour and
    // minute pickers were absent, only numberPicker_hour would be reported, because the break
    // fires on the first null and id holds that view's id.
    missingId: {
      id = R.id.buttonSubmit;
      BaseButtonView buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.numberPicker_date;
      NumberPicker numberPickerDate = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerDate == null) {
        break missingId;
      }

      id = R.id.numberPicker_hour;
      NumberPicker numberPickerHour = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerHour == null) {
        break missingId;
      }

      id = R.id.numberPicker_minute;
      NumberPicker numberPickerMinute = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerMinute == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, so no field of the returned holder is null.
      return new AlertDeliveryTimePickerBinding((ConstraintLayout) rootView, buttonSubmit,
          numberPickerDate, numberPickerHour, numberPickerMinute, textViewTitle);
    }
    // The id left by the failing step becomes a readable package:id/name string for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
