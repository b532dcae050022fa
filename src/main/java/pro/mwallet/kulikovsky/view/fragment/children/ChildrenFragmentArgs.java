/*
 * Carries the single "profile" argument of the children screen between a navigation Bundle or
 * SavedStateHandle and typed code. Both static readers fill a private map under the key "profile"
 * and throw IllegalArgumentException when that key is absent. getProfile reads the same map, and
 * toBundle and toSavedStateHandle write it back under the same key, so that key string must match
 * in all of them. Builder keeps its own map and copies it into a new instance on build, starting
 * either from a profile or from existing args.
 */
package pro.mwallet.kulikovsky.view.fragment.children;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.ProfileModel;

public class ChildrenFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name and holding at most the "profile" entry; a missing key and a key mapped
   * to null are separate states that equals tells apart.
   */
  private final HashMap arguments = new HashMap();

  private ChildrenFragmentArgs() {
  }

  private ChildrenFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChildrenFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChildrenFragmentArgs __result = new ChildrenFragmentArgs();
    // Set before reading so the Bundle can rebuild a parcelled ProfileModel with this app's class
    // loader.
    bundle.setClassLoader(ChildrenFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("profile")) {
      ProfileModel profile;
      // The test looks at the declared class, not at the value, so for a given ProfileModel type
      // this either always reads or always throws.
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || Serializable.class.isAssignableFrom(ProfileModel.class)) {
        profile = (ProfileModel) bundle.get("profile");
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("profile", profile);
    } else {
      // There is no default, so a Bundle without the key is rejected rather than producing empty
      // args.
      throw new IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChildrenFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ChildrenFragmentArgs __result = new ChildrenFragmentArgs();
    if (savedStateHandle.contains("profile")) {
      ProfileModel profile;
      // SavedStateHandle.get is generic and the value is taken as stored; unlike fromBundle there
      // is no Parcelable or Serializable check here.
      profile = savedStateHandle.get("profile");
      __result.arguments.put("profile", profile);
    } else {
      throw new IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ProfileModel getProfile() {
    // Returns null when the map has no entry, as for an instance made only by the private no-arg
    // constructor.
    return (ProfileModel) arguments.get("profile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("profile")) {
      ProfileModel profile = (ProfileModel) arguments.get("profile");
      // A null value takes the Parcelable branch because casting null succeeds for any type, so
      // null is written under the key instead of reaching the exception.
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || profile == null) {
        __result.putParcelable("profile", (Parcelable) Parcelable.class.cast(profile));
      } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
        __result.putSerializable("profile", (Serializable) Serializable.class.cast(profile));
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("profile")) {
      ProfileModel profile = (ProfileModel) arguments.get("profile");
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || profile == null) {
        __result.set("profile", (Parcelable) Parcelable.class.cast(profile));
      } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
        __result.set("profile", (Serializable) Serializable.class.cast(profile));
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ChildrenFragmentArgs that = (ChildrenFragmentArgs) object;
    // Key presence is compared first so that args holding profile=null differ from args with no
    // entry, which getProfile alone cannot tell apart.
    if (arguments.containsKey("profile") != that.arguments.containsKey("profile")) {
      return false;
    }
    if (getProfile() != null ? !getProfile().equals(that.getProfile()) : that.getProfile() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the profile feeds the hash, so a null entry and a missing entry both hash to 31*1+0=31;
    // equal hashes for unequal objects are allowed.
    result = 31 * result + (getProfile() != null ? getProfile().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChildrenFragmentArgs{"
        + "profile=" + getProfile()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProfileModel profile) {
      this.arguments.put("profile", profile);
    }

    public Builder(@NonNull ChildrenFragmentArgs original) {
      // Copies the entries, so later setProfile calls on this Builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ChildrenFragmentArgs build() {
      // The constructor copies the map, so changing the Builder after build does not affect the
      // returned args.
      ChildrenFragmentArgs result = new ChildrenFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProfile(@NonNull ProfileModel profile) {
      this.arguments.put("profile", profile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getProfile() {
      return (ProfileModel) arguments.get("profile");
    }
  }
}
