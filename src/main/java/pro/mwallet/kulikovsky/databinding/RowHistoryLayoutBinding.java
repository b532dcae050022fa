/*
 * Wraps the row_history_layout layout in typed references. These include a constraint Barrier, a
 * divider, a spacer view, a review button text and five text views. inflate builds the tree and
 * passes it to bind. bind resolves each child by ID, takes the root itself as clLayout, and
 * constructs the holder only after every lookup succeeds. Otherwise it throws a
 * NullPointerException that names the first ID it could not find.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class RowHistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ID like any child, so the layout must give a Barrier the barrier ID. A view of
   * another class there fails with ClassCastException in bind.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The same object as the root; bind assigns the cast root view here instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * divider and viewMargin are typed as plain View, so any view class carrying those IDs is
   * accepted without a cast failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView textViewReviewButton;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewMargin;

  /**
   * Private; bind calls it only after all nine lookups and the root cast succeed.
   */
  private RowHistoryLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout clLayout, @NonNull View divider,
      @NonNull TextView textViewReviewButton, @NonNull TextView tvAddress,
      @NonNull TextView tvBonus, @NonNull TextView tvCost, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull View viewMargin) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clLayout = clLayout;
    this.divider = divider;
    this.textViewReviewButton = textViewReviewButton;
    this.tvAddress = tvAddress;
    this.tvBonus = tvBonus;
    this.tvCost = tvCost;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewMargin = viewMargin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated row as the return value while parent supplies matching
    // layout parameters. The row is added explicitly below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHistoryLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each missing view breaks to the throw, with id left at the lookup that failed. Lookups run
    // top to bottom, starting with barrier.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // The root cast sits after the barrier lookup. A missing barrier is reported as a
      // NullPointerException before a wrongly typed root could raise ClassCastException; for every
      // later child, the cast is checked first.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.textView_reviewButton;
      TextView textViewReviewButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewReviewButton == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewMargin;
      View viewMargin = ViewBindings.findChildViewById(rootView, id);
      if (viewMargin == null) {
        break missingId;
      }

      return new RowHistoryLayoutBinding((ConstraintLayout) rootView, barrier, clLayout, divider,
          textViewReviewButton, tvAddress, tvBonus, tvCost, tvTime, tvTitle, viewMargin);
    }
    // For example, if barrier, divider, the review button, tv_address and tv_bonus are found but
    // tv_cost is not, id is R.id.tv_cost. The message ends with a name of the form
    // package:id/tv_cost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
