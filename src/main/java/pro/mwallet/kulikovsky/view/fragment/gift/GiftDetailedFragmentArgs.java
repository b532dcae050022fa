/*
 * Holds the one required integer argument, promotionId, for the gift detail screen and converts it
 * to and from a Bundle or a SavedStateHandle. Both fromBundle and fromSavedStateHandle throw when
 * the key is missing, since it has no default. The Builder starts from an existing instance or
 * from a promotion id, lets it be changed, and build copies its map into a new instance.
 */
package pro.mwallet.kulikovsky.view.fragment.gift;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GiftDetailedFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private GiftDetailedFragmentArgs() {
  }

  private GiftDetailedFragmentArgs(HashMap argumentsMap) {
    // Copies the map, so later changes made through the Builder do not alter instances already
    // built from it.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GiftDetailedFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GiftDetailedFragmentArgs __result = new GiftDetailedFragmentArgs();
    // The class loader is set before any read because a Bundle uses it when unparcelling stored
    // values.
    bundle.setClassLoader(GiftDetailedFragmentArgs.class.getClassLoader());
    // The key must be present; a Bundle without promotionId throws instead of yielding a default
    // value.
    if (bundle.containsKey("promotionId")) {
      int promotionId;
      promotionId = bundle.getInt("promotionId");
      __result.arguments.put("promotionId", promotionId);
    } else {
      throw new IllegalArgumentException("Required argument \"promotionId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static GiftDetailedFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GiftDetailedFragmentArgs __result = new GiftDetailedFragmentArgs();
    if (savedStateHandle.contains("promotionId")) {
      int promotionId;
      // The Integer is auto-unboxed, so a key that is present but holds null throws
      // NullPointerException here.
      promotionId = savedStateHandle.<Integer>get("promotionId");
      __result.arguments.put("promotionId", promotionId);
    } else {
      throw new IllegalArgumentException("Required argument \"promotionId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getPromotionId() {
    // Every way of creating an instance either stores promotionId or throws, so this unboxing cast
    // always finds a value.
    return (int) arguments.get("promotionId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The check keeps an absent key out of the Bundle; with the invariant above, it is always
    // present.
    if (arguments.containsKey("promotionId")) {
      int promotionId = (int) arguments.get("promotionId");
      __result.putInt("promotionId", promotionId);
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("promotionId")) {
      int promotionId = (int) arguments.get("promotionId");
      __result.set("promotionId", promotionId);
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
    GiftDetailedFragmentArgs that = (GiftDetailedFragmentArgs) object;
    if (arguments.containsKey("promotionId") != that.arguments.containsKey("promotionId")) {
      return false;
    }
    if (getPromotionId() != that.getPromotionId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With the single int field the hash is 31 + promotionId, so for an id of 5 it is 36.
    result = 31 * result + getPromotionId();
    return result;
  }

  @Override
  public String toString() {
    return "GiftDetailedFragmentArgs{"
        + "promotionId=" + getPromotionId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull GiftDetailedFragmentArgs original) {
      // Copies the original's map, so editing this Builder leaves the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int promotionId) {
      this.arguments.put("promotionId", promotionId);
    }

    @NonNull
    public GiftDetailedFragmentArgs build() {
      GiftDetailedFragmentArgs result = new GiftDetailedFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPromotionId(int promotionId) {
      this.arguments.put("promotionId", promotionId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getPromotionId() {
      return (int) arguments.get("promotionId");
    }
  }
}
