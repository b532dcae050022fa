/*
 * Supplies the navigation actions that leave the map screen. There is one local action to the
 * pre-order confirmation screen, carrying a branch id and a receipt bonus amount, and two global
 * actions whose objects come from MainDirections. The local action stores its arguments in a
 * name-keyed map and rejects a null branchId in both its constructor and its setter. When the
 * navigation library asks for getArguments and getActionId, it turns that map into a Bundle.
 * Setters return the same object, so a caller can chain value changes before navigating.
 */
package pro.mwallet.kulikovsky.view.fragment.branches;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import pro.mwallet.kulikovsky.MainDirections;
import pro.mwallet.kulikovsky.R;

public class MapFragmentDirections {
    private MapFragmentDirections() {
    }

    @NonNull
    public static ActionMapFragmentToConfirmPreOrderFragment actionMapFragmentToConfirmPreOrderFragment(
            @NonNull String branchId, int receiptBonusAmount) {
        // Both arguments are required at creation; the null check on branchId happens in the
        // constructor.
        return new ActionMapFragmentToConfirmPreOrderFragment(branchId, receiptBonusAmount);
    }

    @NonNull
    public static NavDirections actionGlobalMoreFragment() {
        // Returns MainDirections' global action unchanged, so this screen can trigger it through
        // its own directions class.
        return MainDirections.actionGlobalMoreFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMapFragment() {
        return MainDirections.actionGlobalMapFragment();
    }

    public static class ActionMapFragmentToConfirmPreOrderFragment implements NavDirections {
        /**
         * Holds branchId as a String and receiptBonusAmount as a boxed Integer; the constructor
         * sets both keys.
         */
        private final HashMap arguments = new HashMap();

        private ActionMapFragmentToConfirmPreOrderFragment(@NonNull String branchId,
                int receiptBonusAmount) {
            // The @NonNull annotation is not enforced at runtime, so null is rejected explicitly
            // here and again in setBranchId.
            if (branchId == null) {
                throw new IllegalArgumentException("Argument \"branchId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("branchId", branchId);
            this.arguments.put("receiptBonusAmount", receiptBonusAmount);
        }

        @NonNull
        public ActionMapFragmentToConfirmPreOrderFragment setBranchId(@NonNull String branchId) {
            if (branchId == null) {
                throw new IllegalArgumentException("Argument \"branchId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("branchId", branchId);
            return this;
        }

        @NonNull
        public ActionMapFragmentToConfirmPreOrderFragment setReceiptBonusAmount(
                int receiptBonusAmount) {
            // Any int is accepted, including zero or negative amounts; no range check is applied.
            this.arguments.put("receiptBonusAmount", receiptBonusAmount);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Each key is written only if present; the constructor sets both, so the Bundle always
            // contains both entries.
            if (arguments.containsKey("branchId")) {
                String branchId = (String) arguments.get("branchId");
                __result.putString("branchId", branchId);
            }
            if (arguments.containsKey("receiptBonusAmount")) {
                int receiptBonusAmount = (int) arguments.get("receiptBonusAmount");
                __result.putInt("receiptBonusAmount", receiptBonusAmount);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Resource id of the navigation action; the destination receives the Bundle from
            // getArguments() as its arguments.
            return R.id.action_mapFragment_to_confirmPreOrderFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getBranchId() {
            return (String) arguments.get("branchId");
        }

        @SuppressWarnings("unchecked")
        public int getReceiptBonusAmount() {
            return (int) arguments.get("receiptBonusAmount");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMapFragmentToConfirmPreOrderFragment that = (ActionMapFragmentToConfirmPreOrderFragment) object;
            if (arguments.containsKey("branchId") != that.arguments.containsKey("branchId")) {
                return false;
            }
            // branchId is compared by content with equals in a null-tolerant form, while
            // receiptBonusAmount is compared as unboxed ints.
            if (getBranchId() != null ? !getBranchId().equals(that.getBranchId()) : that.getBranchId() != null) {
                return false;
            }
            if (arguments.containsKey("receiptBonusAmount") != that.arguments.containsKey("receiptBonusAmount")) {
                return false;
            }
            if (getReceiptBonusAmount() != that.getReceiptBonusAmount()) {
                return false;
            }
            // The action id is the same constant for every instance of this class, so equality is
            // decided by the arguments above.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Example: with branch hash h, amount 10 and action id a, the result is
            // 31*(31*(31+h)+10)+a, with int overflow wrapping.
            result = 31 * result + (getBranchId() != null ? getBranchId().hashCode() : 0);
            result = 31 * result + getReceiptBonusAmount();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Includes the action id so that logs show which navigation action these arguments
            // belong to.
            return "ActionMapFragmentToConfirmPreOrderFragment(actionId=" + getActionId() + "){"
                + "branchId=" + getBranchId()
                + ", receiptBonusAmount=" + getReceiptBonusAmount()
                + "}";
        }
    }
}
