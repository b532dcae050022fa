/*
 * Binds the coupon_detail_fragment layout: a close image, a QR code image, a validity-date row
 * with its text, a coupon-number text, and a title. inflate creates the views from the resource,
 * and bind resolves six required children under the root. If any is missing, bind throws a
 * NullPointerException naming its ID; otherwise it passes them all to the private constructor.
 * Public fields are final, so a binding always points at the views found when it was created.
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

public final class CouponDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseButton;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llValidityDate;

  @NonNull
  public final TextView tvCouponNumber;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvValidityDate;

  private CouponDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseButton, @NonNull ImageView ivQrCode,
      @NonNull LinearLayout llValidityDate, @NonNull TextView tvCouponNumber,
      @NonNull TextView tvDetailTitle, @NonNull TextView tvValidityDate) {
    this.rootView = rootView;
    this.ivCloseButton = ivCloseButton;
    this.ivQrCode = ivQrCode;
    this.llValidityDate = llValidityDate;
    this.tvCouponNumber = tvCouponNumber;
    this.tvDetailTitle = tvDetailTitle;
    this.tvValidityDate = tvValidityDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller decides where getRoot is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the layout root instead of parent. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.coupon_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponDetailFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    missingId: {
      // The first ID checked. If it is missing, no other lookup runs and the message names
      // iv_close_button.
      id = R.id.iv_close_button;
      ImageView ivCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseButton == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      // The row and its text are checked separately, so a tv_validity_date found outside
      // ll_validity_date still satisfies bind.
      id = R.id.ll_validity_date;
      LinearLayout llValidityDate = ViewBindings.findChildViewById(rootView, id);
      if (llValidityDate == null) {
        break missingId;
      }

      id = R.id.tv_coupon_number;
      TextView tvCouponNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponNumber == null) {
        break missingId;
      }

      id = R.id.tv_detail_title;
      TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_validity_date;
      TextView tvValidityDate = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityDate == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; a different root type throws ClassCastException
      // even though all six children were found.
      return new CouponDetailFragmentBinding((ConstraintLayout) rootView, ivCloseButton, ivQrCode,
          llValidityDate, tvCouponNumber, tvDetailTitle, tvValidityDate);
    }
    // Only the break paths reach here, so id names the first view in lookup order whose search
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
