/*
 * Builds the navigation action from the market home screen to goods detail. The static factory
 * wraps an article id in a NavDirections. Its action id names the destination, and its arguments
 * bundle holds the id under "goodsArtId", the key GoodsDetailFragmentArgs also writes.
 */
package pro.mwallet.kulikovsky.view.fragment.market;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import pro.mwallet.kulikovsky.R;

public class MarketHomeFragmentDirections {
    /**
     * The private constructor leaves the static factory as the only entry point.
     */
    private MarketHomeFragmentDirections() {
    }

    @NonNull
    public static ActionMarketHomeFragment2ToGoodsDetailFragment actionMarketHomeFragment2ToGoodsDetailFragment(
            @NonNull String goodsArtId) {
        return new ActionMarketHomeFragment2ToGoodsDetailFragment(goodsArtId);
    }

    public static class ActionMarketHomeFragment2ToGoodsDetailFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionMarketHomeFragment2ToGoodsDetailFragment(@NonNull String goodsArtId) {
            // A null id fails here, when the action is created, not later when it is navigated.
            if (goodsArtId == null) {
                throw new IllegalArgumentException("Argument \"goodsArtId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("goodsArtId", goodsArtId);
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("goodsArtId")) {
                __result.putString("goodsArtId", (String) arguments.get("goodsArtId"));
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_marketHomeFragment2_to_goodsDetailFragment;
        }
    }
}
