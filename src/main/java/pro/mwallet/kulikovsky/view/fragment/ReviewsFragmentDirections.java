/*
 * Builds navigation requests that leave the reviews list: two global actions forwarded to
 * MainDirections, and one action to the review details screen. That action keeps an int id in a
 * private map and writes it into a new Bundle under "reviewId".
 * ReviewDetailsFragmentArgs.fromBundle requires exactly that key.
 */
package pro.mwallet.kulikovsky.view.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import pro.mwallet.kulikovsky.MainDirections;
import pro.mwallet.kulikovsky.R;

public class ReviewsFragmentDirections {

    /**
     * No instances; the class only groups static factories.
     */
    private ReviewsFragmentDirections() {}

    /**
     * Returns whatever MainDirections builds, so this screen shares the global action with the
     * rest of the app.
     */
    @NonNull
    public static NavDirections actionGlobalMoreFragment() {
        return MainDirections.actionGlobalMoreFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMapFragment() {
        return MainDirections.actionGlobalMapFragment();
    }

    /**
     * The returned object already holds the id, and setReviewId can still change it before
     * navigation.
     */
    @NonNull
    public static ActionReviewsFragmentToReviewDetailsFragment actionReviewsFragmentToReviewDetailsFragment(
            int reviewId) {
        return new ActionReviewsFragmentToReviewDetailsFragment(reviewId);
    }

    @SuppressWarnings("unused")
    public static class ActionReviewsFragmentToReviewDetailsFragment implements NavDirections {

        /**
         * Always holds "reviewId" after construction, because only the constructor and setter
         * write to it, both under that key.
         */
        private final HashMap arguments = new HashMap();

        private ActionReviewsFragmentToReviewDetailsFragment(int reviewId) {
            this.arguments.put("reviewId", reviewId);
        }

        @NonNull
        public ActionReviewsFragmentToReviewDetailsFragment setReviewId(int reviewId) {
            // Mutates this instance, so a request kept and reused carries the latest id.
            this.arguments.put("reviewId", reviewId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Creates a new Bundle on each call; the key must match what ReviewDetailsFragmentArgs
            // reads, or that class throws.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("reviewId")) {
                int reviewId = (Integer) arguments.get("reviewId");
                __outBundle.putInt("reviewId", reviewId);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            // Distinct from the notifications screen's route to the same destination, so two
            // requests with equal ids from the two classes are still unequal.
            return R.id.action_reviewsFragment_to_reviewDetailsFragment;
        }

        @SuppressWarnings("unchecked")
        public int getReviewId() {
            // Unboxes without risk, because the key is set in the constructor.
            return (int) arguments.get("reviewId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Exact class match, so an ActionNotificationsFragmentToReviewDetailsFragment with the
            // same id is not equal to this one.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionReviewsFragmentToReviewDetailsFragment that = (ActionReviewsFragmentToReviewDetailsFragment) object;
            if (arguments.containsKey("reviewId") != that.arguments.containsKey("reviewId")) {
                return false;
            }
            if (getReviewId() != that.getReviewId()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // reviewId 40 gives 31+40=71, then 31*71=2201 plus the action id, in wrapping int
            // arithmetic.
            result = 31 * result + getReviewId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionReviewsFragmentToReviewDetailsFragment(actionId=" + getActionId() + "){" +
                    "reviewId=" + getReviewId() +
                    "}";
        }
    }
}
