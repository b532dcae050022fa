/*
 * Binds the inflated work timetable layout to typed fields, so callers reach each child view
 * without repeated lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind can also be called directly on a root that is already inflated. bind looks up every
 * required child by id in a fixed sequence and throws on the first one that is absent, so a
 * returned binding has every field set. The binding holds only final references taken at bind time
 * and is not refreshed if the tree later changes.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

/**
 * Holder of the root and the child views found in it, implementing ViewBinding so generic code can
 * reach the root through getRoot. Instances exist only after bind has found every child, so no
 * field is ever null.
 */
public final class WorkTimetableLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as ConstraintLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup in bind.
   */
  @NonNull
  public final View clickableView;

  @NonNull
  public final View divider3;

  @NonNull
  public final ConstraintLayout expandContainer;

  @NonNull
  public final ImageView imageViewExpandMore;

  /**
   * Declared as a LinearLayout, so the view bind finds for this id must be a LinearLayout or a
   * subclass, or the assignment in bind fails.
   */
  @NonNull
  public final LinearLayout specialDayRecycler;

  /**
   * Each weekday has a title, an open time and a close time field, giving seven groups of three.
   * This class only holds these views; nothing here writes their text.
   */
  @NonNull
  public final TextView textViewFridayCloseTime;

  @NonNull
  public final TextView textViewFridayOpenTime;

  @NonNull
  public final TextView textViewFridayTitle;

  @NonNull
  public final TextView textViewMondayCloseTime;

  @NonNull
  public final TextView textViewMondayOpenTime;

  @NonNull
  public final TextView textViewMondayTitle;

  @NonNull
  public final TextView textViewSaturdayCloseTime;

  @NonNull
  public final TextView textViewSaturdayOpenTime;

  @NonNull
  public final TextView textViewSaturdayTitle;

  @NonNull
  public final TextView textViewSundayCloseTime;

  @NonNull
  public final TextView textViewSundayOpenTime;

  @NonNull
  public final TextView textViewSundayTitle;

  @NonNull
  public final TextView textViewThursdayCloseTime;

  @NonNull
  public final TextView textViewThursdayOpenTime;

  @NonNull
  public final TextView textViewThursdayTitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTodayTimeTable;

  @NonNull
  public final TextView textViewTuesdayCloseTime;

  @NonNull
  public final TextView textViewTuesdayOpenTime;

  @NonNull
  public final TextView textViewTuesdayTitle;

  @NonNull
  public final TextView textViewWednesdayCloseTime;

  @NonNull
  public final TextView textViewWednesdayOpenTime;

  @NonNull
  public final TextView textViewWednesdayTitle;

  /**
   * Like specialDayRecycler, this must resolve to a LinearLayout when bind looks it up by id.
   */
  @NonNull
  public final LinearLayout timetableContainer;

  /**
   * Private, so bind is the only way to create an instance. That is what lets every parameter be
   * marked non-null without checks here.
   */
  private WorkTimetableLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clickableView, @NonNull View divider3,
      @NonNull ConstraintLayout expandContainer, @NonNull ImageView imageViewExpandMore,
      @NonNull LinearLayout specialDayRecycler, @NonNull TextView textViewFridayCloseTime,
      @NonNull TextView textViewFridayOpenTime, @NonNull TextView textViewFridayTitle,
      @NonNull TextView textViewMondayCloseTime, @NonNull TextView textViewMondayOpenTime,
      @NonNull TextView textViewMondayTitle, @NonNull TextView textViewSaturdayCloseTime,
      @NonNull TextView textViewSaturdayOpenTime, @NonNull TextView textViewSaturdayTitle,
      @NonNull TextView textViewSundayCloseTime, @NonNull TextView textViewSundayOpenTime,
      @NonNull TextView textViewSundayTitle, @NonNull TextView textViewThursdayCloseTime,
      @NonNull TextView textViewThursdayOpenTime, @NonNull TextView textViewThursdayTitle,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTodayTimeTable,
      @NonNull TextView textViewTuesdayCloseTime, @NonNull TextView textViewTuesdayOpenTime,
      @NonNull TextView textViewTuesdayTitle, @NonNull TextView textViewWednesdayCloseTime,
      @NonNull TextView textViewWednesdayOpenTime, @NonNull TextView textViewWednesdayTitle,
      @NonNull LinearLayout timetableContainer) {
    // Plain assignments with no validation; correctness depends on bind having rejected any
    // missing child first.
    this.rootView = rootView;
    this.clickableView = clickableView;
    this.divider3 = divider3;
    this.expandContainer = expandContainer;
    this.imageViewExpandMore = imageViewExpandMore;
    this.specialDayRecycler = specialDayRecycler;
    this.textViewFridayCloseTime = textViewFridayCloseTime;
    this.textViewFridayOpenTime = textViewFridayOpenTime;
    this.textViewFridayTitle = textViewFridayTitle;
    this.textViewMondayCloseTime = textViewMondayCloseTime;
    this.textViewMondayOpenTime = textViewMondayOpenTime;
    this.textViewMondayTitle = textViewMondayTitle;
    this.textViewSaturdayCloseTime = textViewSaturdayCloseTime;
    this.textViewSaturdayOpenTime = textViewSaturdayOpenTime;
    this.textViewSaturdayTitle = textViewSaturdayTitle;
    this.textViewSundayCloseTime = textViewSundayCloseTime;
    this.textViewSundayOpenTime = textViewSundayOpenTime;
    this.textViewSundayTitle = textViewSundayTitle;
    this.textViewThursdayCloseTime = textViewThursdayCloseTime;
    this.textViewThursdayOpenTime = textViewThursdayOpenTime;
    this.textViewThursdayTitle = textViewThursdayTitle;
    this.textViewTitle = textViewTitle;
    this.textViewTodayTimeTable = textViewTodayTimeTable;
    this.textViewTuesdayCloseTime = textViewTuesdayCloseTime;
    this.textViewTuesdayOpenTime = textViewTuesdayOpenTime;
    this.textViewTuesdayTitle = textViewTuesdayTitle;
    this.textViewWednesdayCloseTime = textViewWednesdayCloseTime;
    this.textViewWednesdayOpenTime = textViewWednesdayOpenTime;
    this.textViewWednesdayTitle = textViewWednesdayTitle;
    this.timetableContainer = timetableContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call, the view that was passed to bind.
    return rootView;
  }

  /**
   * With a null parent, the inflater has no parent to resolve the root's layout_* attributes
   * against, so those are not applied. Pass a parent through the other overload when they matter.
   */
  @NonNull
  public static WorkTimetableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkTimetableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. With true, LayoutInflater
    // returns the parent instead of the inflated root, and bind needs the layout's own root.
    // Passing the parent still lets its layout params be generated for the root.
    View root = inflater.inflate(R.layout.work_timetable_layout, parent, false);
    // Attaching is done by hand after inflating. A true flag with a null parent makes addView
    // throw NullPointerException, so attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups as any other view, so a layout
    // missing an expected id fails here.
    return bind(root);
  }

  @NonNull
  public static WorkTimetableLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept for the error message.
    int id;
    // The labeled block ends normally only through the return at its end. Every failed lookup
    // leaves it with id still holding the id that was not found, and the checks stop at the first
    // missing view, so later ones are not reported.
    missingId: {
      id = R.id.clickableView;
      View clickableView = ViewBindings.findChildViewById(rootView, id);
      if (clickableView == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.expandContainer;
      // findChildViewById is generic, so this assignment casts the result. A view with this id
      // that is not a ConstraintLayout throws ClassCastException here, not the missing-view
      // exception below.
      ConstraintLayout expandContainer = ViewBindings.findChildViewById(rootView, id);
      if (expandContainer == null) {
        break missingId;
      }

      // Resource ids keep their underscores while fields drop them and capitalise the next letter,
      // so imageView_expandMore becomes imageViewExpandMore. Renaming an id in the layout changes
      // both names.
      id = R.id.imageView_expandMore;
      ImageView imageViewExpandMore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExpandMore == null) {
        break missingId;
      }

      id = R.id.specialDayRecycler;
      LinearLayout specialDayRecycler = ViewBindings.findChildViewById(rootView, id);
      if (specialDayRecycler == null) {
        break missingId;
      }

      id = R.id.textView_fridayCloseTime;
      TextView textViewFridayCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewFridayCloseTime == null) {
        break missingId;
      }

      id = R.id.textView_fridayOpenTime;
      TextView textViewFridayOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewFridayOpenTime == null) {
        break missingId;
      }

      id = R.id.textView_fridayTitle;
      TextView textViewFridayTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewFridayTitle == null) {
        break missingId;
      }

      id = R.id.textView_mondayCloseTime;
      TextView textViewMondayCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewMondayCloseTime == null) {
        break missingId;
      }

      id = R.id.textView_mondayOpenTime;
      TextView textViewMondayOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewMondayOpenTime == null) {
        break missingId;
      }

      id = R.id.textView_mondayTitle;
      TextView textViewMondayTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMondayTitle == null) {
        break missingId;
      }

      id = R.id.textView_saturdayCloseTime;
      TextView textViewSaturdayCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewSaturdayCloseTime == null) {
        break missingId;
      }

      id = R.id.textView_saturdayOpenTime;
      TextView textViewSaturdayOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewSaturdayOpenTime == null) {
        break missingId;
      }

      id = R.id.textView_saturdayTitle;
      TextView textViewSaturdayTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSaturdayTitle == null) {
        break missingId;
      }

      id = R.id.textView_sundayCloseTime;
      TextView textViewSundayCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewSundayCloseTime == null) {
        break missingId;
      }

      id = R.id.textView_sundayOpenTime;
      TextView textViewSundayOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewSundayOpenTime == null) {
        break missingId;
      }

      id = R.id.textView_sundayTitle;
      TextView textViewSundayTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSundayTitle == null) {
        break missingId;
      }

      id = R.id.textView_thursdayCloseTime;
      TextView textViewThursdayCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewThursdayCloseTime == null) {
        break missingId;
      }

      id = R.id.textView_thursdayOpenTime;
      TextView textViewThursdayOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewThursdayOpenTime == null) {
        break missingId;
      }

      id = R.id.textView_thursdayTitle;
      TextView textViewThursdayTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewThursdayTitle == null) {
        break missingId;
      }

      // textView_title maps to textViewTitle by the same rule, and each weekday id such as
      // textView_mondayTitle follows it too.
      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textView_todayTimeTable;
      TextView textViewTodayTimeTable = ViewBindings.findChildViewById(rootView, id);
      if (textViewTodayTimeTable == null) {
        break missingId;
      }

      id = R.id.textView_tuesdayCloseTime;
      TextView textViewTuesdayCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTuesdayCloseTime == null) {
        break missingId;
      }

      id = R.id.textView_tuesdayOpenTime;
      TextView textViewTuesdayOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTuesdayOpenTime == null) {
        break missingId;
      }

      id = R.id.textView_tuesdayTitle;
      TextView textViewTuesdayTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTuesdayTitle == null) {
        break missingId;
      }

      id = R.id.textView_wednesdayCloseTime;
      TextView textViewWednesdayCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewWednesdayCloseTime == null) {
        break missingId;
      }

      id = R.id.textView_wednesdayOpenTime;
      TextView textViewWednesdayOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewWednesdayOpenTime == null) {
        break missingId;
      }

      id = R.id.textView_wednesdayTitle;
      TextView textViewWednesdayTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewWednesdayTitle == null) {
        break missingId;
      }

      id = R.id.timetableContainer;
      LinearLayout timetableContainer = ViewBindings.findChildViewById(rootView, id);
      if (timetableContainer == null) {
        break missingId;
      }

      // Reached only after all twenty-nine children are found. The root itself is cast last, so a
      // root that is not a ConstraintLayout throws ClassCastException only once every child lookup
      // has passed.
      return new WorkTimetableLayoutBinding((ConstraintLayout) rootView, clickableView, divider3,
          expandContainer, imageViewExpandMore, specialDayRecycler, textViewFridayCloseTime,
          textViewFridayOpenTime, textViewFridayTitle, textViewMondayCloseTime,
          textViewMondayOpenTime, textViewMondayTitle, textViewSaturdayCloseTime,
          textViewSaturdayOpenTime, textViewSaturdayTitle, textViewSundayCloseTime,
          textViewSundayOpenTime, textViewSundayTitle, textViewThursdayCloseTime,
          textViewThursdayOpenTime, textViewThursdayTitle, textViewTitle, textViewTodayTimeTable,
          textViewTuesdayCloseTime, textViewTuesdayOpenTime, textViewTuesdayTitle,
          textViewWednesdayCloseTime, textViewWednesdayOpenTime, textViewWednesdayTitle,
          timetableContainer);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, for example one ending in id/divider3, so the message names the missing view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore never returns null; a layout that does not match these ids surfaces as this
    // exception at the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
