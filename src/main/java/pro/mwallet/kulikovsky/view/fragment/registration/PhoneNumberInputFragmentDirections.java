/*
 * Lists the navigation actions that lead away from this screen, one static factory per action.
 * Five of them return ActionOnlyNavDirections, which carries just the action resource id and no
 * arguments. The update action instead returns its own class, which holds an optional int
 * "destination" that defaults to 0 in the Bundle, the getter, equals, hashCode and toString.
 */
package pro.mwallet.kulikovsky.view.fragment.registration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import pro.mwallet.kulikovsky.R;

public class PhoneNumberInputFragmentDirections {
  private PhoneNumberInputFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPhoneNumberInputFragmentToPasswordRecoveryFragment() {
    // Built fresh on each call. The result's arguments bundle is empty.
    return new ActionOnlyNavDirections(R.id.action_phoneNumberInputFragment_to_passwordRecoveryFragment);
  }

  @NonNull
  public static NavDirections actionPhoneNumberInputFragmentToRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.action_phoneNumberInputFragment_to_registrationFragment);
  }

  @NonNull
  public static NavDirections actionPhoneNumberInputFragmentToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_phoneNumberInputFragment_to_mainActivity);
  }

  @NonNull
  public static NavDirections actionPhoneNumberInputFragmentToAboutFragment2() {
    return new ActionOnlyNavDirections(R.id.action_phoneNumberInputFragment_to_aboutFragment2);
  }

  @NonNull
  public static ActionPhoneNumberInputFragmentToUpdateActivity actionPhoneNumberInputFragmentToUpdateActivity(
      ) {
    // Starts with no "destination" entry. Callers may call setDestination on the result before
    // navigating.
    return new ActionPhoneNumberInputFragmentToUpdateActivity();
  }

  @NonNull
  public static NavDirections actionPhoneNumberInputFragmentToSelectLanguageFragment2() {
    return new ActionOnlyNavDirections(R.id.action_phoneNumberInputFragment_to_selectLanguageFragment2);
  }

  public static class ActionPhoneNumberInputFragmentToUpdateActivity implements NavDirections {
    /**
     * Empty until setDestination runs. It never holds any key but "destination".
     */
    private final HashMap arguments = new HashMap();

    private ActionPhoneNumberInputFragmentToUpdateActivity() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPhoneNumberInputFragmentToUpdateActivity setDestination(int destination) {
      // The int is boxed into the raw map and unboxed again by getArguments and getDestination.
      this.arguments.put("destination", destination);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The bundle always carries a "destination" key. When none was set it holds 0, so a reader
      // never sees the key missing.
      if (arguments.containsKey("destination")) {
        int destination = (int) arguments.get("destination");
        __result.putInt("destination", destination);
      } else {
        __result.putInt("destination", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_phoneNumberInputFragment_to_updateActivity;
    }

    @SuppressWarnings("unchecked")
    public int getDestination() {
      // Without an entry the default 0 is returned, matching getArguments. equals, hashCode and
      // toString all call this method.
      return arguments.containsKey("destination") ? (int) arguments.get("destination") : 0;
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
      ActionPhoneNumberInputFragmentToUpdateActivity that = (ActionPhoneNumberInputFragmentToUpdateActivity) object;
      // Key presence is compared first, so an action with destination set to 0 is not equal to an
      // unset one, even though both give the same Bundle and hash code.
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
      // Example: with destination 0 the result is 31*(31*1+0)+actionId = 961+actionId. With
      // destination 2 it is 1023+actionId.
      result = 31 * result + getDestination();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPhoneNumberInputFragmentToUpdateActivity(actionId=" + getActionId() + "){"
          + "destination=" + getDestination()
          + "}";
    }
  }
}
