/*
 * Holds the required int argument for the order detail screen. It is filled from a Bundle or a
 * SavedStateHandle, or through the Builder, and converts back to either form. Every path into an
 * instance stores "detailId", and both factories throw IllegalArgumentException when that key is
 * missing, so the getter can unbox without a null check.
 */
package pro.mwallet.kulikovsky.view.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OrderDetailFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to boxed Integer; instances expose no setter, so after
     * construction the value stays fixed.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty; used only by the two factories, which fill the map or throw before returning.
     */
    private OrderDetailFragmentArgs() {
    }

    /**
     * Copies the entries, so later changes to a Builder's map do not alter an instance already
     * built.
     */
    private OrderDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static OrderDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        OrderDetailFragmentArgs __result = new OrderDetailFragmentArgs();
        // Sets the class loader before any read, as Bundle needs in order to unparcel app classes;
        // only an int is read here.
        bundle.setClassLoader(OrderDetailFragmentArgs.class.getClassLoader());
        // There is no default value, so a Bundle without "detailId" fails here instead of
        // producing an object with no id.
        if (bundle.containsKey("detailId")) {
            int detailId;
            detailId = bundle.getInt("detailId");
            __result.arguments.put("detailId", detailId);
        } else {
            throw new IllegalArgumentException("Required argument \"detailId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static OrderDetailFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        OrderDetailFragmentArgs __result = new OrderDetailFragmentArgs();
        if (savedStateHandle.contains("detailId")) {
            int detailId;
            // get() returns an object that is unboxed into an int; a stored null or a non-Integer
            // value fails at this line with an exception.
            detailId = savedStateHandle.get("detailId");
            __result.arguments.put("detailId", detailId);
        } else {
            throw new IllegalArgumentException("Required argument \"detailId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getDetailId() {
        // Never null here, because both factories and the Builder always store the key.
        return (int) arguments.get("detailId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Always true for instances from the factories or the Builder, so the resulting Bundle
        // always carries the id.
        if (arguments.containsKey("detailId")) {
            int detailId = (Integer) arguments.get("detailId");
            __result.putInt("detailId", detailId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Builds a fresh handle on each call; writes to it do not reach this object.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("detailId")) {
            int detailId = (Integer) arguments.get("detailId");
            __result.set("detailId", detailId);
        }
        return __result;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        OrderDetailFragmentArgs that = (OrderDetailFragmentArgs) object;
        // Both sides hold the key in practice; the check keeps equality defined by key presence
        // first and value second.
        if (arguments.containsKey("detailId") != that.arguments.containsKey("detailId")) {
            return false;
        }
        return getDetailId() == that.getDetailId();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, detailId 12 gives 31*1+12=43.
        result = 31 * result + getDetailId();
        return result;
    }

    @Override
    public String toString() {
        return "OrderDetailFragmentArgs{"
                + "detailId=" + getDetailId()
                + "}";
    }

    /**
     * Mutable helper that assembles the argument map, either starting from an id or by copying an
     * existing instance.
     */
    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(int detailId) {
            this.arguments.put("detailId", detailId);
        }

        public Builder(@NonNull OrderDetailFragmentArgs original) {
            // Copies entries rather than sharing the map, so setDetailId here leaves the original
            // instance unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OrderDetailFragmentArgs build() {
            // Each call makes a new instance holding a copy of the current map, so one Builder can
            // produce several independent instances.
            OrderDetailFragmentArgs result = new OrderDetailFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setDetailId(int detailId) {
            this.arguments.put("detailId", detailId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getDetailId() {
            return (int) arguments.get("detailId");
        }
    }
}
