/*
 * Binds the bottom_sheet_branch_info layout into one object with final references to three
 * TextViews named as buttons, a LinearLayout, four divider Views, three ImageViews, three more
 * TextViews and a WorkTimeTableView. Both inflate overloads inflate the layout and call bind, and
 * bind can also be called on a tree inflated elsewhere. bind checks fifteen IDs in declaration
 * order and either returns every reference together with the ConstraintLayout root or throws for
 * the first absent one, so a successful binding never holds a null field.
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
import pro.mwallet.kulikovsky.view.custom.WorkTimeTableView;

public final class BottomSheetBranchInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * buttonChoose, buttonPhoneNumber and buttonRoute are declared as TextView, so through this
   * binding only TextView methods are available on them.
   */
  @NonNull
  public final TextView buttonChoose;

  @NonNull
  public final TextView buttonPhoneNumber;

  @NonNull
  public final TextView buttonRoute;

  @NonNull
  public final LinearLayout coffeeSeatsTag;

  /**
   * Each divider field is a plain View, so its lookup accepts any view class carrying that ID.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRoute;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final WorkTimeTableView workTimeTableView;

  /**
   * Parameter order must match the argument order in bind; several parameters share a type, so
   * swapping two TextView or View arguments would still compile but would bind the wrong views.
   */
  private BottomSheetBranchInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonChoose, @NonNull TextView buttonPhoneNumber,
      @NonNull TextView buttonRoute, @NonNull LinearLayout coffeeSeatsTag, @NonNull View divider,
      @NonNull View divider2, @NonNull View divider4, @NonNull View divider5,
      @NonNull ImageView ivChevron, @NonNull ImageView ivClose, @NonNull ImageView ivRoute,
      @NonNull TextView tvAddress, @NonNull TextView tvDistance, @NonNull TextView tvName,
      @NonNull WorkTimeTableView workTimeTableView) {
    this.rootView = rootView;
    this.buttonChoose = buttonChoose;
    this.buttonPhoneNumber = buttonPhoneNumber;
    this.buttonRoute = buttonRoute;
    this.coffeeSeatsTag = coffeeSeatsTag;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.ivChevron = ivChevron;
    this.ivClose = ivClose;
    this.ivRoute = ivRoute;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.workTimeTableView = workTimeTableView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBranchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBranchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the returned value the layout's own root;
    // with a null parent and attachToParent true, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_branch_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBranchInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order from button_choose to workTimeTableView. If, say, divider4 is
    // absent, the first six lookups succeed, id holds R.id.divider4 at the break, and the later
    // eight are skipped.
    missingId: {
      id = R.id.button_choose;
      TextView buttonChoose = ViewBindings.findChildViewById(rootView, id);
      if (buttonChoose == null) {
        break missingId;
      }

      id = R.id.button_phone_number;
      TextView buttonPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (buttonPhoneNumber == null) {
        break missingId;
      }

      id = R.id.button_route;
      TextView buttonRoute = ViewBindings.findChildViewById(rootView, id);
      if (buttonRoute == null) {
        break missingId;
      }

      id = R.id.coffee_seats_tag;
      LinearLayout coffeeSeatsTag = ViewBindings.findChildViewById(rootView, id);
      if (coffeeSeatsTag == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.iv_chevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_route;
      ImageView ivRoute = ViewBindings.findChildViewById(rootView, id);
      if (ivRoute == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.workTimeTableView;
      // A view with this ID but of another class throws ClassCastException on this assignment
      // instead of reaching the missing-ID path.
      WorkTimeTableView workTimeTableView = ViewBindings.findChildViewById(rootView, id);
      if (workTimeTableView == null) {
        break missingId;
      }

      // The root cast happens only once all fifteen children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new BottomSheetBranchInfoBinding((ConstraintLayout) rootView, buttonChoose,
          buttonPhoneNumber, buttonRoute, coffeeSeatsTag, divider, divider2, divider4, divider5,
          ivChevron, ivClose, ivRoute, tvAddress, tvDistance, tvName, workTimeTableView);
    }
    // Reached only through a break from the block above; the resource name of id completes the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
