/*
 * Carries one required, non-null String remoteUrl for the web viewer screen and converts it
 * between a Bundle, a SavedStateHandle and this object. Both readers throw
 * IllegalArgumentException when the key is missing or holds null. The Builder's constructor and
 * setter reject null the same way, so instances made through these public paths hold a non-null
 * URL. The value sits in a private HashMap under "remoteUrl", and toBundle and toSavedStateHandle
 * write it back out under that key.
 */
package pro.mwallet.kulikovsky.view.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WebViewerFragmentArgs implements NavArgs {
    /**
     * Keys are argument names; the raw map type is why the unchecked warnings are suppressed.
     */
    private final HashMap arguments = new HashMap();

    private WebViewerFragmentArgs() {
    }

    /**
     * The map is copied, so the Builder's later changes do not reach an already built instance.
     */
    private WebViewerFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WebViewerFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WebViewerFragmentArgs __result = new WebViewerFragmentArgs();
        // Gives the Bundle this class's loader for any unparcelling it does when first read.
        bundle.setClassLoader(WebViewerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("remoteUrl")) {
            String remoteUrl;
            // getString returns null both for an absent key and for a stored null. The containsKey
            // check above separates these two cases so that each gets its own message.
            remoteUrl = bundle.getString("remoteUrl");
            if (remoteUrl == null) {
                throw new IllegalArgumentException("Argument \"remoteUrl\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("remoteUrl", remoteUrl);
        } else {
            throw new IllegalArgumentException("Required argument \"remoteUrl\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WebViewerFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        WebViewerFragmentArgs __result = new WebViewerFragmentArgs();
        if (savedStateHandle.contains("remoteUrl")) {
            String remoteUrl;
            // The stored value is cast to String; a stored null is rejected just below, as in
            // fromBundle.
            remoteUrl = savedStateHandle.get("remoteUrl");
            if (remoteUrl == null) {
                throw new IllegalArgumentException("Argument \"remoteUrl\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("remoteUrl", remoteUrl);
        } else {
            throw new IllegalArgumentException("Required argument \"remoteUrl\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRemoteUrl() {
        // Not null for instances built through the public readers or the Builder, which matches
        // the @NonNull return.
        return (String) arguments.get("remoteUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The string is copied only when present; otherwise the Bundle stays empty.
        if (arguments.containsKey("remoteUrl")) {
            String remoteUrl = (String) arguments.get("remoteUrl");
            __result.putString("remoteUrl", remoteUrl);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("remoteUrl")) {
            String remoteUrl = (String) arguments.get("remoteUrl");
            __result.set("remoteUrl", remoteUrl);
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
        WebViewerFragmentArgs that = (WebViewerFragmentArgs) object;
        if (arguments.containsKey("remoteUrl") != that.arguments.containsKey("remoteUrl")) {
            return false;
        }
        // Compares by String.equals while tolerating null on either side, so two separate String
        // objects with the same text are equal.
        if (getRemoteUrl() != null ? !getRemoteUrl().equals(that.getRemoteUrl()) : that.getRemoteUrl() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // A null URL hashes as 0; otherwise the result is 31 plus the string's hash code.
        result = 31 * result + (getRemoteUrl() != null ? getRemoteUrl().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "WebViewerFragmentArgs{"
                + "remoteUrl=" + getRemoteUrl()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String remoteUrl) {
            // The @NonNull annotation is not enforced at run time, so null is checked explicitly
            // and rejected.
            if (remoteUrl == null) {
                throw new IllegalArgumentException("Argument \"remoteUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("remoteUrl", remoteUrl);
        }

        public Builder(@NonNull WebViewerFragmentArgs original) {
            // Copies the original's entries into this builder's own map, so setRemoteUrl here
            // leaves the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        @NonNull
        public WebViewerFragmentArgs build() {
            // The result copies the builder's map, so the builder can be changed and built again.
            WebViewerFragmentArgs result = new WebViewerFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setRemoteUrl(@NonNull String remoteUrl) {
            // Applies the same null rule as the constructor so that the builder never holds a null
            // URL.
            if (remoteUrl == null) {
                throw new IllegalArgumentException("Argument \"remoteUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("remoteUrl", remoteUrl);
            return this;
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        @NonNull
        public String getRemoteUrl() {
            return (String) arguments.get("remoteUrl");
        }
    }
}
