/*
 * Holds the stories screen's navigation arguments in a map and writes them into a Bundle under the
 * same keys. The Builder's constructor stores the two required values, setSingleStories optionally
 * adds the flag, and build hands the map to a new instance. The instance copies the map's entries,
 * so later calls on the Builder do not change arguments already built. toBundle reads each key
 * back, casts it to its type, and writes it with the matching Bundle method.
 */
package pro.mwallet.kulikovsky.view.fragment.stories;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.analytics.entity.action.StoriesSource;

/**
 * Arguments of the stories screen: required "storiesId" and "source", and "singleStories", which
 * is false unless set.
 */
public class StoriesFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. It holds a boxed Integer, a StoriesSource and a Boolean,
     * which toBundle casts back.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so the Builder's map can keep changing without affecting this instance.
     */
    private StoriesFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("storiesId")) {
            __result.putInt("storiesId", (int) arguments.get("storiesId"));
        }
        if (arguments.containsKey("source")) {
            StoriesSource source = (StoriesSource) arguments.get("source");
            // The type of StoriesSource is checked at runtime. A null value also takes the
            // Parcelable branch and is stored as a null Parcelable.
            if (Parcelable.class.isAssignableFrom(StoriesSource.class) || source == null) {
                __result.putParcelable("source", (Parcelable) Parcelable.class.cast(source));
            } else if (Serializable.class.isAssignableFrom(StoriesSource.class)) {
                __result.putSerializable("source", (Serializable) Serializable.class.cast(source));
            } else {
                // Reached only when StoriesSource is neither Parcelable nor Serializable.
                throw new UnsupportedOperationException(StoriesSource.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("singleStories")) {
            __result.putBoolean("singleStories", (boolean) arguments.get("singleStories"));
        } else {
            // An unset flag is written as false, so a reader always finds the key.
            __result.putBoolean("singleStories", false);
        }
        return __result;
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(int storiesId, @NonNull StoriesSource source) {
            this.arguments.put("storiesId", storiesId);
            if (source == null) {
                throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("source", source);
        }

        @NonNull
        public StoriesFragmentArgs build() {
            // Each build copies the current map, so building twice gives two independent argument
            // sets.
            return new StoriesFragmentArgs(arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setSingleStories(boolean singleStories) {
            this.arguments.put("singleStories", singleStories);
            return this;
        }
    }
}
