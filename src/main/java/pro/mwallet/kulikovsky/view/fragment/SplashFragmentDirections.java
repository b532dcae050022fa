/*
 * Supplies the splash screen's outgoing navigation actions as NavDirections objects. Three routes
 * carry no arguments and wrap only an action id in ActionOnlyNavDirections. The update route
 * returns a mutable ActionSplashFragmentToUpdateActivity whose optional int destination reads as 0
 * until setDestination is called. A caller takes one of these objects, optionally sets the
 * destination, and passes it to navigation, which uses getActionId and getArguments.
 */
package pro.mwallet.kulikovsky.view.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import pro.mwallet.kulikovsky.R;

public class SplashFragmentDirections {
    /**
     * Never instantiated; only the static factories are used.
     */
    private SplashFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionSplashFragmentToRegistrationActivity2() {
        return new ActionOnlyNavDirections(R.id.action_splashFragment_to_registrationActivity2);
    }

    @NonNull
    public static NavDirections actionSplashFragmentToMainActivity2() {
        return new ActionOnlyNavDirections(R.id.action_splashFragment_to_mainActivity2);
    }

    @NonNull
    public static NavDirections actionSplashFragmentToPinCodeFragment() {
        return new ActionOnlyNavDirections(R.id.action_splashFragment_to_pinCodeFragment);
    }

    @NonNull
    public static ActionSplashFragmentToUpdateActivity actionSplashFragmentToUpdateActivity() {
        return new ActionSplashFragmentToUpdateActivity();
    }

    public static class ActionSplashFragmentToUpdateActivity implements NavDirections {
        /**
         * Holds only what setDestination has stored; an empty map means destination was never set.
         */
        private final HashMap arguments = new HashMap();

        private ActionSplashFragmentToUpdateActivity() {
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionSplashFragmentToUpdateActivity setDestination(int destination) {
            // Returns this for chaining, e.g.
            // actionSplashFragmentToUpdateActivity().setDestination(5) yields a Bundle with
            // destination 5.
            this.arguments.put("destination", destination);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("destination")) {
                int destination = (int) arguments.get("destination");
                __result.putInt("destination", destination);
            } else {
                // An unset destination is still written as 0, so the receiving screen always finds
                // the key.
                __result.putInt("destination", 0);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_splashFragment_to_updateActivity;
        }

        @SuppressWarnings("unchecked")
        public int getDestination() {
            // Uses the same 0 default as getArguments, so the getter and the Bundle agree.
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
            ActionSplashFragmentToUpdateActivity that = (ActionSplashFragmentToUpdateActivity) object;
            // Because presence is compared, an unset instance and one explicitly set to 0 are not
            // equal, even though both report destination 0.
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
            // Example: destination 0 gives 31 * 1 + 0 = 31, then 31 * 31 + actionId = 961 +
            // actionId. Unset and explicit 0 hash alike, which is allowed for objects that are not
            // equal.
            result = 31 * result + getDestination();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionSplashFragmentToUpdateActivity(actionId=" + getActionId() + "){"
                    + "destination=" + getDestination()
                    + "}";
        }
    }
}
