/*
 * Carries the four navigation arguments of the confirmed pre-order screen (a payment model, a
 * branch model and two order strings) in one untyped HashMap keyed by argument name. Instances
 * come from a Bundle or SavedStateHandle through the static readers, or from the nested Builder,
 * and toBundle or toSavedStateHandle write the same keys back out. The readers store null for each
 * absent key, so every key is present afterwards. The Builder stores only the keys whose setters
 * were called, and that difference matters in equals, which compares key presence as well as
 * values.
 */
package pro.mwallet.kulikovsky.view.fragment.place_order.preorder;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.BranchModel;
import pro.mwallet.domain.model.PreorderPaymentModel;

public class ConfirmedPreOrderFragmentArgs implements NavArgs {
    /**
     * Keys are the literal argument names repeated in every reader, writer, getter, equals and the
     * Builder, so renaming one means changing it in each of those places.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Empty constructor used by the two static readers, which then fill the map key by key.
     */
    private ConfirmedPreOrderFragmentArgs() {
    }

    /**
     * Copies the Builder's entries into this instance's own map, so later setter calls on the same
     * Builder do not change an instance already built.
     */
    private ConfirmedPreOrderFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static ConfirmedPreOrderFragmentArgs fromBundle(Bundle bundle) {
        ConfirmedPreOrderFragmentArgs confirmedPreOrderFragmentArgs = new ConfirmedPreOrderFragmentArgs();
        // Sets this class's loader on the bundle before any get, so the custom model classes
        // stored in it can be resolved when the bundle is unparcelled.
        bundle.setClassLoader(ConfirmedPreOrderFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("preorderPayment")) {
            // The check runs on the model class, not on the stored value. A model class that is
            // neither Parcelable nor Serializable therefore fails here whenever the key is
            // present, even if its value is null.
            if (!Parcelable.class.isAssignableFrom(PreorderPaymentModel.class) && !Serializable.class.isAssignableFrom(PreorderPaymentModel.class)) {
                throw new UnsupportedOperationException(PreorderPaymentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            confirmedPreOrderFragmentArgs.arguments.put("preorderPayment", (PreorderPaymentModel) bundle.get("preorderPayment"));
        } else {
            // An absent key is stored as an explicit null, so after this method all four keys are
            // present in the map.
            confirmedPreOrderFragmentArgs.arguments.put("preorderPayment", null);
        }
        if (bundle.containsKey("selectedBranch")) {
            if (!Parcelable.class.isAssignableFrom(BranchModel.class) && !Serializable.class.isAssignableFrom(BranchModel.class)) {
                throw new UnsupportedOperationException(BranchModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            confirmedPreOrderFragmentArgs.arguments.put("selectedBranch", (BranchModel) bundle.get("selectedBranch"));
        } else {
            confirmedPreOrderFragmentArgs.arguments.put("selectedBranch", null);
        }
        // The order date and time are read as plain strings, and no format is checked here.
        if (bundle.containsKey("dateOrder")) {
            confirmedPreOrderFragmentArgs.arguments.put("dateOrder", bundle.getString("dateOrder"));
        } else {
            confirmedPreOrderFragmentArgs.arguments.put("dateOrder", null);
        }
        if (bundle.containsKey("timeOrder")) {
            confirmedPreOrderFragmentArgs.arguments.put("timeOrder", bundle.getString("timeOrder"));
        } else {
            confirmedPreOrderFragmentArgs.arguments.put("timeOrder", null);
        }
        return confirmedPreOrderFragmentArgs;
    }

    /**
     * Same as fromBundle but reads from a SavedStateHandle. It sets no class loader and makes no
     * Parcelable or Serializable check, and it casts each value straight to its declared type.
     */
    public static ConfirmedPreOrderFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ConfirmedPreOrderFragmentArgs confirmedPreOrderFragmentArgs = new ConfirmedPreOrderFragmentArgs();
        if (savedStateHandle.contains("preorderPayment")) {
            confirmedPreOrderFragmentArgs.arguments.put("preorderPayment", (PreorderPaymentModel) savedStateHandle.get("preorderPayment"));
        } else {
            confirmedPreOrderFragmentArgs.arguments.put("preorderPayment", null);
        }
        if (savedStateHandle.contains("selectedBranch")) {
            confirmedPreOrderFragmentArgs.arguments.put("selectedBranch", (BranchModel) savedStateHandle.get("selectedBranch"));
        } else {
            confirmedPreOrderFragmentArgs.arguments.put("selectedBranch", null);
        }
        if (savedStateHandle.contains("dateOrder")) {
            confirmedPreOrderFragmentArgs.arguments.put("dateOrder", (String) savedStateHandle.get("dateOrder"));
        } else {
            confirmedPreOrderFragmentArgs.arguments.put("dateOrder", null);
        }
        if (savedStateHandle.contains("timeOrder")) {
            confirmedPreOrderFragmentArgs.arguments.put("timeOrder", (String) savedStateHandle.get("timeOrder"));
        } else {
            confirmedPreOrderFragmentArgs.arguments.put("timeOrder", null);
        }
        return confirmedPreOrderFragmentArgs;
    }

    /**
     * Returns null both when the key was stored as null and when it was never set.
     */
    public PreorderPaymentModel getPreorderPayment() {
        return (PreorderPaymentModel) this.arguments.get("preorderPayment");
    }

    public BranchModel getSelectedBranch() {
        return (BranchModel) this.arguments.get("selectedBranch");
    }

    public String getDateOrder() {
        return (String) this.arguments.get("dateOrder");
    }

    public String getTimeOrder() {
        return (String) this.arguments.get("timeOrder");
    }

    /**
     * Writes every argument to a new Bundle, using putParcelable when the model class is
     * Parcelable or the value is null, and putSerializable otherwise.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("preorderPayment")) {
            // A null value goes through putParcelable whatever the model type, because
            // Parcelable.class.cast(null) returns null without a type check.
            if (Parcelable.class.isAssignableFrom(PreorderPaymentModel.class) || this.arguments.get("preorderPayment") == null) {
                bundle.putParcelable("preorderPayment", (Parcelable) Parcelable.class.cast(this.arguments.get("preorderPayment")));
            } else if (Serializable.class.isAssignableFrom(PreorderPaymentModel.class)) {
                bundle.putSerializable("preorderPayment", (Serializable) Serializable.class.cast(this.arguments.get("preorderPayment")));
            } else {
                throw new UnsupportedOperationException(PreorderPaymentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // A key missing from the map, which only a Builder-made instance can have, still
            // yields a null Bundle entry, so a later fromBundle sees containsKey true for it.
            bundle.putSerializable("preorderPayment", null);
        }
        if (this.arguments.containsKey("selectedBranch")) {
            if (Parcelable.class.isAssignableFrom(BranchModel.class) || this.arguments.get("selectedBranch") == null) {
                bundle.putParcelable("selectedBranch", (Parcelable) Parcelable.class.cast(this.arguments.get("selectedBranch")));
            } else if (Serializable.class.isAssignableFrom(BranchModel.class)) {
                bundle.putSerializable("selectedBranch", (Serializable) Serializable.class.cast(this.arguments.get("selectedBranch")));
            } else {
                throw new UnsupportedOperationException(BranchModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            bundle.putSerializable("selectedBranch", null);
        }
        if (this.arguments.containsKey("dateOrder")) {
            bundle.putString("dateOrder", (String) this.arguments.get("dateOrder"));
        } else {
            bundle.putString("dateOrder", null);
        }
        if (this.arguments.containsKey("timeOrder")) {
            bundle.putString("timeOrder", (String) this.arguments.get("timeOrder"));
        } else {
            bundle.putString("timeOrder", null);
        }
        return bundle;
    }

    /**
     * Mirrors toBundle with SavedStateHandle.set, making the same Parcelable-then-Serializable
     * choice for each model value and likewise writing null for absent keys.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("preorderPayment")) {
            if (Parcelable.class.isAssignableFrom(PreorderPaymentModel.class) || this.arguments.get("preorderPayment") == null) {
                savedStateHandle.set("preorderPayment", (Parcelable) Parcelable.class.cast(this.arguments.get("preorderPayment")));
            } else if (Serializable.class.isAssignableFrom(PreorderPaymentModel.class)) {
                savedStateHandle.set("preorderPayment", (Serializable) Serializable.class.cast(this.arguments.get("preorderPayment")));
            } else {
                throw new UnsupportedOperationException(PreorderPaymentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            savedStateHandle.set("preorderPayment", null);
        }
        if (this.arguments.containsKey("selectedBranch")) {
            if (Parcelable.class.isAssignableFrom(BranchModel.class) || this.arguments.get("selectedBranch") == null) {
                savedStateHandle.set("selectedBranch", (Parcelable) Parcelable.class.cast(this.arguments.get("selectedBranch")));
            } else if (Serializable.class.isAssignableFrom(BranchModel.class)) {
                savedStateHandle.set("selectedBranch", (Serializable) Serializable.class.cast(this.arguments.get("selectedBranch")));
            } else {
                throw new UnsupportedOperationException(BranchModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            savedStateHandle.set("selectedBranch", null);
        }
        if (this.arguments.containsKey("dateOrder")) {
            savedStateHandle.set("dateOrder", (String) this.arguments.get("dateOrder"));
        } else {
            savedStateHandle.set("dateOrder", null);
        }
        if (this.arguments.containsKey("timeOrder")) {
            savedStateHandle.set("timeOrder", (String) this.arguments.get("timeOrder"));
        } else {
            savedStateHandle.set("timeOrder", null);
        }
        return savedStateHandle;
    }

    /**
     * Compares the four arguments in a fixed order and returns false at the first one whose key
     * presence or value differs. For example, a Builder-made instance with nothing set and a
     * fromBundle instance from an empty Bundle return null from every getter, yet they are not
     * equal, because only the second holds the keys.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ConfirmedPreOrderFragmentArgs confirmedPreOrderFragmentArgs = (ConfirmedPreOrderFragmentArgs) obj;
        if (this.arguments.containsKey("preorderPayment") != confirmedPreOrderFragmentArgs.arguments.containsKey("preorderPayment")) {
            return false;
        }
        if (getPreorderPayment() != null) {
            if (!getPreorderPayment().equals(confirmedPreOrderFragmentArgs.getPreorderPayment())) {
                return false;
            }
        } else if (confirmedPreOrderFragmentArgs.getPreorderPayment() != null) {
            return false;
        }
        if (this.arguments.containsKey("selectedBranch") != confirmedPreOrderFragmentArgs.arguments.containsKey("selectedBranch")) {
            return false;
        }
        if (getSelectedBranch() != null) {
            if (!getSelectedBranch().equals(confirmedPreOrderFragmentArgs.getSelectedBranch())) {
                return false;
            }
        } else if (confirmedPreOrderFragmentArgs.getSelectedBranch() != null) {
            return false;
        }
        if (this.arguments.containsKey("dateOrder") != confirmedPreOrderFragmentArgs.arguments.containsKey("dateOrder")) {
            return false;
        }
        if (getDateOrder() != null) {
            if (!getDateOrder().equals(confirmedPreOrderFragmentArgs.getDateOrder())) {
                return false;
            }
        } else if (confirmedPreOrderFragmentArgs.getDateOrder() != null) {
            return false;
        }
        if (this.arguments.containsKey("timeOrder") != confirmedPreOrderFragmentArgs.arguments.containsKey("timeOrder")) {
            return false;
        }
        if (getTimeOrder() != null) {
            if (!getTimeOrder().equals(confirmedPreOrderFragmentArgs.getTimeOrder())) {
                return false;
            }
            return true;
        } else if (confirmedPreOrderFragmentArgs.getTimeOrder() != null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds the four values with multiplier 31, using 0 for null, and ignores key presence, so the
     * two instances in the equals example still hash alike. With every value null: 31 gives 961,
     * then 29791, then 923521, plus 0 for the time, so the result is 923521.
     */
    public int hashCode() {
        int i = 0;
        int hashCode = (((((31 + (getPreorderPayment() != null ? getPreorderPayment().hashCode() : 0)) * 31) + (getSelectedBranch() != null ? getSelectedBranch().hashCode() : 0)) * 31) + (getDateOrder() != null ? getDateOrder().hashCode() : 0)) * 31;
        if (getTimeOrder() != null) {
            i = getTimeOrder().hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "ConfirmedPreOrderFragmentArgs{preorderPayment=" + getPreorderPayment() + ", selectedBranch=" + getSelectedBranch() + ", dateOrder=" + getDateOrder() + ", timeOrder=" + getTimeOrder() + "}";
    }

    /**
     * Builds instances without a Bundle. A new Builder starts empty, the copying constructor
     * starts from an existing instance's keys, and unset keys stay absent rather than null.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(ConfirmedPreOrderFragmentArgs confirmedPreOrderFragmentArgs) {
            this.arguments.putAll(confirmedPreOrderFragmentArgs.arguments);
        }

        /**
         * Each call makes an independent instance from the current entries, so one Builder can
         * produce several instances that differ.
         */
        public ConfirmedPreOrderFragmentArgs build() {
            return new ConfirmedPreOrderFragmentArgs(this.arguments);
        }

        /**
         * Accepts null and stores it under the key, which makes the key present, unlike leaving
         * the setter uncalled.
         */
        public Builder setPreorderPayment(PreorderPaymentModel preorderPaymentModel) {
            this.arguments.put("preorderPayment", preorderPaymentModel);
            return this;
        }

        public Builder setSelectedBranch(BranchModel branchModel) {
            this.arguments.put("selectedBranch", branchModel);
            return this;
        }

        public Builder setDateOrder(String str) {
            this.arguments.put("dateOrder", str);
            return this;
        }

        public Builder setTimeOrder(String str) {
            this.arguments.put("timeOrder", str);
            return this;
        }

        /**
         * Reads back the value set so far, or null when the setter has not been called.
         */
        public PreorderPaymentModel getPreorderPayment() {
            return (PreorderPaymentModel) this.arguments.get("preorderPayment");
        }

        public BranchModel getSelectedBranch() {
            return (BranchModel) this.arguments.get("selectedBranch");
        }

        public String getDateOrder() {
            return (String) this.arguments.get("dateOrder");
        }

        public String getTimeOrder() {
            return (String) this.arguments.get("timeOrder");
        }
    }
}
