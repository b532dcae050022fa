/*
 * Holds the two required arguments of the confirm-pre-order screen, a branch id string and a
 * receipt bonus amount, in a private map. It moves them between that map, a Bundle and a
 * SavedStateHandle. fromBundle and fromSavedStateHandle read and validate incoming state, toBundle
 * and toSavedStateHandle write it back, and the nested Builder creates or edits instances. Every
 * path that creates an instance either fills both keys or throws, so the getters can cast and
 * unbox without checking presence.
 */
package pro.mwallet.kulikovsky.view.fragment.place_order.preorder;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ConfirmPreOrderFragmentArgs implements NavArgs {
    /**
     * Filled only through fromBundle, fromSavedStateHandle or Builder.build, each of which leaves
     * both keys present.
     */
    private final HashMap arguments = new HashMap();

    private ConfirmPreOrderFragmentArgs() {
    }

    private ConfirmPreOrderFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's entries into this instance's own map, so later builder calls do not
        // change an object already built.
        arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ConfirmPreOrderFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ConfirmPreOrderFragmentArgs __result = new ConfirmPreOrderFragmentArgs();
        // Sets the bundle's class loader to this class's loader before any value is read, so
        // unparcelling resolves classes through it.
        bundle.setClassLoader(ConfirmPreOrderFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("branchId")) {
            String branchId;
            branchId = bundle.getString("branchId");
            // A key present with a null value is rejected just like a missing key, so getBranchId
            // never returns null for an instance built here.
            if (branchId == null) {
                throw new IllegalArgumentException("Argument \"branchId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("branchId", branchId);
        } else {
            throw new IllegalArgumentException("Required argument \"branchId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("receiptBonusAmount")) {
            int receiptBonusAmount;
            // getInt is called only after containsKey, because getInt returns 0 for a missing key
            // and would otherwise hide an absent required value.
            receiptBonusAmount = bundle.getInt("receiptBonusAmount");
            __result.arguments.put("receiptBonusAmount", receiptBonusAmount);
        } else {
            throw new IllegalArgumentException("Required argument \"receiptBonusAmount\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static ConfirmPreOrderFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ConfirmPreOrderFragmentArgs __result = new ConfirmPreOrderFragmentArgs();
        if (savedStateHandle.contains("branchId")) {
            String branchId;
            // Applies the same rules as fromBundle, reading from saved state instead; this path
            // has no class loader step.
            branchId = savedStateHandle.get("branchId");
            if (branchId == null) {
                throw new IllegalArgumentException("Argument \"branchId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("branchId", branchId);
        } else {
            throw new IllegalArgumentException("Required argument \"branchId\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("receiptBonusAmount")) {
            int receiptBonusAmount;
            receiptBonusAmount = savedStateHandle.get("receiptBonusAmount");
            __result.arguments.put("receiptBonusAmount", receiptBonusAmount);
        } else {
            throw new IllegalArgumentException("Required argument \"receiptBonusAmount\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBranchId() {
        return (String) arguments.get("branchId");
    }

    @SuppressWarnings("unchecked")
    public int getReceiptBonusAmount() {
        // The unboxing cast holds because every instance carries this key, as fromBundle,
        // fromSavedStateHandle and both Builder constructors ensure.
        return (int) arguments.get("receiptBonusAmount");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Both keys are always present, so both values are always written, and
        // fromBundle(toBundle()) yields an equal instance.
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

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("branchId")) {
            String branchId = (String) arguments.get("branchId");
            __result.set("branchId", branchId);
        }
        if (arguments.containsKey("receiptBonusAmount")) {
            int receiptBonusAmount = (int) arguments.get("receiptBonusAmount");
            __result.set("receiptBonusAmount", receiptBonusAmount);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ConfirmPreOrderFragmentArgs that = (ConfirmPreOrderFragmentArgs) object;
        if (arguments.containsKey("branchId") != that.arguments.containsKey("branchId")) {
            return false;
        }
        if (getBranchId() != null ? !getBranchId().equals(that.getBranchId()) : that.getBranchId() != null) {
            return false;
        }
        if (arguments.containsKey("receiptBonusAmount") != that.arguments.containsKey("receiptBonusAmount")) {
            return false;
        }
        // Amounts compare as primitive ints, so no null case arises here.
        if (getReceiptBonusAmount() != that.getReceiptBonusAmount()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getBranchId() != null ? getBranchId().hashCode() : 0);
        // With branchId "7" (hash 55) and amount 100, result goes from 1 to 31 + 55 = 86, then to
        // 86 * 31 + 100 = 2766.
        result = 31 * result + getReceiptBonusAmount();
        return result;
    }

    @Override
    public String toString() {
        return "ConfirmPreOrderFragmentArgs{"
                + "branchId=" + getBranchId()
                + ", receiptBonusAmount=" + getReceiptBonusAmount()
                + "}";
    }

    /**
     * Starts either from an existing instance or from both required values, so every builder, and
     * every object it builds, holds both keys.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(ConfirmPreOrderFragmentArgs original) {
            // Copies the entries into the builder's own map, so editing the builder leaves
            // original unchanged.
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String branchId, int receiptBonusAmount) {
            // Rejects null at construction, matching the check fromBundle applies to incoming
            // state.
            if (branchId == null) {
                throw new IllegalArgumentException("Argument \"branchId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("branchId", branchId);
            arguments.put("receiptBonusAmount", receiptBonusAmount);
        }

        @NonNull
        public ConfirmPreOrderFragmentArgs build() {
            ConfirmPreOrderFragmentArgs result = new ConfirmPreOrderFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setBranchId(@NonNull String branchId) {
            if (branchId == null) {
                throw new IllegalArgumentException("Argument \"branchId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("branchId", branchId);
            return this;
        }

        @NonNull
        public Builder setReceiptBonusAmount(int receiptBonusAmount) {
            this.arguments.put("receiptBonusAmount", receiptBonusAmount);
            return this;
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
    }
}
