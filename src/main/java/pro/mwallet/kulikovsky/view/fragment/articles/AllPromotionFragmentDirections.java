/*
 * Lists the navigation actions available from the all-promotions screen. The route to one
 * promotion returns an ActionAllPromotionsFragmentToActionsFragment holding a required int
 * promotionId. The caller can change promotionId with setPromotionId before navigating. The global
 * map and more routes delegate to MainDirections and return its objects unchanged.
 */
package pro.mwallet.kulikovsky.view.fragment.articles;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import pro.mwallet.kulikovsky.MainDirections;
import pro.mwallet.kulikovsky.R;

public class AllPromotionFragmentDirections {
    private AllPromotionFragmentDirections() {
    }

    @NonNull
    public static ActionAllPromotionsFragmentToActionsFragment actionAllPromotionsFragmentToActionsFragment(
            int promotionId) {
        // promotionId must be supplied up front; there is no default for it.
        return new ActionAllPromotionsFragmentToActionsFragment(promotionId);
    }

    @NonNull
    public static NavDirections actionGlobalMoreFragment() {
        // Delegates to MainDirections, so this route behaves the same as it does from other
        // screens of the main graph.
        return MainDirections.actionGlobalMoreFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMapFragment() {
        return MainDirections.actionGlobalMapFragment();
    }

    public static class ActionAllPromotionsFragmentToActionsFragment implements NavDirections {
        /**
         * Always holds promotionId, which the constructor stores and setPromotionId replaces.
         */
        private final HashMap arguments = new HashMap();

        private ActionAllPromotionsFragmentToActionsFragment(int promotionId) {
            this.arguments.put("promotionId", promotionId);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionAllPromotionsFragmentToActionsFragment setPromotionId(int promotionId) {
            // Overwrites the existing entry and returns this for chaining.
            this.arguments.put("promotionId", promotionId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Because the constructor sets the key, this branch always runs and the Bundle always
            // has promotionId.
            if (arguments.containsKey("promotionId")) {
                int promotionId = (int) arguments.get("promotionId");
                __result.putInt("promotionId", promotionId);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_allPromotionsFragment_to_actionsFragment;
        }

        @SuppressWarnings("unchecked")
        public int getPromotionId() {
            // Unboxes the stored Integer; the key is never absent.
            return (int) arguments.get("promotionId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionAllPromotionsFragmentToActionsFragment that = (ActionAllPromotionsFragmentToActionsFragment) object;
            // The presence test always matches here, so the value and the action id decide
            // equality.
            if (arguments.containsKey("promotionId") != that.arguments.containsKey("promotionId")) {
                return false;
            }
            if (getPromotionId() != that.getPromotionId()) {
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
            // Example: promotionId 3 gives 31 * 1 + 3 = 34, then 34 * 31 + actionId = 1054 +
            // actionId.
            result = 31 * result + getPromotionId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionAllPromotionsFragmentToActionsFragment(actionId=" + getActionId() + "){"
                    + "promotionId=" + getPromotionId()
                    + "}";
        }
    }
}
