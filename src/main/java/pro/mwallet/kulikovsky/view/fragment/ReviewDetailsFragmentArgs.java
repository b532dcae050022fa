/*
 * Carries the int review id required by the review details screen. The value arrives in a Bundle
 * under "reviewId", written by either ReviewsFragmentDirections or
 * NotificationsFragmentDirections, or through a SavedStateHandle or the Builder. Both factories
 * throw IllegalArgumentException when the key is absent. Conversion back to a Bundle or a handle
 * uses the same key, so the conversions round-trip.
 */
package pro.mwallet.kulikovsky.view.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReviewDetailsFragmentArgs implements NavArgs {
    /**
     * Raw map holding a boxed Integer under "reviewId"; it is never modified after the constructor
     * or factory returns.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private; callers obtain instances only through fromBundle, fromSavedStateHandle or the
     * Builder.
     */
    private ReviewDetailsFragmentArgs() {
    }

    private ReviewDetailsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ReviewDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ReviewDetailsFragmentArgs __result = new ReviewDetailsFragmentArgs();
        // Sets the loader before reading so Bundle can unparcel app types; the value read here is
        // a primitive int.
        bundle.setClassLoader(ReviewDetailsFragmentArgs.class.getClassLoader());
        // There is no fallback value, so a navigation call that omits the id fails here instead of
        // opening a screen with a zero id.
        if (bundle.containsKey("reviewId")) {
            int reviewId;
            reviewId = bundle.getInt("reviewId");
            __result.arguments.put("reviewId", reviewId);
        } else {
            throw new IllegalArgumentException("Required argument \"reviewId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ReviewDetailsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ReviewDetailsFragmentArgs __result = new ReviewDetailsFragmentArgs();
        if (savedStateHandle.contains("reviewId")) {
            int reviewId;
            // Unboxes the stored object; a null entry or a different type under this key raises an
            // exception here.
            reviewId = savedStateHandle.get("reviewId");
            __result.arguments.put("reviewId", reviewId);
        } else {
            throw new IllegalArgumentException("Required argument \"reviewId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getReviewId() {
        // Cannot meet a missing key, because every creation path stores one or throws.
        return (int) arguments.get("reviewId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("reviewId")) {
            int reviewId = (Integer) arguments.get("reviewId");
            // Same key as fromBundle reads, so passing the result back to fromBundle yields an
            // equal instance.
            __result.putInt("reviewId", reviewId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // A new handle on every call, populated only with the review id.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("reviewId")) {
            int reviewId = (Integer) arguments.get("reviewId");
            __result.set("reviewId", reviewId);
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
        ReviewDetailsFragmentArgs that = (ReviewDetailsFragmentArgs) object;
        // Compares key presence before values; getClass() above keeps out other argument types
        // that hold the same key.
        if (arguments.containsKey("reviewId") != that.arguments.containsKey("reviewId")) {
            return false;
        }
        return getReviewId() == that.getReviewId();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, reviewId 40 gives 31*1+40=71.
        result = 31 * result + getReviewId();
        return result;
    }

    @Override
    public String toString() {
        return "ReviewDetailsFragmentArgs{"
                + "reviewId=" + getReviewId()
                + "}";
    }

    /**
     * Lets code build the arguments directly, for example to supply them without going through a
     * Bundle.
     */
    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(int reviewId) {
            this.arguments.put("reviewId", reviewId);
        }

        public Builder(@NonNull ReviewDetailsFragmentArgs original) {
            // Copies the original's entries; the source instance is not changed by later setters.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ReviewDetailsFragmentArgs build() {
            // The constructor copies the map, so a later setReviewId on this Builder leaves this
            // result unchanged.
            ReviewDetailsFragmentArgs result = new ReviewDetailsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setReviewId(int reviewId) {
            // Returns the Builder for chaining; the value applies to the next build().
            this.arguments.put("reviewId", reviewId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getReviewId() {
            return (int) arguments.get("reviewId");
        }
    }
}
