/*
 * Supplies the navigation actions that leave the confirmed pre-order screen: one to the market
 * home screen carrying a selected-tab argument, one argument-free action to the new home screen,
 * and two global actions taken from MainDirections. Callers get an action from a static method,
 * optionally set its argument, and hand it to navigation, which reads getActionId and
 * getArguments.
 */
package pro.mwallet.kulikovsky.view.fragment.place_order.preorder;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.kulikovsky.MainDirections;
import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.model.MarketTabItems;

public class ConfirmedPreOrderFragmentDirections {
    /**
     * Private so the class serves only as a holder of static factories.
     */
    private ConfirmedPreOrderFragmentDirections() {
    }

    public static ActionConfirmedPreOrderFragmentToMarketHomeFragment2 actionConfirmedPreOrderFragmentToMarketHomeFragment2() {
        return new ActionConfirmedPreOrderFragmentToMarketHomeFragment2();
    }

    public static NavDirections actionConfirmedPreOrderFragmentToNewHomeFragment() {
        return new ActionOnlyNavDirections(R.id.action_confirmedPreOrderFragment_to_newHomeFragment);
    }

    public static NavDirections actionGlobalMoreFragment() {
        // Delegates to MainDirections, so this screen reuses the global action instead of defining
        // its own id.
        return MainDirections.actionGlobalMoreFragment();
    }

    public static NavDirections actionGlobalMapFragment() {
        return MainDirections.actionGlobalMapFragment();
    }

    public static class ActionConfirmedPreOrderFragmentToMarketHomeFragment2 implements NavDirections {
        /**
         * Holds selectedTab only after setSelectedTab has been called; an empty map means the
         * default tab applies when the arguments are built.
         */
        private final HashMap arguments = new HashMap();

        private ActionConfirmedPreOrderFragmentToMarketHomeFragment2() {
        }

        /**
         * Rejects null with IllegalArgumentException, and this is the only place the map is
         * written, so the map never holds a null tab.
         */
        public ActionConfirmedPreOrderFragmentToMarketHomeFragment2 setSelectedTab(MarketTabItems marketTabItems) {
            if (marketTabItems != null) {
                this.arguments.put("selectedTab", marketTabItems);
                return this;
            }
            throw new IllegalArgumentException("Argument \"selectedTab\" is marked as non-null but was passed a null value.");
        }

        /**
         * Writes the tab to a new Bundle and falls back to MarketTabItems.MARKET when none was
         * set, so the destination always receives a tab.
         */
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("selectedTab")) {
                MarketTabItems marketTabItems = (MarketTabItems) this.arguments.get("selectedTab");
                if (Parcelable.class.isAssignableFrom(MarketTabItems.class) || marketTabItems == null) {
                    bundle.putParcelable("selectedTab", (Parcelable) Parcelable.class.cast(marketTabItems));
                } else if (Serializable.class.isAssignableFrom(MarketTabItems.class)) {
                    bundle.putSerializable("selectedTab", (Serializable) Serializable.class.cast(marketTabItems));
                } else {
                    throw new UnsupportedOperationException(MarketTabItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putSerializable("selectedTab", MarketTabItems.MARKET);
            }
            return bundle;
        }

        public int getActionId() {
            return R.id.action_confirmedPreOrderFragment_to_marketHomeFragment2;
        }

        /**
         * Returns null when no tab was set, even though getArguments would send MARKET in that
         * case.
         */
        public MarketTabItems getSelectedTab() {
            return (MarketTabItems) this.arguments.get("selectedTab");
        }

        /**
         * Two actions are equal when they agree on whether a tab was set, on the tab itself and on
         * the action id.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionConfirmedPreOrderFragmentToMarketHomeFragment2 actionConfirmedPreOrderFragmentToMarketHomeFragment2 = (ActionConfirmedPreOrderFragmentToMarketHomeFragment2) obj;
            if (this.arguments.containsKey("selectedTab") != actionConfirmedPreOrderFragmentToMarketHomeFragment2.arguments.containsKey("selectedTab")) {
                return false;
            }
            if (getSelectedTab() != null) {
                if (!getSelectedTab().equals(actionConfirmedPreOrderFragmentToMarketHomeFragment2.getSelectedTab())) {
                    return false;
                }
            } else if (actionConfirmedPreOrderFragmentToMarketHomeFragment2.getSelectedTab() != null) {
                return false;
            }
            if (getActionId() == actionConfirmedPreOrderFragmentToMarketHomeFragment2.getActionId()) {
                return true;
            }
            return false;
        }

        /**
         * With no tab set the result is (31 + 0) * 31 + actionId, which is 961 plus the action id.
         */
        public int hashCode() {
            return ((31 + (getSelectedTab() != null ? getSelectedTab().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            return "ActionConfirmedPreOrderFragmentToMarketHomeFragment2(actionId=" + getActionId() + "){selectedTab=" + getSelectedTab() + "}";
        }
    }
}
