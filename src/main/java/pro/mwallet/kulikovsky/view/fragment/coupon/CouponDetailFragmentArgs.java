/*
 * Reads, holds and writes the required "coupon" argument of the coupon detail screen. fromBundle
 * and fromSavedStateHandle throw IllegalArgumentException when the key is missing or maps to null,
 * so an instance they return holds a non-null Coupon; the Builder applies the same null check in
 * its constructor and setCoupon. toBundle and toSavedStateHandle write the coupon back under the
 * same key, so their output can be fed to the matching reader. Equality and hashing depend only on
 * the coupon.
 */
package pro.mwallet.kulikovsky.view.fragment.coupon;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.Coupon;

public class CouponDetailFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; after either reader or the Builder it holds one non-null "coupon"
   * entry.
   */
  private final HashMap arguments = new HashMap();

  private CouponDetailFragmentArgs() {
  }

  private CouponDetailFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CouponDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CouponDetailFragmentArgs __result = new CouponDetailFragmentArgs();
    // Set before reading so a parcelled Coupon is rebuilt with this app's class loader.
    bundle.setClassLoader(CouponDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("coupon")) {
      Coupon coupon;
      // Decided by Coupon's declared type, so for one build this either always reads or always
      // throws.
      if (Parcelable.class.isAssignableFrom(Coupon.class) || Serializable.class.isAssignableFrom(Coupon.class)) {
        coupon = (Coupon) bundle.get("coupon");
      } else {
        throw new UnsupportedOperationException(Coupon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected with its own message, separate from
      // the missing-key case below.
      if (coupon == null) {
        throw new IllegalArgumentException("Argument \"coupon\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("coupon", coupon);
    } else {
      throw new IllegalArgumentException("Required argument \"coupon\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CouponDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CouponDetailFragmentArgs __result = new CouponDetailFragmentArgs();
    if (savedStateHandle.contains("coupon")) {
      Coupon coupon;
      // No type check is made on the stored value; a value of another class would fail with
      // ClassCastException at this assignment.
      coupon = savedStateHandle.get("coupon");
      if (coupon == null) {
        throw new IllegalArgumentException("Argument \"coupon\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("coupon", coupon);
    } else {
      throw new IllegalArgumentException("Required argument \"coupon\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Coupon getCoupon() {
    // Non-null for instances from the readers or the Builder, since each of them rejects null.
    return (Coupon) arguments.get("coupon");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("coupon")) {
      Coupon coupon = (Coupon) arguments.get("coupon");
      // For args from the readers or the Builder the coupon is never null, so the branch rests on
      // Coupon's declared type alone.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("coupon")) {
      Coupon coupon = (Coupon) arguments.get("coupon");
      // Same choice as toBundle, so both outputs store the coupon in the same form.
      if (Parcelable.class.isAssignableFrom(Coupon.class) || coupon == null) {
        __result.set("coupon", (Parcelable) Parcelable.class.cast(coupon));
      } else if (Serializable.class.isAssignableFrom(Coupon.class)) {
        __result.set("coupon", (Serializable) Serializable.class.cast(coupon));
      } else {
        throw new UnsupportedOperationException(Coupon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CouponDetailFragmentArgs that = (CouponDetailFragmentArgs) object;
    // Key presence is checked first so an empty map and a stored coupon never compare equal.
    if (arguments.containsKey("coupon") != that.arguments.containsKey("coupon")) {
      return false;
    }
    if (getCoupon() != null ? !getCoupon().equals(that.getCoupon()) : that.getCoupon() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a coupon whose hashCode is h gives 31*1+h, that is 31+h, wrapping on int overflow.
    result = 31 * result + (getCoupon() != null ? getCoupon().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CouponDetailFragmentArgs{"
        + "coupon=" + getCoupon()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Coupon coupon) {
      // Rejects null here so build can only produce args with a non-null coupon.
      if (coupon == null) {
        throw new IllegalArgumentException("Argument \"coupon\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("coupon", coupon);
    }

    public Builder(@NonNull CouponDetailFragmentArgs original) {
      // Copies the entries; the original args are not changed by later setCoupon calls.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CouponDetailFragmentArgs build() {
      // The constructor copies the map, so later setter calls on this Builder do not reach the
      // built args.
      CouponDetailFragmentArgs result = new CouponDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCoupon(@NonNull Coupon coupon) {
      if (coupon == null) {
        throw new IllegalArgumentException("Argument \"coupon\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("coupon", coupon);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Coupon getCoupon() {
      return (Coupon) arguments.get("coupon");
    }
  }
}
