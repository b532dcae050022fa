/*
 * Carries one required ConstructorImageOptions value under the key "imageOptions" for a navigation
 * destination and holds it in a raw HashMap. fromBundle and fromSavedStateHandle read the value
 * and throw IllegalArgumentException when the key is absent or maps to null. Builder accepts only
 * a non-null value, so every instance holds a non-null entry. toBundle and toSavedStateHandle
 * choose Parcelable or Serializable storage from the declared type ConstructorImageOptions, not
 * from the runtime object, and throw UnsupportedOperationException if that type implements
 * neither. equals, hashCode and toString all read through getImageOptions.
 */
package pro.mwallet.kulikovsky.view.fragment.custom_cake.tab.photoprint;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.kulikovsky.model.ConstructorImageOptions;

public class DecorCatalogFragmentArgs implements NavArgs {
  /**
   * Holds at most the single entry "imageOptions"; the readers, the writers and the Builder all
   * use that exact key.
   */
  private final HashMap arguments = new HashMap();

  private DecorCatalogFragmentArgs() {
  }

  private DecorCatalogFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries into a fresh map, so the built instance does not follow later
    // Builder edits; the options object itself is shared, not cloned.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DecorCatalogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DecorCatalogFragmentArgs __result = new DecorCatalogFragmentArgs();
    // Must run before get, because a parceled or serialized ConstructorImageOptions is rebuilt
    // using the class loader set on the bundle.
    bundle.setClassLoader(DecorCatalogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("imageOptions")) {
      ConstructorImageOptions imageOptions;
      // The test is on the class object, so it gives the same answer on every call; if the type
      // were neither Parcelable nor Serializable, every call would throw here even with the key
      // present.
      if (Parcelable.class.isAssignableFrom(ConstructorImageOptions.class) || Serializable.class.isAssignableFrom(ConstructorImageOptions.class)) {
        // bundle.get returns whatever object is stored under the key, so an entry of another type
        // makes this cast throw ClassCastException instead of reaching the null check.
        imageOptions = (ConstructorImageOptions) bundle.get("imageOptions");
      } else {
        throw new UnsupportedOperationException(ConstructorImageOptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (imageOptions == null) {
        throw new IllegalArgumentException("Argument \"imageOptions\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("imageOptions", imageOptions);
    } else {
      throw new IllegalArgumentException("Required argument \"imageOptions\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DecorCatalogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DecorCatalogFragmentArgs __result = new DecorCatalogFragmentArgs();
    if (savedStateHandle.contains("imageOptions")) {
      ConstructorImageOptions imageOptions;
      // The cast happens on assignment, so a stored value of another type fails with
      // ClassCastException before the null check.
      imageOptions = savedStateHandle.get("imageOptions");
      if (imageOptions == null) {
        throw new IllegalArgumentException("Argument \"imageOptions\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("imageOptions", imageOptions);
    } else {
      throw new IllegalArgumentException("Required argument \"imageOptions\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ConstructorImageOptions getImageOptions() {
    return (ConstructorImageOptions) arguments.get("imageOptions");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("imageOptions")) {
      ConstructorImageOptions imageOptions = (ConstructorImageOptions) arguments.get("imageOptions");
      // Parcelable is tested first, so a type that is both Parcelable and Serializable is written
      // with putParcelable. A null value also takes this branch, because Class.cast(null) returns
      // null without a type check.
      if (Parcelable.class.isAssignableFrom(ConstructorImageOptions.class) || imageOptions == null) {
        __outBundle.putParcelable("imageOptions", (Parcelable) Parcelable.class.cast(imageOptions));
      } else if (Serializable.class.isAssignableFrom(ConstructorImageOptions.class)) {
        // Reached only for a non-null value whose declared type is Serializable but not
        // Parcelable.
        __outBundle.putSerializable("imageOptions", (Serializable) Serializable.class.cast(imageOptions));
      } else {
        throw new UnsupportedOperationException(ConstructorImageOptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("imageOptions")) {
      ConstructorImageOptions imageOptions = (ConstructorImageOptions) arguments.get("imageOptions");
      if (Parcelable.class.isAssignableFrom(ConstructorImageOptions.class) || imageOptions == null) {
        // Uses the same branch order as toBundle; here the casts only change the static type
        // handed to set, which stores the object as given.
        __outSavedStateHandle.set("imageOptions", (Parcelable) Parcelable.class.cast(imageOptions));
      } else if (Serializable.class.isAssignableFrom(ConstructorImageOptions.class)) {
        __outSavedStateHandle.set("imageOptions", (Serializable) Serializable.class.cast(imageOptions));
      } else {
        throw new UnsupportedOperationException(ConstructorImageOptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    DecorCatalogFragmentArgs that = (DecorCatalogFragmentArgs) object;
    // A missing key and a key mapped to null count as different, even though both make
    // getImageOptions return null.
    if (arguments.containsKey("imageOptions") != that.arguments.containsKey("imageOptions")) {
      return false;
    }
    // Compares values with ConstructorImageOptions.equals, so two distinct option objects match
    // only if that class defines equality beyond identity.
    if (getImageOptions() != null ? !getImageOptions().equals(that.getImageOptions()) : that.getImageOptions() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a value whose hashCode is 10, the result is 31 * 1 + 10 = 41; a null value gives 31.
    result = 31 * result + (getImageOptions() != null ? getImageOptions().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DecorCatalogFragmentArgs{"
        + "imageOptions=" + getImageOptions()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull DecorCatalogFragmentArgs original) {
      // Starts from a copy of original's entries, so setImageOptions changes only the next built
      // instance and never original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull ConstructorImageOptions imageOptions) {
      if (imageOptions == null) {
        throw new IllegalArgumentException("Argument \"imageOptions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageOptions", imageOptions);
    }

    @NonNull
    public DecorCatalogFragmentArgs build() {
      // The map is copied again inside the constructor, so calling build repeatedly gives
      // independent instances.
      DecorCatalogFragmentArgs result = new DecorCatalogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setImageOptions(@NonNull ConstructorImageOptions imageOptions) {
      if (imageOptions == null) {
        throw new IllegalArgumentException("Argument \"imageOptions\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value, so the map keeps a single entry; returning this allows chained
      // calls.
      this.arguments.put("imageOptions", imageOptions);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ConstructorImageOptions getImageOptions() {
      return (ConstructorImageOptions) arguments.get("imageOptions");
    }
  }
}
