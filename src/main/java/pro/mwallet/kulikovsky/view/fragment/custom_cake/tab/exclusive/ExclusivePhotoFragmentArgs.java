/*
 * Carries one required String argument, "exclusiveImage", for a navigation destination and keeps
 * it in a raw HashMap under that same key. Instances come only from fromBundle,
 * fromSavedStateHandle or Builder.build. Each of these either stores a non-null string or throws
 * IllegalArgumentException, so getExclusiveImage returns a value on any instance. toBundle and
 * toSavedStateHandle write the entry back under the same key, so passing the result of toBundle to
 * fromBundle yields an equal object.
 */
package pro.mwallet.kulikovsky.view.fragment.custom_cake.tab.exclusive;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExclusivePhotoFragmentArgs implements NavArgs {
  /**
   * Lookups use the exact key "exclusiveImage", so the key must match in the readers, the writers
   * and the getter.
   */
  private final HashMap arguments = new HashMap();

  private ExclusivePhotoFragmentArgs() {
  }

  private ExclusivePhotoFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this object's own map, so later setter calls on the Builder
    // that supplied argumentsMap leave this instance unchanged; the String itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExclusivePhotoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExclusivePhotoFragmentArgs __result = new ExclusivePhotoFragmentArgs();
    // Set before any read so that values unmarshalled from the bundle resolve their classes
    // through this app's class loader.
    bundle.setClassLoader(ExclusivePhotoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("exclusiveImage")) {
      String exclusiveImage;
      // getString returns null both for a stored null and for a value that is not a String, so
      // both cases reach the null check below and throw.
      exclusiveImage = bundle.getString("exclusiveImage");
      if (exclusiveImage == null) {
        throw new IllegalArgumentException("Argument \"exclusiveImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("exclusiveImage", exclusiveImage);
    } else {
      throw new IllegalArgumentException("Required argument \"exclusiveImage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExclusivePhotoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExclusivePhotoFragmentArgs __result = new ExclusivePhotoFragmentArgs();
    if (savedStateHandle.contains("exclusiveImage")) {
      String exclusiveImage;
      // There is no class loader step here, and the cast to String happens on assignment, so a
      // non-string entry fails with ClassCastException before the null check.
      exclusiveImage = savedStateHandle.get("exclusiveImage");
      if (exclusiveImage == null) {
        throw new IllegalArgumentException("Argument \"exclusiveImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("exclusiveImage", exclusiveImage);
    } else {
      throw new IllegalArgumentException("Required argument \"exclusiveImage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getExclusiveImage() {
    return (String) arguments.get("exclusiveImage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("exclusiveImage")) {
      String exclusiveImage = (String) arguments.get("exclusiveImage");
      __outBundle.putString("exclusiveImage", exclusiveImage);
    }
    return __outBundle;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("exclusiveImage")) {
      String exclusiveImage = (String) arguments.get("exclusiveImage");
      __outSavedStateHandle.set("exclusiveImage", exclusiveImage);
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
    ExclusivePhotoFragmentArgs that = (ExclusivePhotoFragmentArgs) object;
    // Key presence is compared first, so a map holding the key with a null value differs from a
    // map without the key, even though both getters return null.
    if (arguments.containsKey("exclusiveImage") != that.arguments.containsKey("exclusiveImage")) {
      return false;
    }
    if (getExclusiveImage() != null ? !getExclusiveImage().equals(that.getExclusiveImage()) : that.getExclusiveImage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the single value's hash: for "a", whose hashCode is 97, the
    // result is 31 * 1 + 97 = 128, and a null value gives 31.
    result = 31 * result + (getExclusiveImage() != null ? getExclusiveImage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ExclusivePhotoFragmentArgs{"
        + "exclusiveImage=" + getExclusiveImage()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ExclusivePhotoFragmentArgs original) {
      // Copies the entries of original, so edits made through setExclusiveImage leave original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String exclusiveImage) {
      if (exclusiveImage == null) {
        throw new IllegalArgumentException("Argument \"exclusiveImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("exclusiveImage", exclusiveImage);
    }

    @NonNull
    public ExclusivePhotoFragmentArgs build() {
      // The constructor copies the map again, so this Builder can keep being changed and reused
      // after build without altering instances it already returned.
      ExclusivePhotoFragmentArgs result = new ExclusivePhotoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setExclusiveImage(@NonNull String exclusiveImage) {
      if (exclusiveImage == null) {
        throw new IllegalArgumentException("Argument \"exclusiveImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("exclusiveImage", exclusiveImage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getExclusiveImage() {
      return (String) arguments.get("exclusiveImage");
    }
  }
}
