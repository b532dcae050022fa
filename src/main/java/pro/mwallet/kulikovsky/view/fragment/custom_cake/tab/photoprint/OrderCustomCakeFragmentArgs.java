/*
 * Holds one required CustomCakeDetailsModel argument, kept under the key "cake" in a raw HashMap,
 * for a navigation destination. fromBundle and fromSavedStateHandle read it and throw
 * IllegalArgumentException if the key is absent or maps to null. Builder enforces non-null in its
 * constructor and setter, so every instance holds a model. toBundle and toSavedStateHandle write
 * it back under "cake", storing it as Parcelable or Serializable depending on the declared class,
 * and throw UnsupportedOperationException when the class implements neither.
 */
package pro.mwallet.kulikovsky.view.fragment.custom_cake.tab.photoprint;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.CustomCakeDetailsModel;

public class OrderCustomCakeFragmentArgs implements NavArgs {
  /**
   * The single key "cake" must stay identical across the readers, the writers, the getter and the
   * Builder.
   */
  private final HashMap arguments = new HashMap();

  private OrderCustomCakeFragmentArgs() {
  }

  private OrderCustomCakeFragmentArgs(HashMap argumentsMap) {
    // Copies entries into a new map, so the built instance ignores later Builder changes while
    // sharing the same model object.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderCustomCakeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderCustomCakeFragmentArgs __result = new OrderCustomCakeFragmentArgs();
    // Set first so that a parceled or serialized CustomCakeDetailsModel is rebuilt with this app's
    // class loader when the bundle is read.
    bundle.setClassLoader(OrderCustomCakeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cake")) {
      CustomCakeDetailsModel cake;
      // Depends only on the class, so it yields the same result every call; a class with neither
      // interface makes every read throw.
      if (Parcelable.class.isAssignableFrom(CustomCakeDetailsModel.class) || Serializable.class.isAssignableFrom(CustomCakeDetailsModel.class)) {
        // The untyped get means a stored value of another class throws ClassCastException here,
        // not IllegalArgumentException.
        cake = (CustomCakeDetailsModel) bundle.get("cake");
      } else {
        throw new UnsupportedOperationException(CustomCakeDetailsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (cake == null) {
        throw new IllegalArgumentException("Argument \"cake\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cake", cake);
    } else {
      throw new IllegalArgumentException("Required argument \"cake\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderCustomCakeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OrderCustomCakeFragmentArgs __result = new OrderCustomCakeFragmentArgs();
    if (savedStateHandle.contains("cake")) {
      CustomCakeDetailsModel cake;
      // The generic get is cast on assignment, so a wrong stored type throws ClassCastException
      // before the null check.
      cake = savedStateHandle.get("cake");
      if (cake == null) {
        throw new IllegalArgumentException("Argument \"cake\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cake", cake);
    } else {
      throw new IllegalArgumentException("Required argument \"cake\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CustomCakeDetailsModel getCake() {
    return (CustomCakeDetailsModel) arguments.get("cake");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("cake")) {
      CustomCakeDetailsModel cake = (CustomCakeDetailsModel) arguments.get("cake");
      // Parcelable wins when the class implements both interfaces; a null value also goes to
      // putParcelable, because Class.cast returns null unchecked.
      if (Parcelable.class.isAssignableFrom(CustomCakeDetailsModel.class) || cake == null) {
        __outBundle.putParcelable("cake", (Parcelable) Parcelable.class.cast(cake));
      } else if (Serializable.class.isAssignableFrom(CustomCakeDetailsModel.class)) {
        // Reached only for a non-null model whose class is Serializable and not Parcelable.
        __outBundle.putSerializable("cake", (Serializable) Serializable.class.cast(cake));
      } else {
        throw new UnsupportedOperationException(CustomCakeDetailsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("cake")) {
      CustomCakeDetailsModel cake = (CustomCakeDetailsModel) arguments.get("cake");
      if (Parcelable.class.isAssignableFrom(CustomCakeDetailsModel.class) || cake == null) {
        // Same branch order as toBundle; the casts only choose the static type given to set.
        __outSavedStateHandle.set("cake", (Parcelable) Parcelable.class.cast(cake));
      } else if (Serializable.class.isAssignableFrom(CustomCakeDetailsModel.class)) {
        __outSavedStateHandle.set("cake", (Serializable) Serializable.class.cast(cake));
      } else {
        throw new UnsupportedOperationException(CustomCakeDetailsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    OrderCustomCakeFragmentArgs that = (OrderCustomCakeFragmentArgs) object;
    // A missing key and a null value under the key compare unequal, though getCake returns null
    // for both.
    if (arguments.containsKey("cake") != that.arguments.containsKey("cake")) {
      return false;
    }
    // Uses CustomCakeDetailsModel.equals, so two separate models match only if that class defines
    // value equality.
    if (getCake() != null ? !getCake().equals(that.getCake()) : that.getCake() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A model with hashCode 5 gives 31 * 1 + 5 = 36; null gives 31.
    result = 31 * result + (getCake() != null ? getCake().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderCustomCakeFragmentArgs{"
        + "cake=" + getCake()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull OrderCustomCakeFragmentArgs original) {
      // Copies original's entries, so setCake affects only what build returns next.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull CustomCakeDetailsModel cake) {
      if (cake == null) {
        throw new IllegalArgumentException("Argument \"cake\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cake", cake);
    }

    @NonNull
    public OrderCustomCakeFragmentArgs build() {
      // The constructor copies the map, so repeated build calls give independent instances.
      OrderCustomCakeFragmentArgs result = new OrderCustomCakeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCake(@NonNull CustomCakeDetailsModel cake) {
      if (cake == null) {
        throw new IllegalArgumentException("Argument \"cake\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier model under "cake" and returns this for chaining.
      this.arguments.put("cake", cake);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CustomCakeDetailsModel getCake() {
      return (CustomCakeDetailsModel) arguments.get("cake");
    }
  }
}
