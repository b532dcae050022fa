/*
 * Wraps the single int argument the polls info screen needs. It is read from the Bundle that
 * ActionNotificationsFragmentToPollsInfoFragment.getArguments() writes under "pollsId", or from a
 * SavedStateHandle. The two factories reject input that lacks the key, the Builder always sets it,
 * and toBundle/toSavedStateHandle write it back under the same name.
 */
package pro.mwallet.kulikovsky.view.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PollsInfoFragmentArgs implements NavArgs {
    /**
     * Only the constructors and factories write to this map; after that, the instance offers no
     * setter.
     */
    private final HashMap arguments = new HashMap();

    private PollsInfoFragmentArgs() {
    }

    /**
     * Used by Builder.build(); putAll copies the entries, leaving the Builder free to change
     * afterwards.
     */
    private PollsInfoFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PollsInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PollsInfoFragmentArgs __result = new PollsInfoFragmentArgs();
        // Must precede reading so Bundle can resolve app classes when unparcelling; here it is
        // harmless because the value is an int.
        bundle.setClassLoader(PollsInfoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("pollsId")) {
            int pollsId;
            // getInt is reached only after containsKey succeeds, so its zero default is never
            // silently used for a missing key.
            pollsId = bundle.getInt("pollsId");
            __result.arguments.put("pollsId", pollsId);
        } else {
            // Failing fast here means getPollsId() can never hit a missing entry later.
            throw new IllegalArgumentException("Required argument \"pollsId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PollsInfoFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        PollsInfoFragmentArgs __result = new PollsInfoFragmentArgs();
        if (savedStateHandle.contains("pollsId")) {
            int pollsId;
            // The stored object is auto-unboxed; null or any type other than Integer under this
            // key throws at this line.
            pollsId = savedStateHandle.get("pollsId");
            __result.arguments.put("pollsId", pollsId);
        } else {
            throw new IllegalArgumentException("Required argument \"pollsId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getPollsId() {
        // Unboxing is safe, because every construction path guarantees the key.
        return (int) arguments.get("pollsId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("pollsId")) {
            int pollsId = (Integer) arguments.get("pollsId");
            // Writes under the same key that fromBundle reads, so toBundle followed by fromBundle
            // round-trips the value.
            __result.putInt("pollsId", pollsId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("pollsId")) {
            int pollsId = (Integer) arguments.get("pollsId");
            // Mirrors fromSavedStateHandle, so passing the result to fromSavedStateHandle gives an
            // equal instance.
            __result.set("pollsId", pollsId);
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
        PollsInfoFragmentArgs that = (PollsInfoFragmentArgs) object;
        // Key presence is compared first, and then the primitive values.
        if (arguments.containsKey("pollsId") != that.arguments.containsKey("pollsId")) {
            return false;
        }
        return getPollsId() == that.getPollsId();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, pollsId 3 gives 31+3=34.
        result = 31 * result + getPollsId();
        return result;
    }

    @Override
    public String toString() {
        return "PollsInfoFragmentArgs{"
                + "pollsId=" + getPollsId()
                + "}";
    }

    /**
     * Builder whose constructor requires pollsId, so build() can never produce an instance without
     * it.
     */
    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(int pollsId) {
            this.arguments.put("pollsId", pollsId);
        }

        public Builder(@NonNull PollsInfoFragmentArgs original) {
            // A copy, so changes through this Builder never affect the original.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public PollsInfoFragmentArgs build() {
            PollsInfoFragmentArgs result = new PollsInfoFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setPollsId(int pollsId) {
            // Replaces the value for the next build() only; instances already built keep their own
            // copy.
            this.arguments.put("pollsId", pollsId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getPollsId() {
            return (int) arguments.get("pollsId");
        }
    }
}
