/*
 * Holds the optional "code_number" string argument of the coupons screen, whose default is null.
 * The readers never throw: when the key is missing they store null, and the writers put null when
 * the map lacks the key. After a read, the key is therefore present, mapped either to the string
 * or to null. The Builder can start empty or from existing args and accepts null.
 */
package pro.mwallet.kulikovsky.view.fragment.coupon;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CouponsFragmentArgs implements NavArgs {
  /**
   * After either reader the key is always present, possibly with null; only Builder() without
   * setCodeNumber leaves it absent.
   */
  private final HashMap arguments = new HashMap();

  private CouponsFragmentArgs() {
  }

  private CouponsFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static CouponsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CouponsFragmentArgs __result = new CouponsFragmentArgs();
    bundle.setClassLoader(CouponsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("code_number")) {
      String couponNumber;
      // getString returns null when the value is null or not a String, so a value of another type
      // reads as no code.
      couponNumber = bundle.getString("code_number");
      __result.arguments.put("code_number", couponNumber);
    } else {
      // A missing key means the default of null rather than an exception.
      __result.arguments.put("code_number", null);
    }
    return __result;
  }

  @NonNull
  public static CouponsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CouponsFragmentArgs __result = new CouponsFragmentArgs();
    if (savedStateHandle.contains("code_number")) {
      String couponNumber;
      // The stored value is assigned without a type check; a non-String value would fail with
      // ClassCastException here.
      couponNumber = savedStateHandle.get("code_number");
      __result.arguments.put("code_number", couponNumber);
    } else {
      __result.arguments.put("code_number", null);
    }
    return __result;
  }

  @Nullable
  public String getCodeNumber() {
    // Returns null both when no code was passed and when the key is missing from the map.
    return (String) arguments.get("code_number");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("code_number")) {
      String couponNumber = (String) arguments.get("code_number");
      __result.putString("code_number", couponNumber);
    } else {
      // Writing null keeps the key present, so fromBundle reads it back exactly like an explicit
      // null.
      __result.putString("code_number", null);
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("code_number")) {
      String couponNumber = (String) arguments.get("code_number");
      __result.set("code_number", couponNumber);
    } else {
      __result.set("code_number", null);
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
    CouponsFragmentArgs that = (CouponsFragmentArgs) object;
    // Example: args from Builder() with no setter have no key, while args read from an empty
    // Bundle map the key to null; both return null from getCodeNumber yet compare unequal here.
    if (arguments.containsKey("code_number") != that.arguments.containsKey("code_number")) {
      return false;
    }
    if (getCodeNumber() != null ? !getCodeNumber().equals(that.getCodeNumber()) : that.getCodeNumber() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null code hashes to 31*1+0=31.
    result = 31 * result + (getCodeNumber() != null ? getCodeNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CouponsFragmentArgs{"
        + "codeNumber=" + getCodeNumber()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CouponsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no entry, so build yields args whose map lacks the key.
     */
    public Builder() {
    }

    @NonNull
    public CouponsFragmentArgs build() {
      CouponsFragmentArgs result = new CouponsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCodeNumber(@Nullable String couponNumber) {
      this.arguments.put("code_number", couponNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCodeNumber() {
      return (String) arguments.get("code_number");
    }
  }
}
