/*
 * Binds the coupon_item layout: a clickable-looking text, an inner container, two bird images, a
 * discount text and two validity texts. inflate builds the tree from the resource and passes the
 * root to bind. bind finds seven required children in a fixed order and constructs the binding
 * only when all are present. The first one missing triggers a NullPointerException with its
 * resource name. Both roads into the constructor go through bind, so every public field refers to
 * a real view.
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

public final class CouponItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the view with this ID must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnActiveOfBonusCoupon;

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

  @NonNull
  public final TextView tvValidityTitle;

  private CouponItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnActiveOfBonusCoupon, @NonNull ConstraintLayout clCouponContainer,
      @NonNull ImageView ivCouponBonusBird, @NonNull ImageView ivCouponDiscountBird,
      @NonNull TextView tvDiscount, @NonNull TextView tvValidityDate,
      @NonNull TextView tvValidityTitle) {
    this.rootView = rootView;
    this.btnActiveOfBonusCoupon = btnActiveOfBonusCoupon;
    this.clCouponContainer = clCouponContainer;
    this.ivCouponBonusBird = ivCouponBonusBird;
    this.ivCouponDiscountBird = ivCouponDiscountBird;
    this.tvDiscount = tvDiscount;
    this.tvValidityDate = tvValidityDate;
    this.tvValidityTitle = tvValidityTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; layout params then come only from the layout
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the item root, not parent. That keeps bind working
    // on the right view and makes attaching an explicit, separate step.
    View root = inflater.inflate(R.layout.coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    missingId: {
      id = R.id.btn_active_of_bonus_coupon;
      TextView btnActiveOfBonusCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btnActiveOfBonusCoupon == null) {
        break missingId;
      }

      // The inner container is a ConstraintLayout distinct from the root, which is also a
      // ConstraintLayout; both must exist.
      id = R.id.cl_coupon_container;
      ConstraintLayout clCouponContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCouponContainer == null) {
        break missingId;
      }

      id = R.id.iv_coupon_bonus_bird;
      ImageView ivCouponBonusBird = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponBonusBird == null) {
        break missingId;
      }

      id = R.id.iv_coupon_discount_bird;
      ImageView ivCouponDiscountBird = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponDiscountBird == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      // tv_validity_date and tv_validity_title are both required. Dropping either from the layout
      // makes every bind of this item throw.
      id = R.id.tv_validity_date;
      TextView tvValidityDate = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityDate == null) {
        break missingId;
      }

      id = R.id.tv_validity_title;
      TextView tvValidityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. A root that is not a
      // ConstraintLayout still throws ClassCastException here.
      return new CouponItemBinding((ConstraintLayout) rootView, btnActiveOfBonusCoupon,
          clCouponContainer, ivCouponBonusBird, ivCouponDiscountBird, tvDiscount, tvValidityDate,
          tvValidityTitle);
    }
    // id holds the value from the lookup that broke out. For example, if tv_discount is missing,
    // four lookups pass and the message names tv_discount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
