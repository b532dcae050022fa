/*
 * Builds the navigation requests the coupons list can make: to the coupon detail screen with a
 * Coupon, to the QR code scanner without arguments, to the notifications screen with a
 * NotificationSource, and two global actions taken from MainDirections. Each of the two actions
 * with an argument keeps its value in a private map, rejects null when created and in its setter,
 * and returns it through getArguments for the navigation controller to pass on. The detail action
 * writes its Bundle under the key "coupon", the key CouponDetailFragmentArgs.fromBundle reads, so
 * the two keys must stay the same.
 */
package pro.mwallet.kulikovsky.view.fragment.coupon;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.analytics.entity.action.NotificationSource;
import pro.mwallet.domain.model.Coupon;
import pro.mwallet.kulikovsky.MainDirections;
import pro.mwallet.kulikovsky.R;

public class CouponsFragmentDirections {
  private CouponsFragmentDirections() {
  }

  @NonNull
  public static ActionCouponsFragmentToCouponDetailFragment actionCouponsFragmentToCouponDetailFragment(
      @NonNull Coupon coupon) {
    // The constructor throws IllegalArgumentException for a null coupon, so a returned action
    // always carries one.
    return new ActionCouponsFragmentToCouponDetailFragment(coupon);
  }

  @NonNull
  public static NavDirections actionCouponsFragmentToQrCodeScannerFragment() {
    // Only the action id is sent; the scanner receives an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_couponsFragment_to_qrCodeScannerFragment);
  }

  @NonNull
  public static ActionCouponsFragmentToNotificationsFragment actionCouponsFragmentToNotificationsFragment(
      @NonNull NotificationSource source) {
    return new ActionCouponsFragmentToNotificationsFragment(source);
  }

  @NonNull
  public static NavDirections actionGlobalMoreFragment() {
    // Delegates so the global action is defined once in MainDirections and reused from this
    // screen.
    return MainDirections.actionGlobalMoreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapFragment() {
    return MainDirections.actionGlobalMapFragment();
  }

  public static class ActionCouponsFragmentToCouponDetailFragment implements NavDirections {
    /**
     * Holds the "coupon" entry under the key the detail screen's argument reader expects.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCouponsFragmentToCouponDetailFragment(@NonNull Coupon coupon) {
      // @NonNull is only an annotation, so this check enforces it at runtime.
      if (coupon == null) {
        throw new IllegalArgumentException("Argument \"coupon\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("coupon", coupon);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCouponsFragmentToCouponDetailFragment setCoupon(@NonNull Coupon coupon) {
      if (coupon == null) {
        throw new IllegalArgumentException("Argument \"coupon\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("coupon", coupon);
      // Returns this so the setter can be chained before navigating.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("coupon")) {
        Coupon coupon = (Coupon) arguments.get("coupon");
        // The coupon cannot be null here, since the constructor and setter reject it, so the
        // branch depends only on Coupon's declared type; a type that is neither Parcelable nor
        // Serializable makes every call throw.
        if (Parcelable.class.isAssignableFrom(Coupon.class) || coupon == null) {
          __result.putParcelable("coupon", (Parcelable) Parcelable.class.cast(coupon));
        } else if (Serializable.class.isAssignableFrom(Coupon.class)) {
          __result.putSerializable("coupon", (Serializable) Serializable.class.cast(coupon));
        } else {
          throw new UnsupportedOperationException(Coupon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Used by the navigation controller to find the graph action and included in equals and
      // hashCode.
      return R.id.action_couponsFragment_to_couponDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Coupon getCoupon() {
      return (Coupon) arguments.get("coupon");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCouponsFragmentToCouponDetailFragment that = (ActionCouponsFragmentToCouponDetailFragment) object;
      if (arguments.containsKey("coupon") != that.arguments.containsKey("coupon")) {
        return false;
      }
      // Null-safe comparison of the coupons, though instances of this class never hold null.
      if (getCoupon() != null ? !getCoupon().equals(that.getCoupon()) : that.getCoupon() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCoupon() != null ? getCoupon().hashCode() : 0);
      // Example: a coupon with hash h gives (31+h)*31+actionId, wrapping on int overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCouponsFragmentToCouponDetailFragment(actionId=" + getActionId() + "){"
          + "coupon=" + getCoupon()
          + "}";
    }
  }

  public static class ActionCouponsFragmentToNotificationsFragment implements NavDirections {
    /**
     * Holds the "source" entry under the key getArguments writes.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCouponsFragmentToNotificationsFragment(@NonNull NotificationSource source) {
      // Enforces @NonNull at runtime, so getSource and getArguments never see null.
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCouponsFragmentToNotificationsFragment setSource(
        @NonNull NotificationSource source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      // Replaces the earlier source; the action id stays the same.
      this.arguments.put("source", source);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("source")) {
        NotificationSource source = (NotificationSource) arguments.get("source");
        // An enum NotificationSource is Serializable by language rule and takes the second branch;
        // a type that is neither Parcelable nor Serializable makes every call throw.
        if (Parcelable.class.isAssignableFrom(NotificationSource.class) || source == null) {
          __result.putParcelable("source", (Parcelable) Parcelable.class.cast(source));
        } else if (Serializable.class.isAssignableFrom(NotificationSource.class)) {
          __result.putSerializable("source", (Serializable) Serializable.class.cast(source));
        } else {
          throw new UnsupportedOperationException(NotificationSource.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Differs from the detail action's id, so the two actions stay unequal even apart from the
      // class check in equals.
      return R.id.action_couponsFragment_to_notificationsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NotificationSource getSource() {
      return (NotificationSource) arguments.get("source");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCouponsFragmentToNotificationsFragment that = (ActionCouponsFragmentToNotificationsFragment) object;
      if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
        return false;
      }
      if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: a source with hash s gives (31+s)*31+actionId, wrapping on int overflow.
      result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCouponsFragmentToNotificationsFragment(actionId=" + getActionId() + "){"
          + "source=" + getSource()
          + "}";
    }
  }
}
