/*
 * Carries the single required integer promotionId to a navigation destination, reading it from a
 * Bundle or SavedStateHandle and writing it back under the same key. Values live in an untyped map
 * keyed by argument name. Every construction path either stores promotionId or throws
 * IllegalArgumentException, so the getters unbox it directly. The Builder fills or copies its own
 * map, and build() copies that map into a new instance, so later builder changes leave built args
 * unchanged.
 */
package pro.mwallet.kulikovsky.view.fragment.articles;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PromotionFragmentArgs implements NavArgs {
    /**
     * Maps argument name to boxed value; the only key used is "promotionId", holding an Integer.
     */
    private final HashMap arguments = new HashMap();

    private PromotionFragmentArgs() {
    }

    private PromotionFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static PromotionFragmentArgs fromBundle(Bundle bundle) {
        PromotionFragmentArgs __result = new PromotionFragmentArgs();
        // The class loader is set before any read so that unparcelling uses this app's classes.
        bundle.setClassLoader(PromotionFragmentArgs.class.getClassLoader());
        // A missing key is an error rather than a silent 0, because no default value exists;
        // getInt alone would return 0 for an absent key.
        if (bundle.containsKey("promotionId")) {
            int promotionId;
            promotionId = bundle.getInt("promotionId");
            __result.arguments.put("promotionId", promotionId);
        } else {
            throw new IllegalArgumentException("Required argument \"promotionId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public static PromotionFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        PromotionFragmentArgs __result = new PromotionFragmentArgs();
        if (savedStateHandle.contains("promotionId")) {
            int promotionId;
            // The stored Integer is unboxed into the local int, then boxed again when put into the
            // map.
            promotionId = savedStateHandle.get("promotionId");
            __result.arguments.put("promotionId", promotionId);
        } else {
            throw new IllegalArgumentException("Required argument \"promotionId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getPromotionId() {
        // Unboxes the stored Integer; the key is set on every construction path.
        return (int) arguments.get("promotionId");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes under the same key that fromBundle reads, so toBundle followed by fromBundle
        // yields an equal instance.
        if (arguments.containsKey("promotionId")) {
            int promotionId = (int) arguments.get("promotionId");
            __result.putInt("promotionId", promotionId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("promotionId")) {
            int promotionId = (int) arguments.get("promotionId");
            __result.set("promotionId", promotionId);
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
        PromotionFragmentArgs that = (PromotionFragmentArgs) object;
        // Presence is compared before the value, so two instances that disagree on the key are
        // unequal.
        if (arguments.containsKey("promotionId") != that.arguments.containsKey("promotionId")) {
            return false;
        }
        if (getPromotionId() != that.getPromotionId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: promotionId 5 gives 31*1+5 = 36, so equal args give equal hashes.
        result = 31 * result + getPromotionId();
        return result;
    }

    @Override
    public String toString() {
        return "PromotionFragmentArgs{"
            + "promotionId=" + getPromotionId()
            + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * The builder starts from a required id, so build() always yields an instance with
         * promotionId set.
         */
        public Builder(int promotionId) {
            this.arguments.put("promotionId", promotionId);
        }

        /**
         * Copies the original's map, so setters on this builder leave the original unchanged.
         */
        public Builder(PromotionFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public PromotionFragmentArgs build() {
            // The constructor copies the builder's map, so reusing the builder after build()
            // doesn't alter the result.
            PromotionFragmentArgs result = new PromotionFragmentArgs(arguments);
            return result;
        }

        public Builder setPromotionId(int promotionId) {
            this.arguments.put("promotionId", promotionId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getPromotionId() {
            return (int) arguments.get("promotionId");
        }
    }
}
