/*
 * Builds the NavDirections objects used to leave the registration confirm screen. Three
 * destinations take no arguments and are wrapped in ActionOnlyNavDirections with just an action
 * id. The update-activity action is a small builder: it keeps an optional integer "destination"
 * argument in a map and writes it to a Bundle on demand. Both constructors are private, so
 * instances come only from the static factory methods.
 */
package pro.mwallet.kulikovsky.view.fragment.registration;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import pro.mwallet.kulikovsky.R;

public class RegistrationConfirmFragmentDirections {
  private RegistrationConfirmFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegistrationConfirmFragmentToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_registrationConfirmFragment_to_mainActivity);
  }

  @NonNull
  public static ActionRegistrationConfirmFragmentToUpdateActivity actionRegistrationConfirmFragmentToUpdateActivity(
      ) {
    // The returned action starts with no "destination" entry. Callers may chain setDestination; if
    // they don't, getArguments still writes 0.
    return new ActionRegistrationConfirmFragmentToUpdateActivity();
  }

  @NonNull
  public static NavDirections actionRegistrationConfirmFragmentToPhoneNumberInputFragment() {
    return new ActionOnlyNavDirections(R.id.action_registrationConfirmFragment_to_phoneNumberInputFragment);
  }

  @NonNull
  public static NavDirections actionRegistrationConfirmFragmentToAboutFragment2() {
    return new ActionOnlyNavDirections(R.id.action_registrationConfirmFragment_to_aboutFragment2);
  }

  public static class ActionRegistrationConfirmFragmentToUpdateActivity implements NavDirections {
    /**
     * Holds only the "destination" key, boxed as an Integer. The absence of the key is what
     * separates "never set" from an explicit value.
     */
    private final HashMap arguments = new HashMap();

    private ActionRegistrationConfirmFragmentToUpdateActivity() {
    }

    @NonNull
    public ActionRegistrationConfirmFragmentToUpdateActivity setDestination(int destination) {
      this.arguments.put("destination", destination);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The bundle always contains "destination", so the receiving side sees 0 whether the value
      // was never set or was set to 0.
      if (arguments.containsKey("destination")) {
        int destination = (int) arguments.get("destination");
        __outBundle.putInt("destination", destination);
      } else {
        __outBundle.putInt("destination", 0);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_registrationConfirmFragment_to_updateActivity;
    }

    /**
     * Without an entry the default 0 is returned, matching getArguments. equals, hashCode and
     * toString all call this method.
     */
    @SuppressWarnings("unchecked")
    public int getDestination() {
      return arguments.containsKey("destination") ? (int) arguments.get("destination") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegistrationConfirmFragmentToUpdateActivity that = (ActionRegistrationConfirmFragmentToUpdateActivity) object;
      // Presence is compared first, so an action with no entry and one explicitly set to 0 are
      // unequal, even though getDestination returns 0 for both.
      if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
        return false;
      }
      if (getDestination() != that.getDestination()) {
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
      // Example: destination 2 gives 31 * (31 * 1 + 2) = 1023 before the action id is folded in.
      // An unset action and an explicit 0 hash alike, which is allowed because they merely compare
      // unequal.
      result = 31 * result + getDestination();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationConfirmFragmentToUpdateActivity(actionId=" + getActionId() + "){"
          + "destination=" + getDestination()
          + "}";
    }
  }
}
