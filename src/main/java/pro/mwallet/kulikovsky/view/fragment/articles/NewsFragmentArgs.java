/*
 * Holds the single int newsId argument of the news detail screen and converts it between a Bundle,
 * a SavedStateHandle and this object. Both static readers put newsId into a private HashMap or
 * throw if the key is absent. The Builder creates an instance from an int or from a copy of an
 * existing instance. toBundle and toSavedStateHandle write newsId back out under the same key that
 * ActionAllNewsFragmentToNewsFragment puts into its Bundle.
 */
package pro.mwallet.kulikovsky.view.fragment.articles;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NewsFragmentArgs implements NavArgs {
    /**
     * Keys are argument names and values are boxed; the raw map type is why unchecked warnings are
     * suppressed.
     */
    private final HashMap arguments = new HashMap();

    private NewsFragmentArgs() {
    }

    /**
     * The copy decouples the built instance from the builder's map.
     */
    private NewsFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static NewsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        NewsFragmentArgs __result = new NewsFragmentArgs();
        // Gives the Bundle this class's loader for any unparcelling it does when first read.
        bundle.setClassLoader(NewsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("newsId")) {
            int newsId;
            newsId = bundle.getInt("newsId");
            __result.arguments.put("newsId", newsId);
        } else {
            // Without a default, a missing newsId is rejected instead of read as 0.
            throw new IllegalArgumentException("Required argument \"newsId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static NewsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        NewsFragmentArgs __result = new NewsFragmentArgs();
        if (savedStateHandle.contains("newsId")) {
            int newsId;
            newsId = savedStateHandle.get("newsId");
            __result.arguments.put("newsId", newsId);
        } else {
            throw new IllegalArgumentException("Required argument \"newsId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getNewsId() {
        // Unboxes the stored Integer; each public creation path guarantees the key exists.
        return (int) arguments.get("newsId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Only an existing entry is written, so no default appears in the Bundle.
        if (arguments.containsKey("newsId")) {
            int newsId = (int) arguments.get("newsId");
            __result.putInt("newsId", newsId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("newsId")) {
            int newsId = (int) arguments.get("newsId");
            __result.set("newsId", newsId);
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
        NewsFragmentArgs that = (NewsFragmentArgs) object;
        // A difference in whether the key is present makes the instances unequal before any values
        // are compared.
        if (arguments.containsKey("newsId") != that.arguments.containsKey("newsId")) {
            return false;
        }
        if (getNewsId() != that.getNewsId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: newsId 12 gives 31 * 1 + 12 = 43.
        result = 31 * result + getNewsId();
        return result;
    }

    @Override
    public String toString() {
        return "NewsFragmentArgs{"
                + "newsId=" + getNewsId()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(int newsId) {
            // Requires newsId when building from scratch; setNewsId can replace it later.
            this.arguments.put("newsId", newsId);
        }

        public Builder(@NonNull NewsFragmentArgs original) {
            // Copies the original's entries, so changing this builder does not change the
            // original.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        @NonNull
        public NewsFragmentArgs build() {
            // The result copies the map, so further builder changes do not reach it.
            NewsFragmentArgs result = new NewsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setNewsId(int newsId) {
            // Replaces the value under the same key and returns this for chaining.
            this.arguments.put("newsId", newsId);
            return this;
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        public int getNewsId() {
            return (int) arguments.get("newsId");
        }
    }
}
