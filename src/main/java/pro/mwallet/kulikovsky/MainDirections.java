/*
 * Builds the NavDirections for the graph's two global actions, which open the more screen and the
 * map screen. Neither takes arguments, so each is an ActionOnlyNavDirections holding only the
 * action id.
 */
package pro.mwallet.kulikovsky;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * Global actions of the main graph, shared by every screen's Directions.
 */
public class MainDirections {
    /**
     * Holds only static factories and is never instantiated.
     */
    private MainDirections() {
    }

    @NonNull
    public static NavDirections actionGlobalMoreFragment() {
        return new ActionOnlyNavDirections(R.id.action_global_moreFragment);
    }

    @NonNull
    public static NavDirections actionGlobalMapFragment() {
        return new ActionOnlyNavDirections(R.id.action_global_mapFragment);
    }
}
