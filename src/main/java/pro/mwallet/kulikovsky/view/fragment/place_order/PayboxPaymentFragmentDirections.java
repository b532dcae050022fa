/*
 * Supplies the navigation actions available from the payment screen: a plain action to the
 * order-confirmed screen, an argument-carrying action to the confirmed pre-order screen, and two
 * shared global actions that are passed on to MainDirections. The argument-carrying action
 * collects optional values through chained setters into a private map. It turns them into a Bundle
 * only when navigation asks for getArguments. Its equals and hashCode treat two actions as
 * interchangeable when they have the same action id and the same stored values.
 */
package pro.mwallet.kulikovsky.view.fragment.place_order;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.BranchModel;
import pro.mwallet.domain.model.PreorderPaymentModel;
import pro.mwallet.kulikovsky.MainDirections;
import pro.mwallet.kulikovsky.R;

/**
 * Holds only static factories, and the private constructor keeps it from being instantiated.
 */
public class PayboxPaymentFragmentDirections {
    private PayboxPaymentFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionPayboxPaymentFragmentToOrderConfirmedFragment() {
        // ActionOnlyNavDirections supplies an empty argument bundle, so the order-confirmed screen
        // receives nothing from this transition.
        return new ActionOnlyNavDirections(R.id.action_payboxPaymentFragment_to_orderConfirmedFragment);
    }

    @NonNull
    public static ActionPayboxPaymentFragmentToConfirmedPreOrderFragment actionPayboxPaymentFragmentToConfirmedPreOrderFragment() {
        return new ActionPayboxPaymentFragmentToConfirmedPreOrderFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMoreFragment() {
        // Passes on to MainDirections so the shared global action can be reached from this screen
        // through the same helper class.
        return MainDirections.actionGlobalMoreFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMapFragment() {
        return MainDirections.actionGlobalMapFragment();
    }

    /**
     * Describes the transition to the confirmed pre-order screen, carrying four optional values:
     * the payment, the branch, and the date and time of the order.
     */
    public static class ActionPayboxPaymentFragmentToConfirmedPreOrderFragment implements NavDirections {
        /**
         * Keyed by argument name; a key is present only after its setter ran, even when the value
         * passed was null, and that presence matters to equals.
         */
        private final HashMap arguments = new HashMap();

        private ActionPayboxPaymentFragmentToConfirmedPreOrderFragment() {
        }

        @NonNull
        public ActionPayboxPaymentFragmentToConfirmedPreOrderFragment setPreorderPayment(@Nullable PreorderPaymentModel preorderPayment) {
            // Storing null is allowed and still records the key, so setPreorderPayment(null)
            // differs in equals from never calling the setter.
            arguments.put("preorderPayment", preorderPayment);
            return this;
        }

        @NonNull
        public ActionPayboxPaymentFragmentToConfirmedPreOrderFragment setSelectedBranch(@Nullable BranchModel selectedBranch) {
            arguments.put("selectedBranch", selectedBranch);
            return this;
        }

        @NonNull
        public ActionPayboxPaymentFragmentToConfirmedPreOrderFragment setDateOrder(@Nullable String dateOrder) {
            arguments.put("dateOrder", dateOrder);
            return this;
        }

        @NonNull
        public ActionPayboxPaymentFragmentToConfirmedPreOrderFragment setTimeOrder(@Nullable String timeOrder) {
            arguments.put("timeOrder", timeOrder);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // All four keys are written to the result, so the destination can read each of them
            // whether or not its setter was called.
            Bundle __outResult = new Bundle();
            if (arguments.containsKey("preorderPayment")) {
                PreorderPaymentModel preorderPayment = (PreorderPaymentModel) arguments.get("preorderPayment");
                // The null test lets a null value go through putParcelable without needing the
                // model to be Parcelable, since Class.cast of null returns null; a non-null value
                // goes in as Parcelable if its class implements it, otherwise as Serializable.
                if (Parcelable.class.isAssignableFrom(PreorderPaymentModel.class) || preorderPayment == null) {
                    __outResult.putParcelable("preorderPayment", (Parcelable) Parcelable.class.cast(preorderPayment));
                } else if (Serializable.class.isAssignableFrom(PreorderPaymentModel.class)) {
                    __outResult.putSerializable("preorderPayment", (Serializable) Serializable.class.cast(preorderPayment));
                } else {
                    // Thrown only when navigation asks for the arguments, not when the setter
                    // stored the value.
                    throw new UnsupportedOperationException(PreorderPaymentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // A key that was never set still appears, holding null, so the receiving side sees
                // the same set of keys in both cases.
                __outResult.putSerializable("preorderPayment", null);
            }
            if (arguments.containsKey("selectedBranch")) {
                BranchModel selectedBranch = (BranchModel) arguments.get("selectedBranch");
                if (Parcelable.class.isAssignableFrom(BranchModel.class) || selectedBranch == null) {
                    __outResult.putParcelable("selectedBranch", (Parcelable) Parcelable.class.cast(selectedBranch));
                } else if (Serializable.class.isAssignableFrom(BranchModel.class)) {
                    __outResult.putSerializable("selectedBranch", (Serializable) Serializable.class.cast(selectedBranch));
                } else {
                    throw new UnsupportedOperationException(BranchModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outResult.putSerializable("selectedBranch", null);
            }
            if (arguments.containsKey("dateOrder")) {
                __outResult.putString("dateOrder", (String) arguments.get("dateOrder"));
            } else {
                __outResult.putString("dateOrder", null);
            }
            if (arguments.containsKey("timeOrder")) {
                __outResult.putString("timeOrder", (String) arguments.get("timeOrder"));
            } else {
                __outResult.putString("timeOrder", null);
            }
            return __outResult;
        }

        @Override
        public int getActionId() {
            return R.id.action_payboxPaymentFragment_to_confirmedPreOrderFragment;
        }

        @Nullable
        public PreorderPaymentModel getPreorderPayment() {
            return (PreorderPaymentModel) arguments.get("preorderPayment");
        }

        @Nullable
        public BranchModel getSelectedBranch() {
            return (BranchModel) arguments.get("selectedBranch");
        }

        @Nullable
        public String getDateOrder() {
            return (String) arguments.get("dateOrder");
        }

        @Nullable
        public String getTimeOrder() {
            return (String) arguments.get("timeOrder");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPayboxPaymentFragmentToConfirmedPreOrderFragment that = (ActionPayboxPaymentFragmentToConfirmedPreOrderFragment) object;
            // Comparing key presence before values makes an action with a key set to null unequal
            // to one that never set it, even though getArguments produces the same bundle for
            // both.
            if (arguments.containsKey("preorderPayment") != that.arguments.containsKey("preorderPayment")) {
                return false;
            }
            if (getPreorderPayment() != null ? !getPreorderPayment().equals(that.getPreorderPayment()) : that.getPreorderPayment() != null) {
                return false;
            }
            if (arguments.containsKey("selectedBranch") != that.arguments.containsKey("selectedBranch")) {
                return false;
            }
            if (getSelectedBranch() != null ? !getSelectedBranch().equals(that.getSelectedBranch()) : that.getSelectedBranch() != null) {
                return false;
            }
            if (arguments.containsKey("dateOrder") != that.arguments.containsKey("dateOrder")) {
                return false;
            }
            if (getDateOrder() != null ? !getDateOrder().equals(that.getDateOrder()) : that.getDateOrder() != null) {
                return false;
            }
            if (arguments.containsKey("timeOrder") != that.arguments.containsKey("timeOrder")) {
                return false;
            }
            if (getTimeOrder() != null ? !getTimeOrder().equals(that.getTimeOrder()) : that.getTimeOrder() != null) {
                return false;
            }
            // The action id is a constant for this class, so this check passes whenever the
            // getClass test above matched.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Folds the four values and the action id with the usual 31 multiplier; with all
            // values null the result goes 1, 31, 961, 29791, 923521 and ends as 28629151 plus the
            // action id. Key presence is ignored, which still keeps equal objects hashing equally
            // because equals is the stricter test.
            result = 31 * result + (getPreorderPayment() != null ? getPreorderPayment().hashCode() : 0);
            result = 31 * result + (getSelectedBranch() != null ? getSelectedBranch().hashCode() : 0);
            result = 31 * result + (getDateOrder() != null ? getDateOrder().hashCode() : 0);
            result = 31 * result + (getTimeOrder() != null ? getTimeOrder().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionPayboxPaymentFragmentToConfirmedPreOrderFragment(actionId=" + getActionId() + "){"
                    + "preorderPayment=" + getPreorderPayment()
                    + ", selectedBranch=" + getSelectedBranch()
                    + ", dateOrder=" + getDateOrder()
                    + ", timeOrder=" + getTimeOrder()
                    + "}";
        }
    }
}
