/*
 * Binds the fragment_coupons layout to typed view references. The inflate methods build the view
 * tree from the layout resource and hand the root to bind. bind looks up each required child by id
 * and, only when all are found, calls the private constructor, which stores the root and the
 * children in final fields. Each public field is therefore set once to a found view and never
 * reassigned, and getRoot gives back the same root that bind received.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseEditText;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

/**
 * Holds a ConstraintLayout root plus fourteen child views from fragment_coupons. An instance
 * exists only after every one of those children has been found.
 */
public final class FragmentCouponsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as ConstraintLayout because bind
   * casts the root it is given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the child with the matching R.id from bind; for example, btnScan
   * holds R.id.btn_scan. None can be null, because bind throws before construction if any lookup
   * fails.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BaseButtonView btnActive;

  @NonNull
  public final BaseButtonView btnScan;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final View divider;

  /**
   * BaseEditText, BaseButtonView and CommonRecyclerView come from the app's own custom view
   * package. If the layout puts a view of another class at one of these ids, the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final BaseEditText edtScanCode;

  @NonNull
  public final ConstraintLayout itemsEmptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final CommonRecyclerView rvCoupons;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvCouponTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * constructor only stores references and does no lookups.
   */
  private FragmentCouponsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BaseButtonView btnActive,
      @NonNull BaseButtonView btnScan, @NonNull CoordinatorLayout coordinator,
      @NonNull View divider, @NonNull BaseEditText edtScanCode,
      @NonNull ConstraintLayout itemsEmptyView, @NonNull ImageView ivBack,
      @NonNull ImageView ivNotification, @NonNull NestedScrollView nestedScrollview,
      @NonNull CommonRecyclerView rvCoupons, @NonNull TextView textView6,
      @NonNull ConstraintLayout toolbar, @NonNull TextView tvCouponTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnActive = btnActive;
    this.btnScan = btnScan;
    this.coordinator = coordinator;
    this.divider = divider;
    this.edtScanCode = edtScanCode;
    this.itemsEmptyView = itemsEmptyView;
    this.ivBack = ivBack;
    this.ivNotification = ivNotification;
    this.nestedScrollview = nestedScrollview;
    this.rvCoupons = rvCoupons;
    this.textView6 = textView6;
    this.toolbar = toolbar;
    this.tvCouponTitle = tvCouponTitle;
  }

  /**
   * Returns the stored root reference itself. The ViewBinding interface return type is narrowed
   * here to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false, so the parent can supply layout params
   * for the root. The root is added by hand only when attachToParent is true, so in that case
   * parent must be non-null.
   */
  @NonNull
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout that lacks any required id fails at inflation
    // time rather than later.
    return bind(root);
  }

  /**
   * Looks up each child under rootView in a fixed order and builds the binding only if all are
   * present. rootView must be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static FragmentCouponsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it still names the view that was not
    // found. A full successful pass returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_active;
      BaseButtonView btnActive = ViewBindings.findChildViewById(rootView, id);
      if (btnActive == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      BaseButtonView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edt_scan_code;
      BaseEditText edtScanCode = ViewBindings.findChildViewById(rootView, id);
      if (edtScanCode == null) {
        break missingId;
      }

      id = R.id.itemsEmptyView;
      ConstraintLayout itemsEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (itemsEmptyView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_notification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.nestedScrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.rv_coupons;
      CommonRecyclerView rvCoupons = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupons == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      // Needs the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException here even when every child was found.
      return new FragmentCouponsBinding((ConstraintLayout) rootView, appBarLayout, btnActive,
          btnScan, coordinator, divider, edtScanCode, itemsEmptyView, ivBack, ivNotification,
          nestedScrollview, rvCoupons, textView6, toolbar, tvCouponTitle);
    }
    // Turns the numeric id into a name of the form package:type/entry. For example, if
    // appBarLayout and btn_active are found but btn_scan is not, id is R.id.btn_scan and the
    // message ends with pro.mwallet.kulikovsky:id/btn_scan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
