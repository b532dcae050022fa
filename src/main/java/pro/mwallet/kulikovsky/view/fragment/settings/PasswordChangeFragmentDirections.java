/*
 * Builds the NavDirections used to leave the password change screen. The move to password
 * confirmation carries an SMS id and a sign-in model. The two global actions are passed straight
 * through to MainDirections. The confirmation action stores both required values in a private map,
 * rejects null in its constructor and setters, and converts the map to a Bundle only when
 * getArguments runs. As a result, setter calls made before that point are reflected in the bundle.
 */
package pro.mwallet.kulikovsky.view.fragment.settings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.SignInModel;
import pro.mwallet.kulikovsky.MainDirections;
import pro.mwallet.kulikovsky.R;

public class PasswordChangeFragmentDirections {
  private PasswordChangeFragmentDirections() {
  }

  @NonNull
  public static ActionPasswordChangeFragmentToPasswordConfirmFragment actionPasswordChangeFragmentToPasswordConfirmFragment(
      @NonNull String smsId, @NonNull SignInModel signInModel) {
    return new ActionPasswordChangeFragmentToPasswordConfirmFragment(smsId, signInModel);
  }

  @NonNull
  public static NavDirections actionGlobalMoreFragment() {
    // Delegates entirely to MainDirections, so any change to that global action's id or arguments
    // applies here too.
    return MainDirections.actionGlobalMoreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapFragment() {
    return MainDirections.actionGlobalMapFragment();
  }

  public static class ActionPasswordChangeFragmentToPasswordConfirmFragment implements NavDirections {
    /**
     * The map keys "smsId" and "signInModel" are reused unchanged as the Bundle keys in
     * getArguments.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("ConstantConditions")
    private ActionPasswordChangeFragmentToPasswordConfirmFragment(@NonNull String smsId,
        @NonNull SignInModel signInModel) {
      // The SMS id is checked and stored before the sign-in model is checked. An exception from
      // either check means the constructor never completes, so a half-filled action is never
      // returned.
      if (smsId == null) {
        throw new IllegalArgumentException("Argument \"smsId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsId", smsId);
      if (signInModel == null) {
        throw new IllegalArgumentException("Argument \"signInModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("signInModel", signInModel);
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    public ActionPasswordChangeFragmentToPasswordConfirmFragment setSmsId(@NonNull String smsId) {
      if (smsId == null) {
        throw new IllegalArgumentException("Argument \"smsId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsId", smsId);
      return this;
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    public ActionPasswordChangeFragmentToPasswordConfirmFragment setSignInModel(
        @NonNull SignInModel signInModel) {
      if (signInModel == null) {
        throw new IllegalArgumentException("Argument \"signInModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("signInModel", signInModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("smsId")) {
        String smsId = (String) arguments.get("smsId");
        __outBundle.putString("smsId", smsId);
      }
      if (arguments.containsKey("signInModel")) {
        SignInModel signInModel = (SignInModel) arguments.get("signInModel");
        // The storage format depends only on whether the SignInModel class implements Parcelable
        // or Serializable. If it implements neither, every getArguments call throws
        // UnsupportedOperationException, while construction, getters and equals still work.
        if (Parcelable.class.isAssignableFrom(SignInModel.class) || signInModel == null) {
          __outBundle.putParcelable("signInModel", (Parcelable) Parcelable.class.cast(signInModel));
        } else if (Serializable.class.isAssignableFrom(SignInModel.class)) {
          __outBundle.putSerializable("signInModel", (Serializable) Serializable.class.cast(signInModel));
        } else {
          throw new UnsupportedOperationException(SignInModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_passwordChangeFragment_to_passwordConfirmFragment;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPasswordChangeFragmentToPasswordConfirmFragment that = (ActionPasswordChangeFragmentToPasswordConfirmFragment) object;
      if (arguments.containsKey("smsId") != that.arguments.containsKey("smsId")) {
        return false;
      }
      if (getSmsId() != null ? !getSmsId().equals(that.getSmsId()) : that.getSmsId() != null) {
        return false;
      }
      if (arguments.containsKey("signInModel") != that.arguments.containsKey("signInModel")) {
        return false;
      }
      // Compares sign-in models by their own equals after the presence check. The constructor
      // always sets both keys, so the presence checks never differ.
      if (getSignInModel() != null ? !getSignInModel().equals(that.getSignInModel()) : that.getSignInModel() != null) {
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
      result = 31 * result + (getSmsId() != null ? getSmsId().hashCode() : 0);
      // Example: with smsId hash h1 and model hash h2, the result is 31 * (31 * (31 + h1) + h2) +
      // action id, with int overflow wrapping.
      result = 31 * result + (getSignInModel() != null ? getSignInModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPasswordChangeFragmentToPasswordConfirmFragment(actionId=" + getActionId() + "){"
          + "smsId=" + getSmsId()
          + ", signInModel=" + getSignInModel()
          + "}";
    }
  }
}
