/*
 * Carries one required ChallengesType argument, challengeType, to a navigation destination and
 * moves it between a Bundle or SavedStateHandle and a typed getter. Because ChallengesType is an
 * object type, reading checks that it is Parcelable or Serializable, rejects a null value and
 * throws for a missing key. Writing uses putParcelable when the type is Parcelable and
 * putSerializable otherwise. Every construction path stores a non-null value, which the @NonNull
 * getter relies on. The Builder fills or copies its own map, and build() copies it into a new
 * instance.
 */
package pro.mwallet.kulikovsky.view.fragment.challenges;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.ChallengesType;

public class ChallengesFragmentArgs implements NavArgs {
    /**
     * Maps argument name to value; the only key is "challengeType".
     */
    private final HashMap arguments = new HashMap();

    private ChallengesFragmentArgs() {
    }

    private ChallengesFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static ChallengesFragmentArgs fromBundle(Bundle bundle) {
        ChallengesFragmentArgs __result = new ChallengesFragmentArgs();
        // The class loader is set before bundle.get so that a Parcelable or Serializable app class
        // can be rebuilt from the Bundle's data.
        bundle.setClassLoader(ChallengesFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("challengeType")) {
            // The check is on the class, not the value: it decides whether a Bundle can hold this
            // type at all. Java enums implement Serializable, so an enum type passes.
            if (Parcelable.class.isAssignableFrom(ChallengesType.class) || Serializable.class.isAssignableFrom(ChallengesType.class)) {
                // bundle.get returns whatever object was stored, and the cast assumes it is a
                // ChallengesType; any other type throws ClassCastException.
                ChallengesType challengeType = (ChallengesType) bundle.get("challengeType");
                // A present key with a null value is rejected with its own message, separate from
                // the missing-key case below.
                if (challengeType == null) {
                    throw new IllegalArgumentException("Argument \"challengeType\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("challengeType", challengeType);
            } else {
                throw new UnsupportedOperationException(ChallengesType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"challengeType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public static ChallengesFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        ChallengesFragmentArgs __result = new ChallengesFragmentArgs();
        if (savedStateHandle.contains("challengeType")) {
            ChallengesType challengeType;
            // No Parcelable or Serializable check is made on this path; only the cast and the null
            // check apply.
            challengeType = (ChallengesType) savedStateHandle.get("challengeType");
            if (challengeType == null) {
                throw new IllegalArgumentException("Argument \"challengeType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("challengeType", challengeType);
        } else {
            throw new IllegalArgumentException("Required argument \"challengeType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public ChallengesType getChallengeType() {
        // No null check here, because every construction path has already stored a non-null value.
        return (ChallengesType) arguments.get("challengeType");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("challengeType")) {
            ChallengesType challengeType = (ChallengesType) arguments.get("challengeType");
            // Parcelable wins when the type implements both interfaces; the null test sends a null
            // value to putParcelable, and Class.cast passes null through.
            if (Parcelable.class.isAssignableFrom(ChallengesType.class) || challengeType == null) {
                __result.putParcelable("challengeType", (Parcelable) Parcelable.class.cast(challengeType));
            } else if (Serializable.class.isAssignableFrom(ChallengesType.class)) {
                // Reached for types that are Serializable but not Parcelable, such as a plain
                // enum.
                __result.putSerializable("challengeType", (Serializable) Serializable.class.cast(challengeType));
            } else {
                // Same rule as fromBundle: the type must implement one of the two interfaces.
                throw new UnsupportedOperationException(ChallengesType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("challengeType")) {
            ChallengesType challengeType = (ChallengesType) arguments.get("challengeType");
            if (Parcelable.class.isAssignableFrom(ChallengesType.class) || challengeType == null) {
                // The casts only fix the declared type passed to set; Class.cast returns the same
                // instance.
                __result.set("challengeType", (Parcelable) Parcelable.class.cast(challengeType));
            } else if (Serializable.class.isAssignableFrom(ChallengesType.class)) {
                __result.set("challengeType", (Serializable) Serializable.class.cast(challengeType));
            } else {
                throw new UnsupportedOperationException(ChallengesType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
        ChallengesFragmentArgs that = (ChallengesFragmentArgs) object;
        if (arguments.containsKey("challengeType") != that.arguments.containsKey("challengeType")) {
            return false;
        }
        // After checking that both hold the key, the values are compared with equals in a
        // null-tolerant form.
        if (getChallengeType() != null ? !getChallengeType().equals(that.getChallengeType()) : that.getChallengeType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a value whose hashCode is 7 gives 31*1+7 = 38; a null value would contribute 0.
        result = 31 * result + (getChallengeType() != null ? getChallengeType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ChallengesFragmentArgs{"
                + "challengeType=" + getChallengeType()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Rejects null up front so that build() never creates args with a null challengeType.
         */
        public Builder(@NonNull ChallengesType challengeType) {
            if (challengeType == null) {
                throw new IllegalArgumentException("Argument \"challengeType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("challengeType", challengeType);
        }

        /**
         * Copies the original's map; the stored value itself is shared, not cloned.
         */
        public Builder(@NonNull ChallengesFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public ChallengesFragmentArgs build() {
            // The constructor copies the map, so later setter calls on this builder leave built
            // instances unchanged.
            ChallengesFragmentArgs result = new ChallengesFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public ChallengesFragmentArgs.Builder setChallengeType(
                @NonNull ChallengesType challengeType) {
            // Same explicit null check as the constructor, since @NonNull is not enforced at
            // runtime.
            if (challengeType == null) {
                throw new IllegalArgumentException("Argument \"challengeType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("challengeType", challengeType);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ChallengesType getChallengeType() {
            return (ChallengesType) arguments.get("challengeType");
        }
    }
}
