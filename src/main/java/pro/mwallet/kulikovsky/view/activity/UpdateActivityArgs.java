/*
 * Carries one int navigation argument, destination, for the update activity and converts it to and
 * from a Bundle or a SavedStateHandle. Values live in a key-to-value map. fromBundle and
 * fromSavedStateHandle always store the key, writing 0 when the source lacks it, while the Builder
 * stores it only after setDestination. Every reader except Builder.getDestination falls back to 0
 * for a missing key. A round trip through toBundle and fromBundle keeps the value: 7 stays 7, and
 * a missing key becomes an explicit 0.
 */
package pro.mwallet.kulikovsky.view.activity;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UpdateActivityArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private UpdateActivityArgs() {
    }

    /**
     * Copies the map, so later changes to a Builder do not alter args it has already built.
     */
    private UpdateActivityArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static UpdateActivityArgs fromBundle(Bundle bundle) {
        UpdateActivityArgs result = new UpdateActivityArgs();
        // Sets the class loader before any read so the bundle can unparcel its contents with this
        // app's classes.
        bundle.setClassLoader(UpdateActivityArgs.class.getClassLoader());
        if (bundle.containsKey("destination")) {
            int destination;
            destination = bundle.getInt("destination");
            result.arguments.put("destination", destination);
        } else {
            result.arguments.put("destination", 0);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public static UpdateActivityArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        UpdateActivityArgs result = new UpdateActivityArgs();
        if (savedStateHandle.contains("destination")) {
            int destination;
            // The stored Integer is unboxed into an int, so a key that is present with a null
            // value throws NullPointerException.
            destination = savedStateHandle.<Integer>get("destination");
            result.arguments.put("destination", destination);
        } else {
            result.arguments.put("destination", 0);
        }
        return result;
    }

    public int getDestination() {
        return arguments.containsKey("destination") ? (int) arguments.get("destination") : 0;
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("destination")) {
            int destination = (int) arguments.get("destination");
            __result.putInt("destination", destination);
        } else {
            __result.putInt("destination", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("destination")) {
            int destination = (int) arguments.get("destination");
            __result.set("destination", destination);
        } else {
            __result.set("destination", 0);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        UpdateActivityArgs that = (UpdateActivityArgs) object;
        // Presence of the key is compared as well as its value. Args from a Builder with no
        // setDestination call and args from fromBundle on an empty bundle both report destination
        // 0, yet they are not equal.
        if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
            return false;
        }
        if (getDestination() != that.getDestination()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Hashes only the value, so both cases above hash to 31 (31 * 1 + 0). This still agrees
        // with equals, since equal objects always share a value.
        result = 31 * result + getDestination();
        return result;
    }

    @Override
    public String toString() {
        return "UpdateActivityArgs{"
                + "destination=" + getDestination()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(UpdateActivityArgs original) {
            arguments.putAll(original.arguments);
        }

        public UpdateActivityArgs build() {
            UpdateActivityArgs result = new UpdateActivityArgs(arguments);
            return result;
        }

        public Builder setDestination(int destination) {
            arguments.put("destination", destination);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getDestination() {
            // Casts with no default, so calling this before setDestination unboxes null and throws
            // NullPointerException.
            return (int) arguments.get("destination");
        }
    }
}
