/*
 * Binds the row_branch_layout layout, the largest of these rows. It holds a choose button, name,
 * address, distance and work-time texts, arrow and seat images, a horizontal and a vertical
 * divider, and clLayout. clLayout is the root itself cast to ConstraintLayout, not a separate
 * child. inflate builds the tree and defers to bind, which checks the children one by one. A
 * binding is created only when every child is present, so callers can use each field without null
 * checks.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class RowBranchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnChoose;

  /**
   * This is the same object as rootView, because bind assigns it by casting the root and not by an
   * id lookup.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icArrow;

  @NonNull
  public final ImageView ivSeat;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWorkTime;

  @NonNull
  public final View verticalDivider;

  private RowBranchLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnChoose,
      @NonNull ConstraintLayout clLayout, @NonNull View divider, @NonNull ImageView icArrow,
      @NonNull ImageView ivSeat, @NonNull TextView tvAddress, @NonNull TextView tvDistance,
      @NonNull TextView tvName, @NonNull TextView tvWorkTime, @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.btnChoose = btnChoose;
    this.clLayout = clLayout;
    this.divider = divider;
    this.icArrow = icArrow;
    this.ivSeat = ivSeat;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvWorkTime = tvWorkTime;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBranchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBranchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters. Attaching happens below, so a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_branch_layout, parent, false);
    if (attachToParent) {
      // The root is added with the layout parameters the inflater built from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBranchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, and the first missing child breaks out of the block. For example,
    // if btn_choose, divider, ic_arrow and iv_seat are found but tv_address is not, id stays
    // R.id.tv_address. The lookups for tv_distance, tv_name, tv_work_time and vertical_divider
    // then never run.
    missingId: {
      id = R.id.btn_choose;
      Button btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      // This cast comes only after btn_choose is found, so a missing button is reported before a
      // wrong root type could raise ClassCastException.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ic_arrow;
      ImageView icArrow = ViewBindings.findChildViewById(rootView, id);
      if (icArrow == null) {
        break missingId;
      }

      id = R.id.iv_seat;
      ImageView ivSeat = ViewBindings.findChildViewById(rootView, id);
      if (ivSeat == null) {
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

      id = R.id.tv_work_time;
      TextView tvWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTime == null) {
        break missingId;
      }

      id = R.id.vertical_divider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // rootView is cast again here. Both casts yield the same object, which becomes both the
      // binding's root and clLayout.
      return new RowBranchLayoutBinding((ConstraintLayout) rootView, btnChoose, clLayout, divider,
          icArrow, ivSeat, tvAddress, tvDistance, tvName, tvWorkTime, verticalDivider);
    }
    // The id left by the failed lookup is turned into its resource name, which tells which of the
    // nine required views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
