/*
 * Binds the country_picker_bottom_sheet layout: a chevron image, three flag images, three row
 * layouts named kg, kz and ru, a title and a separator. inflate builds the tree from the resource
 * and forwards the root to bind. bind resolves nine required children by ID in a fixed order and
 * builds the binding only if all are present. Otherwise it throws a NullPointerException naming
 * the first absent ID, so a layout edit that drops or renames any of these IDs fails at bind time
 * rather than on later field access.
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

public final class CountryPickerBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewDownChevron;

  @NonNull
  public final ImageView imageViewKgFlag;

  @NonNull
  public final ImageView imageViewKzFlag;

  @NonNull
  public final ImageView imageViewRuFlag;

  @NonNull
  public final ConstraintLayout kgLayout;

  @NonNull
  public final ConstraintLayout kzLayout;

  @NonNull
  public final ConstraintLayout ruLayout;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View titleSeparator;

  private CountryPickerBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewDownChevron, @NonNull ImageView imageViewKgFlag,
      @NonNull ImageView imageViewKzFlag, @NonNull ImageView imageViewRuFlag,
      @NonNull ConstraintLayout kgLayout, @NonNull ConstraintLayout kzLayout,
      @NonNull ConstraintLayout ruLayout, @NonNull TextView textViewTitle,
      @NonNull View titleSeparator) {
    this.rootView = rootView;
    this.imageViewDownChevron = imageViewDownChevron;
    this.imageViewKgFlag = imageViewKgFlag;
    this.imageViewKzFlag = imageViewKzFlag;
    this.imageViewRuFlag = imageViewRuFlag;
    this.kgLayout = kgLayout;
    this.kzLayout = kzLayout;
    this.ruLayout = ruLayout;
    this.textViewTitle = textViewTitle;
    this.titleSeparator = titleSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the inflated root rather than parent. That
    // keeps the value passed to bind the layout's own root, whether or not it is then added to
    // parent.
    View root = inflater.inflate(R.layout.country_picker_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryPickerBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    missingId: {
      // The target type comes from the local variable. A view with this ID of a type that is not
      // an ImageView throws ClassCastException here rather than returning null.
      id = R.id.imageView_downChevron;
      ImageView imageViewDownChevron = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDownChevron == null) {
        break missingId;
      }

      id = R.id.imageView_kgFlag;
      ImageView imageViewKgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKgFlag == null) {
        break missingId;
      }

      id = R.id.imageView_kzFlag;
      ImageView imageViewKzFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKzFlag == null) {
        break missingId;
      }

      id = R.id.imageView_ruFlag;
      ImageView imageViewRuFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRuFlag == null) {
        break missingId;
      }

      // The three row layouts are resolved after the flag images. If both imageView_ruFlag and
      // kgLayout are missing, only imageView_ruFlag is reported.
      id = R.id.kgLayout;
      ConstraintLayout kgLayout = ViewBindings.findChildViewById(rootView, id);
      if (kgLayout == null) {
        break missingId;
      }

      id = R.id.kzLayout;
      ConstraintLayout kzLayout = ViewBindings.findChildViewById(rootView, id);
      if (kzLayout == null) {
        break missingId;
      }

      id = R.id.ruLayout;
      ConstraintLayout ruLayout = ViewBindings.findChildViewById(rootView, id);
      if (ruLayout == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Declared as plain View, so any view class with this ID satisfies the lookup.
      id = R.id.titleSeparator;
      View titleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (titleSeparator == null) {
        break missingId;
      }

      // Every local is non-null at this point because each null result left the block early. The
      // root itself must be a ConstraintLayout.
      return new CountryPickerBottomSheetBinding((ConstraintLayout) rootView,
          imageViewDownChevron, imageViewKgFlag, imageViewKzFlag, imageViewRuFlag, kgLayout,
          kzLayout, ruLayout, textViewTitle, titleSeparator);
    }
    // id holds the value set just before the lookup that failed. If titleSeparator is missing, for
    // example, eight lookups pass and the message names titleSeparator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
