/*
 * Offers the navigation action from this screen that carries an "smsId" string and a SignInModel.
 * The static factory returns a mutable action object whose setters can replace either value.
 * getArguments packs the current values into a new Bundle, and getActionId names the navigation
 * action resource. equals and hashCode cover both values and the action id.
 */
package pro.mwallet.kulikovsky.view.fragment.registration;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.SignInModel;
import pro.mwallet.kulikovsky.R;

public class PasswordRecoveryFragmentDirections {
  private PasswordRecoveryFragmentDirections() {
  }

  @NonNull
  public static ActionPasswordRecoveryFragmentToCodeInputFragment actionPasswordRecoveryFragmentToCodeInputFragment(
      @NonNull String smsId, @NonNull SignInModel signInModel) {
    // Both values are required. The constructor throws IllegalArgumentException on a null for
    // either before the object escapes.
    return new ActionPasswordRecoveryFragmentToCodeInputFragment(smsId, signInModel);
  }

  public static class ActionPasswordRecoveryFragmentToCodeInputFragment implements NavDirections {
    /**
     * Always holds both keys, since the constructor and both setters put a non-null value for
     * each.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPasswordRecoveryFragmentToCodeInputFragment(@NonNull String smsId,
        @NonNull SignInModel signInModel) {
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
    @NonNull
    public ActionPasswordRecoveryFragmentToCodeInputFragment setSmsId(@NonNull String smsId) {
      if (smsId == null) {
        throw new IllegalArgumentException("Argument \"smsId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsId", smsId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPasswordRecoveryFragmentToCodeInputFragment setSignInModel(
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
      // A new Bundle is built on every call, so setter changes made before navigating are picked
      // up.
      Bundle __result = new Bundle();
      if (arguments.containsKey("smsId")) {
        String smsId = (String) arguments.get("smsId");
        __result.putString("smsId", smsId);
      }
      if (arguments.containsKey("signInModel")) {
        SignInModel signInModel = (SignInModel) arguments.get("signInModel");
        // The Parcelable branch also covers a null value, since casting null succeeds. Only a
        // non-null value of a Serializable-only class is written with putSerializable, and a class
        // implementing neither throws UnsupportedOperationException.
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

    @Override
    public int getActionId() {
      // The same resource id for every instance, so two objects of this class never differ in
      // their action id.
      return R.id.action_passwordRecoveryFragment_to_codeInputFragment;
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
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPasswordRecoveryFragmentToCodeInputFragment that = (ActionPasswordRecoveryFragmentToCodeInputFragment) object;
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
      // The getClass check above already ensures both objects are this class, so this comparison
      // cannot fail.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSmsId() != null ? getSmsId().hashCode() : 0);
      result = 31 * result + (getSignInModel() != null ? getSignInModel().hashCode() : 0);
      // Example: with an smsId hash of 2, a model hash of 3 and an action id of A, the result is
      // 31*(31*(31*1+2)+3)+A = 31*1026+A = 31806+A.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPasswordRecoveryFragmentToCodeInputFragment(actionId=" + getActionId() + "){"
          + "smsId=" + getSmsId()
          + ", signInModel=" + getSignInModel()
          + "}";
    }
  }
}
