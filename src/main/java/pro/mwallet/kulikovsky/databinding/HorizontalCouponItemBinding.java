/*
 * Gives typed access to the horizontal_coupon_item layout: a ConstraintLayout root holding three
 * TextViews, a nested ConstraintLayout and two ImageViews. Either inflate overload creates the
 * tree and hands its root to bind, or bind can wrap a view that was inflated elsewhere. bind finds
 * each of the six children by id in a fixed order. It gives up at the first one missing, so a
 * returned binding has all fields non-null and every later lookup is skipped.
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

public final class HorizontalCouponItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnActiveOfBonusSmallCoupon;

  @NonNull
  public final ConstraintLayout clCouponContainer;

  @NonNull
  public final ImageView ivCouponBonusBird;

  @NonNull
  public final ImageView ivCouponDiscountBird;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvValidityDate;

  /**
   * The constructor is private and does no checking; it trusts bind to have resolved every
   * argument.
   */
  private HorizontalCouponItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnActiveOfBonusSmallCoupon, @NonNull ConstraintLayout clCouponContainer, @NonNull ImageView ivCouponBonusBird, @NonNull ImageView ivCouponDiscountBird, @NonNull TextView tvDiscount, @NonNull TextView tvValidityDate) {
    this.rootView = rootView;
    this.btnActiveOfBonusSmallCoupon = btnActiveOfBonusSmallCoupon;
    this.clCouponContainer = clCouponContainer;
    this.ivCouponBonusBird = ivCouponBonusBird;
    this.ivCouponDiscountBird = ivCouponDiscountBird;
    this.tvDiscount = tvDiscount;
    this.tvValidityDate = tvValidityDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are inflated without parent layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true the root is added
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.horizontal_coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalCouponItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Setting id before each lookup keeps the exception message tied to whichever child was not
      // found.
      id = R.id.btnActiveOfBonusSmallCoupon;
      // The result is typed as TextView, so the view with this id must be a TextView or a
      // subclass, or the assignment throws ClassCastException.
      TextView btnActiveOfBonusSmallCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btnActiveOfBonusSmallCoupon == null) {
        break missingId;
      }

      id = R.id.clCouponContainer;
      // The nested ConstraintLayout is looked up like any other child; only rootView itself is
      // cast rather than searched for.
      ConstraintLayout clCouponContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCouponContainer == null) {
        break missingId;
      }

      id = R.id.ivCouponBonusBird;
      ImageView ivCouponBonusBird = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponBonusBird == null) {
        break missingId;
      }

      id = R.id.ivCouponDiscountBird;
      ImageView ivCouponDiscountBird = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponDiscountBird == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvValidityDate;
      TextView tvValidityDate = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityDate == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must also be a ConstraintLayout for
      // the cast to pass.
      return new HorizontalCouponItemBinding((ConstraintLayout) rootView, btnActiveOfBonusSmallCoupon, clCouponContainer, ivCouponBonusBird, ivCouponDiscountBird, tvDiscount, tvValidityDate);
    }
    // The integer id from the failed lookup is turned into its resource name so the exception text
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
