/*
 * Carries the two required arguments, an "smsId" string and a SignInModel, for a navigation
 * destination, in a map keyed by argument name. Instances come from fromBundle, from
 * fromSavedStateHandle or from the nested Builder, and each path rejects a missing or null value,
 * so every built instance holds both keys. toBundle and toSavedStateHandle write the same keys
 * back out. equals, hashCode and toString read the values only through the getters.
 */
package pro.mwallet.kulikovsky.view.fragment.registration;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.SignInModel;

public class PasswordConfirmFragmentArgs implements NavArgs {
  /**
   * Once an instance is handed out it holds exactly the keys "smsId" and "signInModel", because
   * the factories throw unless both are present and the Builder constructors put both.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle and fromSavedStateHandle, which fill the map or throw before
   * returning.
   */
  private PasswordConfirmFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PasswordConfirmFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PasswordConfirmFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PasswordConfirmFragmentArgs __result = new PasswordConfirmFragmentArgs();
    // Set before any read so the bundle can resolve the SignInModel class when it rebuilds the
    // stored value.
    bundle.setClassLoader(PasswordConfirmFragmentArgs.class.getClassLoader());
    // A missing key and a key holding null both end in IllegalArgumentException, each with its own
    // message.
    if (bundle.containsKey("smsId")) {
      String smsId;
      smsId = bundle.getString("smsId");
      if (smsId == null) {
        throw new IllegalArgumentException("Argument \"smsId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("smsId", smsId);
    } else {
      throw new IllegalArgumentException("Required argument \"smsId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("signInModel")) {
      SignInModel signInModel;
      // The interfaces are tested on the declared class, not on the stored value. If SignInModel
      // implements neither, every call fails here with UnsupportedOperationException, even when
      // the key is present.
      if (Parcelable.class.isAssignableFrom(SignInModel.class) || Serializable.class.isAssignableFrom(SignInModel.class)) {
        signInModel = (SignInModel) bundle.get("signInModel");
      } else {
        throw new UnsupportedOperationException(SignInModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (signInModel == null) {
        throw new IllegalArgumentException("Argument \"signInModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("signInModel", signInModel);
    } else {
      throw new IllegalArgumentException("Required argument \"signInModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PasswordConfirmFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PasswordConfirmFragmentArgs __result = new PasswordConfirmFragmentArgs();
    // Unlike fromBundle, no class loader is set and no interface check is made. A value of another
    // type stored under either key fails with ClassCastException at the cast.
    if (savedStateHandle.contains("smsId")) {
      String smsId;
      smsId = (String) savedStateHandle.get("smsId");
      if (smsId == null) {
        throw new IllegalArgumentException("Argument \"smsId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("smsId", smsId);
    } else {
      throw new IllegalArgumentException("Required argument \"smsId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("signInModel")) {
      SignInModel signInModel;
      signInModel = (SignInModel) savedStateHandle.get("signInModel");
      if (signInModel == null) {
        throw new IllegalArgumentException("Argument \"signInModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("signInModel", signInModel);
    } else {
      throw new IllegalArgumentException("Required argument \"signInModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSmsId() {
    // Not null for any instance built by the factories or the Builder, since those reject null.
    return (String) arguments.get("smsId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SignInModel getSignInModel() {
    return (SignInModel) arguments.get("signInModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both keys are always present on a built instance, so in practice both branches run.
    if (arguments.containsKey("smsId")) {
      String smsId = (String) arguments.get("smsId");
      __result.putString("smsId", smsId);
    }
    if (arguments.containsKey("signInModel")) {
      SignInModel signInModel = (SignInModel) arguments.get("signInModel");
      // The Parcelable branch is also taken for a null value, because casting null succeeds for
      // any type. Only a non-null value of a Serializable-only class reaches putSerializable.
      if (Parcelable.class.isAssignableFrom(SignInModel.class) || signInModel == null) {
        __result.putParcelable("signInModel", (Parcelable) Parcelable.class.cast(signInModel));
      } else if (Serializable.class.isAssignableFrom(SignInModel.class)) {
        __result.putSerializable("signInModel", (Serializable) Serializable.class.cast(signInModel));
      } else {
        throw new UnsupportedOperationException(SignInModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same keys and the same Parcelable-first rule as toBundle, so fromSavedStateHandle
    // on the result yields an equal instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("smsId")) {
      String smsId = (String) arguments.get("smsId");
      __result.set("smsId", smsId);
    }
    if (arguments.containsKey("signInModel")) {
      SignInModel signInModel = (SignInModel) arguments.get("signInModel");
      if (Parcelable.class.isAssignableFrom(SignInModel.class) || signInModel == null) {
        __result.set("signInModel", (Parcelable) Parcelable.class.cast(signInModel));
      } else if (Serializable.class.isAssignableFrom(SignInModel.class)) {
        __result.set("signInModel", (Serializable) Serializable.class.cast(signInModel));;
      } else {
        throw new UnsupportedOperationException(SignInModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PasswordConfirmFragmentArgs that = (PasswordConfirmFragmentArgs) object;
    // Key presence is compared before the value, so a missing key and a key mapped to null do not
    // count as equal.
    if (arguments.containsKey("smsId") != that.arguments.containsKey("smsId")) {
      return false;
    }
    if (getSmsId() != null ? !getSmsId().equals(that.getSmsId()) : that.getSmsId() != null) {
      return false;
    }
    if (arguments.containsKey("signInModel") != that.arguments.containsKey("signInModel")) {
      return false;
    }
    if (getSignInModel() != null ? !getSignInModel().equals(that.getSignInModel()) : that.getSignInModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and, for each field, multiplies by 31 and adds the field's hash. With an smsId
    // hash of 5 and a model hash of 7: 31*(31*1+5)+7 = 1123.
    result = 31 * result + (getSmsId() != null ? getSmsId().hashCode() : 0);
    result = 31 * result + (getSignInModel() != null ? getSignInModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PasswordConfirmFragmentArgs{"
        + "smsId=" + getSmsId()
        + ", signInModel=" + getSignInModel()
        + "}";
  }

  /**
   * Mutable counterpart used to assemble or alter args before build. Its map starts with both keys
   * filled by either constructor.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String smsId, @NonNull SignInModel signInModel) {
      if (smsId == null) {
        throw new IllegalArgumentException("Argument \"smsId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsId", smsId);
      if (signInModel == null) {
        throw new IllegalArgumentException("Argument \"signInModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("signInModel", signInModel);
    }
    @SuppressWarnings("unchecked")
    public Builder(@NonNull PasswordConfirmFragmentArgs original) {
      // Copies the entries of an existing instance, so both required keys are present and one
      // setter call can replace a single value.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PasswordConfirmFragmentArgs build() {
      PasswordConfirmFragmentArgs result = new PasswordConfirmFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSmsId(@NonNull String smsId) {
      if (smsId == null) {
        throw new IllegalArgumentException("Argument \"smsId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsId", smsId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSignInModel(@NonNull SignInModel signInModel) {
      if (signInModel == null) {
        throw new IllegalArgumentException("Argument \"signInModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("signInModel", signInModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSmsId() {
      return (String) arguments.get("smsId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SignInModel getSignInModel() {
      return (SignInModel) arguments.get("signInModel");
    }
  }
}
