/*
 * Builds the NavDirections for the four ways out of the registration form. A city search needs a
 * country id, the confirm screen needs an SMS id and the registration data, a PDF viewer needs a
 * remote address, and a web view takes nothing. Each action with arguments keeps its values in a
 * private map filled by a private constructor. Chained setters replace those values and return the
 * same instance, and the map becomes a Bundle only when getArguments is called. Required object
 * arguments are null-checked at both entry points, so the map never holds null for them.
 */
package pro.mwallet.kulikovsky.view.fragment.registration;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.RegistrationModel;
import pro.mwallet.kulikovsky.R;

public class RegistrationFragmentDirections {
  private RegistrationFragmentDirections() {
  }

  @NonNull
  public static ActionRegistrationFragmentToSearchCityFragment actionRegistrationFragmentToSearchCityFragment(
      int countryId) {
    // The country id is required, so it is passed here rather than set later through the setter.
    return new ActionRegistrationFragmentToSearchCityFragment(countryId);
  }

  @NonNull
  public static ActionRegistrationFragmentToRegistrationConfirmFragment actionRegistrationFragmentToRegistrationConfirmFragment(
      @NonNull String smsId, @NonNull RegistrationModel registrationModel) {
    return new ActionRegistrationFragmentToRegistrationConfirmFragment(smsId, registrationModel);
  }

  @NonNull
  public static NavDirections actionRegistrationFragmentToSingleWebViewFragment() {
    return new ActionOnlyNavDirections(R.id.action_registrationFragment_to_singleWebViewFragment);
  }

  @NonNull
  public static ActionRegistrationFragmentToPdfViewerFragment2 actionRegistrationFragmentToPdfViewerFragment2(
      @NonNull String remoteUrl) {
    return new ActionRegistrationFragmentToPdfViewerFragment2(remoteUrl);
  }

  public static class ActionRegistrationFragmentToSearchCityFragment implements NavDirections {
    /**
     * Keyed by argument name. The constructor always fills "countryId", so every lookup below
     * finds it.
     */
    private final HashMap arguments = new HashMap();

    private ActionRegistrationFragmentToSearchCityFragment(int countryId) {
      this.arguments.put("countryId", countryId);
    }

    @NonNull
    public ActionRegistrationFragmentToSearchCityFragment setCountryId(int countryId) {
      this.arguments.put("countryId", countryId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // This guard always passes because the constructor stores the id, so the bundle always
      // carries "countryId".
      if (arguments.containsKey("countryId")) {
        int countryId = (int) arguments.get("countryId");
        __outBundle.putInt("countryId", countryId);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_registrationFragment_to_searchCityFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCountryId() {
      // Unboxes the stored Integer with no default, relying on the constructor having put the key.
      return (int) arguments.get("countryId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegistrationFragmentToSearchCityFragment that = (ActionRegistrationFragmentToSearchCityFragment) object;
      // Both sides always hold the key, so this check passes and the int comparison and action id
      // decide equality.
      if (arguments.containsKey("countryId") != that.arguments.containsKey("countryId")) {
        return false;
      }
      if (getCountryId() != that.getCountryId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: country id 5 yields 31 * (31 * 1 + 5) = 1116, and the action id is then added as
      // 31 * 1116 + id.
      result = 31 * result + getCountryId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationFragmentToSearchCityFragment(actionId=" + getActionId() + "){"
          + "countryId=" + getCountryId()
          + "}";
    }
  }

  public static class ActionRegistrationFragmentToRegistrationConfirmFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("ConstantConditions")
    private ActionRegistrationFragmentToRegistrationConfirmFragment(@NonNull String smsId,
        @NonNull RegistrationModel registrationModel) {
      // Null is rejected before anything is stored, so the call throws IllegalArgumentException
      // and no action object is returned.
      if (smsId == null) {
        throw new IllegalArgumentException("Argument \"smsId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsId", smsId);
      if (registrationModel == null) {
        throw new IllegalArgumentException("Argument \"registrationModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("registrationModel", registrationModel);
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    public ActionRegistrationFragmentToRegistrationConfirmFragment setSmsId(@NonNull String smsId) {
      // Same non-null rule as the constructor. On null, the previously stored smsId stays, because
      // the throw comes before the put.
      if (smsId == null) {
        throw new IllegalArgumentException("Argument \"smsId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsId", smsId);
      return this;
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    public ActionRegistrationFragmentToRegistrationConfirmFragment setRegistrationModel(
        @NonNull RegistrationModel registrationModel) {
      if (registrationModel == null) {
        throw new IllegalArgumentException("Argument \"registrationModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("registrationModel", registrationModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Both keys are always present after construction, so both are written; the SMS id goes in
      // as a plain string.
      if (arguments.containsKey("smsId")) {
        String smsId = (String) arguments.get("smsId");
        __outBundle.putString("smsId", smsId);
      }
      if (arguments.containsKey("registrationModel")) {
        RegistrationModel registrationModel = (RegistrationModel) arguments.get("registrationModel");
        // The branch is chosen from the declared class RegistrationModel, not from the instance,
        // so every call takes the same path. It stores a Parcelable if the class implements it,
        // else a Serializable, else throws UnsupportedOperationException. The null test never
        // holds, since the constructor and setter refuse null.
        if (Parcelable.class.isAssignableFrom(RegistrationModel.class) || registrationModel == null) {
          __outBundle.putParcelable("registrationModel", (Parcelable) Parcelable.class.cast(registrationModel));
        } else if (Serializable.class.isAssignableFrom(RegistrationModel.class)) {
          __outBundle.putSerializable("registrationModel", (Serializable) Serializable.class.cast(registrationModel));
        } else {
          throw new UnsupportedOperationException(RegistrationModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_registrationFragment_to_registrationConfirmFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSmsId() {
      // Returns the stored value without a check; the constructor and setter guarantee it is
      // non-null.
      return (String) arguments.get("smsId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationModel getRegistrationModel() {
      return (RegistrationModel) arguments.get("registrationModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegistrationFragmentToRegistrationConfirmFragment that = (ActionRegistrationFragmentToRegistrationConfirmFragment) object;
      if (arguments.containsKey("smsId") != that.arguments.containsKey("smsId")) {
        return false;
      }
      // Compares SMS ids with equals, null-safe on either side, after confirming both actions
      // agree on whether the key is present.
      if (getSmsId() != null ? !getSmsId().equals(that.getSmsId()) : that.getSmsId() != null) {
        return false;
      }
      if (arguments.containsKey("registrationModel") != that.arguments.containsKey("registrationModel")) {
        return false;
      }
      // Model equality delegates to RegistrationModel.equals. Two distinct model instances count
      // as equal only if that class overrides equals.
      if (getRegistrationModel() != null ? !getRegistrationModel().equals(that.getRegistrationModel()) : that.getRegistrationModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Fields are folded in order: smsId, then registrationModel, then the action id, giving 31 *
      // (31 * (31 + h1) + h2) + id. Here h1 and h2 are the values' hash codes; a null would
      // contribute 0.
      result = 31 * result + (getSmsId() != null ? getSmsId().hashCode() : 0);
      result = 31 * result + (getRegistrationModel() != null ? getRegistrationModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationFragmentToRegistrationConfirmFragment(actionId=" + getActionId() + "){"
          + "smsId=" + getSmsId()
          + ", registrationModel=" + getRegistrationModel()
          + "}";
    }
  }

  public static class ActionRegistrationFragmentToPdfViewerFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("ConstantConditions")
    private ActionRegistrationFragmentToPdfViewerFragment2(@NonNull String remoteUrl) {
      // Only null is refused; an empty string passes and is stored as is.
      if (remoteUrl == null) {
        throw new IllegalArgumentException("Argument \"remoteUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("remoteUrl", remoteUrl);
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    public ActionRegistrationFragmentToPdfViewerFragment2 setRemoteUrl(@NonNull String remoteUrl) {
      if (remoteUrl == null) {
        throw new IllegalArgumentException("Argument \"remoteUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("remoteUrl", remoteUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("remoteUrl")) {
        String remoteUrl = (String) arguments.get("remoteUrl");
        // The remote address is bundled as a plain string with no parsing or format check.
        __outBundle.putString("remoteUrl", remoteUrl);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_registrationFragment_to_pdfViewerFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRemoteUrl() {
      return (String) arguments.get("remoteUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegistrationFragmentToPdfViewerFragment2 that = (ActionRegistrationFragmentToPdfViewerFragment2) object;
      if (arguments.containsKey("remoteUrl") != that.arguments.containsKey("remoteUrl")) {
        return false;
      }
      if (getRemoteUrl() != null ? !getRemoteUrl().equals(that.getRemoteUrl()) : that.getRemoteUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: a remote address whose hash is h gives 31 * (31 + h) + action id, with int
      // overflow wrapping silently.
      result = 31 * result + (getRemoteUrl() != null ? getRemoteUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationFragmentToPdfViewerFragment2(actionId=" + getActionId() + "){"
          + "remoteUrl=" + getRemoteUrl()
          + "}";
    }
  }
}
