/*
 * Binds the custom_spinner_view layout: three Spinners for day, month and year and three
 * HintTextViews, all required children of a ConstraintLayout root. inflate creates the tree and
 * delegates to bind, which finds the six views by id in order and throws, naming the first one
 * missing. Values are read and set through the public final fields, and the binding holds no
 * selection state of its own.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.HintTextView;

public final class CustomSpinnerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinnerDay;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  /**
   * Typed as HintTextView, so the layout must use that class at textView_day; a plain TextView
   * there would make the assignment in bind throw ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final HintTextView textViewDay;

  @NonNull
  public final HintTextView textViewMonth;

  @NonNull
  public final HintTextView textViewYears;

  /**
   * All three spinners and all three hint views share types, so argument order alone decides which
   * field gets which view; bind passes them as day, month, year.
   */
  private CustomSpinnerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinnerDay, @NonNull Spinner spinnerMonth, @NonNull Spinner spinnerYear,
      @NonNull HintTextView textViewDay, @NonNull HintTextView textViewMonth,
      @NonNull HintTextView textViewYears) {
    this.rootView = rootView;
    this.spinnerDay = spinnerDay;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.textViewDay = textViewDay;
    this.textViewMonth = textViewMonth;
    this.textViewYears = textViewYears;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; when attachToParent is true
    // it is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.custom_spinner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerViewBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so after a break it names the missing view.
    int id;
    // The six lookups stop at the first failure; if spinnerYear and textView_day are both missing,
    // only spinnerYear is reported.
    missingId: {
      id = R.id.spinnerDay;
      Spinner spinnerDay = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDay == null) {
        break missingId;
      }

      id = R.id.spinnerMonth;
      Spinner spinnerMonth = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMonth == null) {
        break missingId;
      }

      id = R.id.spinnerYear;
      Spinner spinnerYear = ViewBindings.findChildViewById(rootView, id);
      if (spinnerYear == null) {
        break missingId;
      }

      id = R.id.textView_day;
      HintTextView textViewDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewDay == null) {
        break missingId;
      }

      id = R.id.textView_month;
      HintTextView textViewMonth = ViewBindings.findChildViewById(rootView, id);
      if (textViewMonth == null) {
        break missingId;
      }

      id = R.id.textView_years;
      HintTextView textViewYears = ViewBindings.findChildViewById(rootView, id);
      if (textViewYears == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; another root type throws ClassCastException here after
      // all lookups pass.
      return new CustomSpinnerViewBinding((ConstraintLayout) rootView, spinnerDay, spinnerMonth,
          spinnerYear, textViewDay, textViewMonth, textViewYears);
    }
    // Resolves the numeric id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
