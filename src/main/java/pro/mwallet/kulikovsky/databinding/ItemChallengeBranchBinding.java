/*
 * Gives typed access to the item_challenge_branch layout: an ImageView, four TextViews and a plain
 * View under a ConstraintLayout root. Either inflate overload creates the tree and calls bind,
 * which looks up the six children in field order. bind stops at the first missing child and
 * throws, so a returned binding never has a null field.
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

public final class ItemChallengeBranchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icActiveMark;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWorkTime;

  /**
   * Declared as plain View, so the verticalDivider id can belong to any view class.
   */
  @NonNull
  public final View verticalDivider;

  private ItemChallengeBranchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icActiveMark, @NonNull TextView tvAddress, @NonNull TextView tvDistance, @NonNull TextView tvName, @NonNull TextView tvWorkTime, @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.icActiveMark = icActiveMark;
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
  public static ItemChallengeBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes produce no parent layout params
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChallengeBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false yields layout params sized for that parent and
    // leaves attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.item_challenge_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChallengeBranchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it still names the child that was not
      // found.
      id = R.id.icActiveMark;
      ImageView icActiveMark = ViewBindings.findChildViewById(rootView, id);
      if (icActiveMark == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvWorkTime;
      TextView tvWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTime == null) {
        break missingId;
      }

      id = R.id.verticalDivider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // Every child has been found here; the root must be a ConstraintLayout for the cast to
      // succeed.
      return new ItemChallengeBranchBinding((ConstraintLayout) rootView, icActiveMark, tvAddress, tvDistance, tvName, tvWorkTime, verticalDivider);
    }
    // Only a break from the labelled block leads here, so id is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
