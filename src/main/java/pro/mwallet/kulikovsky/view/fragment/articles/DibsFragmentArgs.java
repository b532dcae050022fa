/*
 * Holds the single int dibsId argument of its screen and converts it between a Bundle, a
 * SavedStateHandle and this object. fromBundle and fromSavedStateHandle store the value in a
 * private HashMap or throw IllegalArgumentException when the key is absent. The Builder offers the
 * other way in, either from an int or by copying an existing instance. toBundle and
 * toSavedStateHandle write the value back under the same "dibsId" key, so a value read back in
 * compares equal to the original.
 */
package pro.mwallet.kulikovsky.view.fragment.articles;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DibsFragmentArgs implements NavArgs {
    /**
     * Maps argument names to boxed values; the raw type explains the suppressed unchecked
     * warnings.
     */
    private final HashMap arguments = new HashMap();

    private DibsFragmentArgs() {
    }

    /**
     * Copying the entries keeps a built instance independent of the builder that made it.
     */
    private DibsFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static DibsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        DibsFragmentArgs __result = new DibsFragmentArgs();
        // Gives the Bundle this class's loader for any unparcelling it does when first read.
        bundle.setClassLoader(DibsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("dibsId")) {
            int dibsId;
            dibsId = bundle.getInt("dibsId");
            __result.arguments.put("dibsId", dibsId);
        } else {
            // With no default, an absent key is an error rather than a silent 0 from getInt.
            throw new IllegalArgumentException("Required argument \"dibsId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static DibsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        DibsFragmentArgs __result = new DibsFragmentArgs();
        if (savedStateHandle.contains("dibsId")) {
            int dibsId;
            // The stored Object is unboxed to int on assignment.
            dibsId = savedStateHandle.get("dibsId");
            __result.arguments.put("dibsId", dibsId);
        } else {
            throw new IllegalArgumentException("Required argument \"dibsId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getDibsId() {
        // Each public way of creating an instance stores dibsId or throws, so the lookup finds it.
        return (int) arguments.get("dibsId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes the key only if the map has it; no default value is written.
        if (arguments.containsKey("dibsId")) {
            int dibsId = (int) arguments.get("dibsId");
            __result.putInt("dibsId", dibsId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("dibsId")) {
            int dibsId = (int) arguments.get("dibsId");
            __result.set("dibsId", dibsId);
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
        DibsFragmentArgs that = (DibsFragmentArgs) object;
        // Presence is checked first so that instances with and without the key never compare
        // equal.
        if (arguments.containsKey("dibsId") != that.arguments.containsKey("dibsId")) {
            return false;
        }
        if (getDibsId() != that.getDibsId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: dibsId 5 gives 31 * 1 + 5 = 36.
        result = 31 * result + getDibsId();
        return result;
    }

    @Override
    public String toString() {
        return "DibsFragmentArgs{"
                + "dibsId=" + getDibsId()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(int dibsId) {
            // dibsId is mandatory when building from scratch; setDibsId replaces it afterwards.
            this.arguments.put("dibsId", dibsId);
        }

        public Builder(@NonNull DibsFragmentArgs original) {
            // Copies into this builder's own map, so later setDibsId calls leave the original
            // untouched.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        @NonNull
        public DibsFragmentArgs build() {
            // The built instance copies the map, so the builder can be changed again and reused.
            DibsFragmentArgs result = new DibsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setDibsId(int dibsId) {
            this.arguments.put("dibsId", dibsId);
            return this;
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        public int getDibsId() {
            return (int) arguments.get("dibsId");
        }
    }
}
