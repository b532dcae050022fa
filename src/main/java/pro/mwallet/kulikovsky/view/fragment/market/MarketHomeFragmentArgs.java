/*
 * Holds the tab the market home screen opens on. The Builder starts empty, and setSelectedTab
 * records a tab, rejects null and returns the Builder for chaining. toBundle writes the recorded
 * tab under "selectedTab".
 */
package pro.mwallet.kulikovsky.view.fragment.market;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.kulikovsky.model.MarketTabItems;

/**
 * Arguments of the market home screen: "selectedTab", MARKET unless set.
 */
public class MarketHomeFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    /**
     * putAll copies the Builder's entries, so a later setSelectedTab on the same Builder does not
     * change this object.
     */
    private MarketHomeFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Example: new Builder().build().toBundle() carries MARKET, while calling
        // setSelectedTab(tab) before build carries that tab instead.
        if (arguments.containsKey("selectedTab")) {
            MarketTabItems selectedTab = (MarketTabItems) arguments.get("selectedTab");
            // The branch is chosen by the MarketTabItems class, not by the value: putParcelable is
            // used only if that class implements Parcelable.
            if (Parcelable.class.isAssignableFrom(MarketTabItems.class) || selectedTab == null) {
                __result.putParcelable("selectedTab", (Parcelable) Parcelable.class.cast(selectedTab));
            } else if (Serializable.class.isAssignableFrom(MarketTabItems.class)) {
                __result.putSerializable("selectedTab", (Serializable) Serializable.class.cast(selectedTab));
            } else {
                throw new UnsupportedOperationException(MarketTabItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // The default is written with putSerializable, and this call requires MarketTabItems
            // to be Serializable.
            __result.putSerializable("selectedTab", MarketTabItems.MARKET);
        }
        return __result;
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @NonNull
        public MarketHomeFragmentArgs build() {
            return new MarketHomeFragmentArgs(arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setSelectedTab(@NonNull MarketTabItems selectedTab) {
            if (selectedTab == null) {
                throw new IllegalArgumentException("Argument \"selectedTab\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("selectedTab", selectedTab);
            return this;
        }
    }
}
