/*
 * Supplies the navigation actions available from the confirm-pre-order screen: a plain action to
 * the address definition screen, an argument-carrying action to the payment screen, and two shared
 * global actions passed on to MainDirections. The payment action requires a non-null payment URL
 * when it is created and accepts five optional values through chained setters. Everything is
 * stored in a private map until navigation calls getArguments to build the Bundle. Optional values
 * left unset are still written, false for the pre-order flag and null for the rest, so the
 * destination always finds every key.
 */
package pro.mwallet.kulikovsky.view.fragment.place_order.preorder;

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

public class ConfirmPreOrderFragmentDirections {
    private ConfirmPreOrderFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionConfirmPreOrderFragmentToAddressDefinitionFragment() {
        // Carries no arguments, since ActionOnlyNavDirections returns an empty bundle.
        return new ActionOnlyNavDirections(R.id.action_confirmPreOrderFragment_to_addressDefinitionFragment);
    }

    @NonNull
    public static ActionConfirmPreOrderFragmentToPayboxPaymentFragment actionConfirmPreOrderFragmentToPayboxPaymentFragment(
            @NonNull String paymentUrl) {
        // The URL is the one required argument; a null value throws IllegalArgumentException here,
        // before any optional setter can be chained.
        return new ActionConfirmPreOrderFragmentToPayboxPaymentFragment(paymentUrl);
    }

    @NonNull
    public static NavDirections actionGlobalMoreFragment() {
        return MainDirections.actionGlobalMoreFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMapFragment() {
        return MainDirections.actionGlobalMapFragment();
    }

    /**
     * Describes the move to the payment screen; its four nullable values use the same keys as the
     * payment screen's own action to the confirmed pre-order screen, plus a pre-order flag.
     */
    public static class ActionConfirmPreOrderFragmentToPayboxPaymentFragment implements NavDirections {
        /**
         * Keyed by argument name; paymentUrl is present from construction, the other keys only
         * after their setters ran.
         */
        private final HashMap arguments = new HashMap();

        private ActionConfirmPreOrderFragmentToPayboxPaymentFragment(@NonNull String paymentUrl) {
            if (paymentUrl == null) {
                throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("paymentUrl", paymentUrl);
        }

        @NonNull
        public ActionConfirmPreOrderFragmentToPayboxPaymentFragment setPaymentUrl(
                @NonNull String paymentUrl) {
            // Replacing the URL keeps the constructor's non-null rule, so getPaymentUrl stays
            // non-null.
            if (paymentUrl == null) {
                throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("paymentUrl", paymentUrl);
            return this;
        }

        @NonNull
        public ActionConfirmPreOrderFragmentToPayboxPaymentFragment setIsPreOrder(boolean isPreOrder) {
            // Explicitly storing false is kept apart from never calling this setter by equals,
            // though both produce the same bundle and the same getter result.
            this.arguments.put("isPreOrder", isPreOrder);
            return this;
        }

        @NonNull
        public ActionConfirmPreOrderFragmentToPayboxPaymentFragment setPreorderPayment(@Nullable PreorderPaymentModel preorderPayment) {
            // Null is stored as a real entry, which equals tells apart from an unset key.
            this.arguments.put("preorderPayment", preorderPayment);
            return this;
        }

        @NonNull
        public ActionConfirmPreOrderFragmentToPayboxPaymentFragment setSelectedBranch(@Nullable BranchModel selectedBranch) {
            this.arguments.put("selectedBranch", selectedBranch);
            return this;
        }

        @NonNull
        public ActionConfirmPreOrderFragmentToPayboxPaymentFragment setDateOrder(@Nullable String dateOrder) {
            this.arguments.put("dateOrder", dateOrder);
            return this;
        }

        @NonNull
        public ActionConfirmPreOrderFragmentToPayboxPaymentFragment setTimeOrder(@Nullable String timeOrder) {
            this.arguments.put("timeOrder", timeOrder);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outResult = new Bundle();
            // Every instance holds the URL from its constructor, so the bundle always contains
            // paymentUrl.
            if (arguments.containsKey("paymentUrl")) {
                String paymentUrl = (String) arguments.get("paymentUrl");
                __outResult.putString("paymentUrl", paymentUrl);
            }
            if (arguments.containsKey("isPreOrder")) {
                boolean isPreOrder = (boolean) arguments.get("isPreOrder");
                __outResult.putBoolean("isPreOrder", isPreOrder);
            } else {
                // Defaults to false when the flag was never set, matching what getIsPreOrder
                // reports.
                __outResult.putBoolean("isPreOrder", false);
            }
            if (arguments.containsKey("preorderPayment")) {
                PreorderPaymentModel preorderPayment = (PreorderPaymentModel) arguments.get("preorderPayment");
                // Null passes through putParcelable because Class.cast(null) returns null; a
                // non-null model goes in as Parcelable if its class implements it, else as
                // Serializable, else building the arguments throws UnsupportedOperationException.
                if (Parcelable.class.isAssignableFrom(PreorderPaymentModel.class) || preorderPayment == null) {
                    __outResult.putParcelable("preorderPayment", (Parcelable) Parcelable.class.cast(preorderPayment));
                } else if (Serializable.class.isAssignableFrom(PreorderPaymentModel.class)) {
                    __outResult.putSerializable("preorderPayment", (Serializable) Serializable.class.cast(preorderPayment));
                } else {
                    throw new UnsupportedOperationException(PreorderPaymentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An unset model is still written as a null entry, so the receiver sees the key.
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
            // Date and time are plain strings, written as null when unset.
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
            return R.id.action_confirmPreOrderFragment_to_payboxPaymentFragment;
        }

        @NonNull
        public String getPaymentUrl() {
            return (String) arguments.get("paymentUrl");
        }

        public boolean getIsPreOrder() {
            // The containsKey guard avoids unboxing a missing entry and gives false by default;
            // for example, an action holding only a URL reports false.
            return arguments.containsKey("isPreOrder") && (boolean) arguments.get("isPreOrder");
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
            ActionConfirmPreOrderFragmentToPayboxPaymentFragment that = (ActionConfirmPreOrderFragmentToPayboxPaymentFragment) object;
            if (arguments.containsKey("paymentUrl") != that.arguments.containsKey("paymentUrl")) {
                return false;
            }
            if (getPaymentUrl() != null ? !getPaymentUrl().equals(that.getPaymentUrl()) : that.getPaymentUrl() != null) {
                return false;
            }
            // Presence is checked before value, so setIsPreOrder(false) makes this action unequal
            // to one where the flag was never set, even though both report false.
            if (arguments.containsKey("isPreOrder") != that.arguments.containsKey("isPreOrder")) {
                return false;
            }
            if (getIsPreOrder() != that.getIsPreOrder()) {
                return false;
            }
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
            // This check passes whenever getClass matched, since the id is a constant of this
            // class.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getPaymentUrl() != null ? getPaymentUrl().hashCode() : 0);
            // The flag adds 1 when true and 0 otherwise; starting from 1, a URL with hash h gives
            // 31 + h, then (31 + h) * 31 + 1 when the flag is true.
            result = 31 * result + (getIsPreOrder() ? 1 : 0);
            result = 31 * result + (getPreorderPayment() != null ? getPreorderPayment().hashCode() : 0);
            result = 31 * result + (getSelectedBranch() != null ? getSelectedBranch().hashCode() : 0);
            result = 31 * result + (getDateOrder() != null ? getDateOrder().hashCode() : 0);
            result = 31 * result + (getTimeOrder() != null ? getTimeOrder().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the getter values, so an unset flag shows as false and unset models show as
            // null.
            return "ActionConfirmPreOrderFragmentToPayboxPaymentFragment(actionId=" + getActionId() + "){"
                    + "paymentUrl=" + getPaymentUrl()
                    + ", isPreOrder=" + getIsPreOrder()
                    + ", preorderPayment=" + getPreorderPayment()
                    + ", selectedBranch=" + getSelectedBranch()
                    + ", dateOrder=" + getDateOrder()
                    + ", timeOrder=" + getTimeOrder()
                    + "}";
        }
    }
}
