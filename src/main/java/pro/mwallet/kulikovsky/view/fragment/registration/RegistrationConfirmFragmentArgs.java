/*
 * Carries the two required arguments, an "smsId" string and a RegistrationModel, for a navigation
 * destination, in a map keyed by argument name. Instances come from fromBundle, from
 * fromSavedStateHandle or from the nested Builder, and each path throws on a missing or null
 * value, so every built instance holds both keys. toBundle and toSavedStateHandle write the same
 * keys back. Value equality, hashing and the text form are derived only through the two getters.
 */
package pro.mwallet.kulikovsky.view.fragment.registration;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.RegistrationModel;

public class RegistrationConfirmFragmentArgs implements NavArgs {
  /**
   * Every instance handed out holds exactly the keys "smsId" and "registrationModel", because the
   * factories throw unless both are present and the Builder constructors put both.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factories, which fill the map or throw before returning.
   */
  private RegistrationConfirmFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RegistrationConfirmFragmentArgs(HashMap argumentsMap) {
    // Called from Builder.build. putAll copies the builder's entries into a separate map, so later
    // Builder setter calls leave built args unchanged, while the value objects themselves are
    // shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RegistrationConfirmFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RegistrationConfirmFragmentArgs __result = new RegistrationConfirmFragmentArgs();
    // Set before reading so the bundle can find the RegistrationModel class when it rebuilds the
    // stored value.
    bundle.setClassLoader(RegistrationConfirmFragmentArgs.class.getClassLoader());
    // A missing key and a key holding null both throw IllegalArgumentException, each with its own
    // message, so callers cannot tell them apart by exception type.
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
    if (bundle.containsKey("registrationModel")) {
      RegistrationModel registrationModel;
      // The check is on the declared class, not the stored value. If RegistrationModel implements
      // neither interface, every call throws UnsupportedOperationException here, before the key is
      // even read.
      if (Parcelable.class.isAssignableFrom(RegistrationModel.class) || Serializable.class.isAssignableFrom(RegistrationModel.class)) {
        registrationModel = (RegistrationModel) bundle.get("registrationModel");
      } else {
        throw new UnsupportedOperationException(RegistrationModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (registrationModel == null) {
        throw new IllegalArgumentException("Argument \"registrationModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("registrationModel", registrationModel);
    } else {
      throw new IllegalArgumentException("Required argument \"registrationModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RegistrationConfirmFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RegistrationConfirmFragmentArgs __result = new RegistrationConfirmFragmentArgs();
    // No class loader is set and no interface check is made here. A value of another type under
    // either key fails with ClassCastException at the cast.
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
    if (savedStateHandle.contains("registrationModel")) {
      RegistrationModel registrationModel;
      registrationModel = (RegistrationModel) savedStateHandle.get("registrationModel");
      if (registrationModel == null) {
        throw new IllegalArgumentException("Argument \"registrationModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("registrationModel", registrationModel);
    } else {
      throw new IllegalArgumentException("Required argument \"registrationModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSmsId() {
    // Never null for an instance built by the factories or the Builder, since both reject null.
    return (String) arguments.get("smsId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RegistrationModel getRegistrationModel() {
    return (RegistrationModel) arguments.get("registrationModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A built instance always has both keys, so both branches run in practice.
    if (arguments.containsKey("smsId")) {
      String smsId = (String) arguments.get("smsId");
      __result.putString("smsId", smsId);
    }
    if (arguments.containsKey("registrationModel")) {
      RegistrationModel registrationModel = (RegistrationModel) arguments.get("registrationModel");
      // A null value also takes the Parcelable branch, because casting null succeeds. Only a
      // non-null value of a Serializable-only class goes through putSerializable.
      if (Parcelable.class.isAssignableFrom(RegistrationModel.class) || registrationModel == null) {
        __result.putParcelable("registrationModel", (Parcelable) Parcelable.class.cast(registrationModel));
      } else if (Serializable.class.isAssignableFrom(RegistrationModel.class)) {
        __result.putSerializable("registrationModel", (Serializable) Serializable.class.cast(registrationModel));
      } else {
        throw new UnsupportedOperationException(RegistrationModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Follows the same keys and type rule as toBundle, so fromSavedStateHandle on the result gives
    // back an equal instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("smsId")) {
      String smsId = (String) arguments.get("smsId");
      __result.set("smsId", smsId);
    }
    if (arguments.containsKey("registrationModel")) {
      RegistrationModel registrationModel = (RegistrationModel) arguments.get("registrationModel");
      if (Parcelable.class.isAssignableFrom(RegistrationModel.class) || registrationModel == null) {
        __result.set("registrationModel", (Parcelable) Parcelable.class.cast(registrationModel));
      } else if (Serializable.class.isAssignableFrom(RegistrationModel.class)) {
        __result.set("registrationModel", (Serializable) Serializable.class.cast(registrationModel));;
      } else {
        throw new UnsupportedOperationException(RegistrationModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    RegistrationConfirmFragmentArgs that = (RegistrationConfirmFragmentArgs) object;
    // Presence of each key is compared before its value, so a missing key and a key mapped to null
    // count as different.
    if (arguments.containsKey("smsId") != that.arguments.containsKey("smsId")) {
      return false;
    }
    if (getSmsId() != null ? !getSmsId().equals(that.getSmsId()) : that.getSmsId() != null) {
      return false;
    }
    if (arguments.containsKey("registrationModel") != that.arguments.containsKey("registrationModel")) {
      return false;
    }
    if (getRegistrationModel() != null ? !getRegistrationModel().equals(that.getRegistrationModel()) : that.getRegistrationModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and, for each field, multiplies by 31 and adds that field's hash (0 for null).
    // With an smsId hash of 4 and a model hash of 9: 31*(31*1+4)+9 = 1094.
    result = 31 * result + (getSmsId() != null ? getSmsId().hashCode() : 0);
    result = 31 * result + (getRegistrationModel() != null ? getRegistrationModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Each value is printed through String concatenation, which calls its toString or prints
    // "null".
    return "RegistrationConfirmFragmentArgs{"
        + "smsId=" + getSmsId()
        + ", registrationModel=" + getRegistrationModel()
        + "}";
  }

  /**
   * Mutable form used to assemble or change args before build. Both constructors leave both keys
   * filled.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String smsId, @NonNull RegistrationModel registrationModel) {
      if (smsId == null) {
        throw new IllegalArgumentException("Argument \"smsId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsId", smsId);
      if (registrationModel == null) {
        throw new IllegalArgumentException("Argument \"registrationModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("registrationModel", registrationModel);
    }
    @SuppressWarnings("unchecked")
    public Builder(@NonNull RegistrationConfirmFragmentArgs original) {
      // Copies the entries of an existing instance, so both required keys are present and a single
      // setter call can change just one value.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public RegistrationConfirmFragmentArgs build() {
      // Each call returns a new instance with its own copy of the current entries, so one Builder
      // can produce several independent args objects.
      RegistrationConfirmFragmentArgs result = new RegistrationConfirmFragmentArgs(arguments);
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
    public Builder setRegistrationModel(@NonNull RegistrationModel registrationModel) {
      if (registrationModel == null) {
        throw new IllegalArgumentException("Argument \"registrationModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("registrationModel", registrationModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSmsId() {
      return (String) arguments.get("smsId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationModel getRegistrationModel() {
      return (RegistrationModel) arguments.get("registrationModel");
    }
  }
}
