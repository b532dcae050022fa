/*
 * Holds one required ConstructorImageOptions argument, stored in a raw HashMap under
 * "imageOptions", for a navigation destination. The static readers pull the value from a Bundle or
 * SavedStateHandle and reject a missing key or a null value with IllegalArgumentException. The
 * Builder rejects null in both its constructor and its setter, so every instance has a non-null
 * value. The writers serialize the value back under the same key, picking Parcelable before
 * Serializable according to the declared class. equality, hashing and the string form depend only
 * on that one value.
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

public class DecoratePhotoFragmentArgs implements NavArgs {
  /**
   * Every read and write uses the literal key "imageOptions", so renaming it in one place breaks
   * round trips through a Bundle.
   */
  private final HashMap arguments = new HashMap();

  private DecoratePhotoFragmentArgs() {
  }

  private DecoratePhotoFragmentArgs(HashMap argumentsMap) {
    // putAll fills this object's own map, so the built instance is detached from the Builder's map
    // but shares the same options object.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DecoratePhotoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DecoratePhotoFragmentArgs __result = new DecoratePhotoFragmentArgs();
    // The bundle unmarshals a parceled or serialized ConstructorImageOptions using its class
    // loader, so that loader is set before any read.
    bundle.setClassLoader(DecoratePhotoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("imageOptions")) {
      ConstructorImageOptions imageOptions;
      // Decided from the class rather than the instance, so the result never changes between
      // calls; a type implementing neither interface would make every read throw
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ConstructorImageOptions.class) || Serializable.class.isAssignableFrom(ConstructorImageOptions.class)) {
        // bundle.get is untyped, so a value of a different class makes this cast throw
        // ClassCastException rather than IllegalArgumentException.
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
  public static DecoratePhotoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DecoratePhotoFragmentArgs __result = new DecoratePhotoFragmentArgs();
    if (savedStateHandle.contains("imageOptions")) {
      ConstructorImageOptions imageOptions;
      // The generic get is cast on assignment, so a mismatched stored type throws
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
      // Checking Parcelable first means a class implementing both interfaces is stored as
      // Parcelable. A null value takes this branch too, since Class.cast accepts null.
      if (Parcelable.class.isAssignableFrom(ConstructorImageOptions.class) || imageOptions == null) {
        __outBundle.putParcelable("imageOptions", (Parcelable) Parcelable.class.cast(imageOptions));
      } else if (Serializable.class.isAssignableFrom(ConstructorImageOptions.class)) {
        // Only a non-null value of a Serializable, non-Parcelable type gets here.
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
        // Mirrors the branch order in toBundle; the casts only pick the static type passed to set,
        // and the same object is stored.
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
    DecoratePhotoFragmentArgs that = (DecoratePhotoFragmentArgs) object;
    // An absent key and a key holding null are treated as unequal, although getImageOptions
    // returns null in both cases.
    if (arguments.containsKey("imageOptions") != that.arguments.containsKey("imageOptions")) {
      return false;
    }
    // Relies on ConstructorImageOptions.equals, so separate but equal-looking option objects match
    // only if that class overrides equals.
    if (getImageOptions() != null ? !getImageOptions().equals(that.getImageOptions()) : that.getImageOptions() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a value with hashCode 7 this gives 31 * 1 + 7 = 38; null gives 31.
    result = 31 * result + (getImageOptions() != null ? getImageOptions().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DecoratePhotoFragmentArgs{"
        + "imageOptions=" + getImageOptions()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull DecoratePhotoFragmentArgs original) {
      // Copies original's entries, so later setter calls never reach original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull ConstructorImageOptions imageOptions) {
      if (imageOptions == null) {
        throw new IllegalArgumentException("Argument \"imageOptions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageOptions", imageOptions);
    }

    @NonNull
    public DecoratePhotoFragmentArgs build() {
      // build hands over a copy of the map, so each call returns an independent instance.
      DecoratePhotoFragmentArgs result = new DecoratePhotoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setImageOptions(@NonNull ConstructorImageOptions imageOptions) {
      if (imageOptions == null) {
        throw new IllegalArgumentException("Argument \"imageOptions\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the previous value under the same key, and returns this so setter calls can be
      // chained.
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
