/*
 * Lists the navigation actions available from the news detail screen. The PDF viewer route returns
 * an ActionNewsFragmentToPdfViewerFragment that must carry a non-null String remoteUrl. Its
 * constructor and setRemoteUrl both throw IllegalArgumentException on null, so the argument Bundle
 * always carries a usable URL string. The global more and map routes return whatever
 * MainDirections builds for them.
 */
package pro.mwallet.kulikovsky.view.fragment.articles;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import pro.mwallet.kulikovsky.MainDirections;
import pro.mwallet.kulikovsky.R;

public class NewsFragmentDirections {
    private NewsFragmentDirections() {
    }

    @NonNull
    public static ActionNewsFragmentToPdfViewerFragment actionNewsFragmentToPdfViewerFragment(
            @NonNull String remoteUrl) {
        // remoteUrl is required and checked for null inside the action's constructor.
        return new ActionNewsFragmentToPdfViewerFragment(remoteUrl);
    }

    @NonNull
    public static NavDirections actionGlobalMoreFragment() {
        // Delegates so this screen reaches the global actions without referencing MainDirections
        // directly.
        return MainDirections.actionGlobalMoreFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMapFragment() {
        return MainDirections.actionGlobalMapFragment();
    }

    public static class ActionNewsFragmentToPdfViewerFragment implements NavDirections {
        /**
         * Always holds a non-null remoteUrl once constructed, because both writers reject null.
         */
        private final HashMap arguments = new HashMap();

        private ActionNewsFragmentToPdfViewerFragment(@NonNull String remoteUrl) {
            // The @NonNull annotation is not enforced at run time, so null is checked explicitly.
            if (remoteUrl == null) {
                throw new IllegalArgumentException("Argument \"remoteUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("remoteUrl", remoteUrl);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionNewsFragmentToPdfViewerFragment setRemoteUrl(@NonNull String remoteUrl) {
            // Uses the same rule as the constructor, so a valid action cannot be changed to a null
            // URL.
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
            Bundle __result = new Bundle();
            // The key is always set by the constructor, so the Bundle always carries remoteUrl as
            // a String.
            if (arguments.containsKey("remoteUrl")) {
                String remoteUrl = (String) arguments.get("remoteUrl");
                __result.putString("remoteUrl", remoteUrl);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_newsFragment_to_pdfViewerFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getRemoteUrl() {
            // Returns the stored String, which is non-null because of the checks in the
            // constructor and setter.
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
            ActionNewsFragmentToPdfViewerFragment that = (ActionNewsFragmentToPdfViewerFragment) object;
            if (arguments.containsKey("remoteUrl") != that.arguments.containsKey("remoteUrl")) {
                return false;
            }
            // Compares the URLs by String.equals and tolerates null, then compares the action ids.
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
            // A URL's hash code h gives 31 + h, then (31 + h) * 31 + actionId; a null URL would
            // contribute 0.
            result = 31 * result + (getRemoteUrl() != null ? getRemoteUrl().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionNewsFragmentToPdfViewerFragment(actionId=" + getActionId() + "){"
                    + "remoteUrl=" + getRemoteUrl()
                    + "}";
        }
    }
}
