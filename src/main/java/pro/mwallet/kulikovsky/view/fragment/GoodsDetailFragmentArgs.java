/*
 * Carries a goods article id to the goods detail screen. The Builder takes the id and rejects
 * null. build copies the Builder's map into a new args object, and toBundle writes the id as a
 * string under "goodsArtId", the key MarketHomeFragmentDirections also fills.
 */
package pro.mwallet.kulikovsky.view.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the goods detail screen: the required "goodsArtId" string.
 */
public class GoodsDetailFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    /**
     * putAll copies the entries, so puts made on the Builder after build do not reach this object.
     */
    private GoodsDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("goodsArtId")) {
            __result.putString("goodsArtId", (String) arguments.get("goodsArtId"));
        }
        return __result;
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String goodsArtId) {
            // @NonNull is not enforced at run time, so a Java caller passing null is stopped here.
            if (goodsArtId == null) {
                throw new IllegalArgumentException("Argument \"goodsArtId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("goodsArtId", goodsArtId);
        }

        @NonNull
        public GoodsDetailFragmentArgs build() {
            return new GoodsDetailFragmentArgs(arguments);
        }
    }
}
