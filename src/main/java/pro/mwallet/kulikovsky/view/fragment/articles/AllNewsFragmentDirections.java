/*
 * Lists the navigation actions available from the all-news screen. The route to a single news item
 * returns an ActionAllNewsFragmentToNewsFragment built with a required int newsId; the caller may
 * replace that value through setNewsId before navigating. The two global routes return whatever
 * MainDirections builds for them, so the same actions are reachable from this screen's directions
 * class.
 */
package pro.mwallet.kulikovsky.view.fragment.articles;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import pro.mwallet.kulikovsky.MainDirections;
import pro.mwallet.kulikovsky.R;

public class AllNewsFragmentDirections {
    private AllNewsFragmentDirections() {
    }

    @NonNull
    public static ActionAllNewsFragmentToNewsFragment actionAllNewsFragmentToNewsFragment(
            int newsId) {
        // newsId is required here, so every action object starts with the key set.
        return new ActionAllNewsFragmentToNewsFragment(newsId);
    }

    @NonNull
    public static NavDirections actionGlobalMoreFragment() {
        // Delegates so that callers on this screen need not reference MainDirections themselves.
        return MainDirections.actionGlobalMoreFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMapFragment() {
        return MainDirections.actionGlobalMapFragment();
    }

    public static class ActionAllNewsFragmentToNewsFragment implements NavDirections {
        /**
         * Always contains newsId because the constructor stores it; setNewsId only overwrites it.
         */
        private final HashMap arguments = new HashMap();

        private ActionAllNewsFragmentToNewsFragment(int newsId) {
            this.arguments.put("newsId", newsId);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionAllNewsFragmentToNewsFragment setNewsId(int newsId) {
            // Returns this so the call can be chained onto the factory method.
            this.arguments.put("newsId", newsId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The key is always present, so the Bundle always carries newsId as an int.
            if (arguments.containsKey("newsId")) {
                int newsId = (int) arguments.get("newsId");
                __result.putInt("newsId", newsId);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_allNewsFragment_to_newsFragment;
        }

        @SuppressWarnings("unchecked")
        public int getNewsId() {
            // Unboxes the stored Integer, which the constructor guarantees is present.
            return (int) arguments.get("newsId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionAllNewsFragmentToNewsFragment that = (ActionAllNewsFragmentToNewsFragment) object;
            // Both sides always hold newsId, so the newsId value and the action id decide
            // equality.
            if (arguments.containsKey("newsId") != that.arguments.containsKey("newsId")) {
                return false;
            }
            if (getNewsId() != that.getNewsId()) {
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
            // Example: newsId 12 gives 31 * 1 + 12 = 43, then 43 * 31 + actionId = 1333 +
            // actionId.
            result = 31 * result + getNewsId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionAllNewsFragmentToNewsFragment(actionId=" + getActionId() + "){"
                    + "newsId=" + getNewsId()
                    + "}";
        }
    }
}
