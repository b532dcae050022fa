/*
 * Holds the single int countryId navigation argument of the city search screen and converts it
 * between a Bundle, a SavedStateHandle and this object. The value lives in a private HashMap keyed
 * by the argument name. fromBundle and fromSavedStateHandle fill that map and throw when the key
 * is absent, while the Builder fills it from a constructor value or by copying another instance's
 * map. toBundle and toSavedStateHandle write the map back under the same "countryId" key, so
 * converting out and reading back yields an equal object.
 */
package pro.mwallet.kulikovsky.view.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SearchCityFragmentArgs implements NavArgs {
    /**
     * Keys are argument names and values are boxed Integers; the map is a raw type, which is why
     * the unchecked warnings are suppressed throughout.
     */
    private final HashMap arguments = new HashMap();

    private SearchCityFragmentArgs() {
    }

    /**
     * The entries are copied, so a Builder that keeps changing its own map after build() does not
     * alter instances it already produced.
     */
    private SearchCityFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SearchCityFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SearchCityFragmentArgs __result = new SearchCityFragmentArgs();
        // Gives the Bundle this class's loader for any unparcelling it does when first read.
        bundle.setClassLoader(SearchCityFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("countryId")) {
            int countryId;
            countryId = bundle.getInt("countryId");
            __result.arguments.put("countryId", countryId);
        } else {
            // There is no default, so a missing key fails here instead of silently becoming 0,
            // which is what getInt would return.
            throw new IllegalArgumentException("Required argument \"countryId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SearchCityFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        SearchCityFragmentArgs __result = new SearchCityFragmentArgs();
        if (savedStateHandle.contains("countryId")) {
            int countryId;
            countryId = savedStateHandle.get("countryId");
            __result.arguments.put("countryId", countryId);
        } else {
            throw new IllegalArgumentException("Required argument \"countryId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getCountryId() {
        // The cast unboxes the stored Integer. Each public way of creating an instance either
        // stores countryId or throws, so the key is present.
        return (int) arguments.get("countryId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The entry is copied only if present, so the Bundle gets no invented default.
        if (arguments.containsKey("countryId")) {
            int countryId = (int) arguments.get("countryId");
            __result.putInt("countryId", countryId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("countryId")) {
            int countryId = (int) arguments.get("countryId");
            __result.set("countryId", countryId);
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
        SearchCityFragmentArgs that = (SearchCityFragmentArgs) object;
        // Presence is compared before the values so that two instances differing only in whether
        // the key was set are not equal.
        if (arguments.containsKey("countryId") != that.arguments.containsKey("countryId")) {
            return false;
        }
        if (getCountryId() != that.getCountryId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: countryId 7 gives 31 * 1 + 7 = 38.
        result = 31 * result + getCountryId();
        return result;
    }

    @Override
    public String toString() {
        return "SearchCityFragmentArgs{"
                + "countryId=" + getCountryId()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(int countryId) {
            // The constructor makes countryId mandatory; setCountryId later overwrites the same
            // key.
            this.arguments.put("countryId", countryId);
        }

        public Builder(@NonNull SearchCityFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        @NonNull
        public SearchCityFragmentArgs build() {
            // The new instance copies the builder's map, so one builder can be changed and built
            // again without touching earlier results.
            SearchCityFragmentArgs result = new SearchCityFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setCountryId(int countryId) {
            this.arguments.put("countryId", countryId);
            return this;
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        public int getCountryId() {
            return (int) arguments.get("countryId");
        }
    }
}
