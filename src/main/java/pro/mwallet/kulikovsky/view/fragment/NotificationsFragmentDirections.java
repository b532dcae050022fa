/*
 * Builds typed navigation requests that leave the notifications screen, each pairing a fixed
 * action id with at most one int argument. Static factories either forward to MainDirections for
 * the two global actions or construct one of five nested NavDirections classes. Each nested class
 * stores its id in a private map and copies it into a fresh Bundle on getArguments(). The Bundle
 * keys ("dibsId", "newsId", "promotionId", "pollsId", "reviewId") are what the destination screens
 * read back. For example, PollsInfoFragmentArgs.fromBundle and
 * ReviewDetailsFragmentArgs.fromBundle throw if their key is absent.
 */
package pro.mwallet.kulikovsky.view.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import pro.mwallet.kulikovsky.MainDirections;
import pro.mwallet.kulikovsky.R;

public class NotificationsFragmentDirections {

    /**
     * Private so the class only serves as a holder of static factory methods and is never
     * instantiated.
     */
    private NotificationsFragmentDirections() {}

    /**
     * Delegates to MainDirections so this screen reaches the same global destination as any other
     * screen, returning whatever object MainDirections builds.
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
     * The id is stored at construction, so getDibsId() and getArguments() on the returned object
     * always find the key.
     */
    @NonNull
    public static ActionNotificationsFragmentToDibsFragment actionNotificationsFragmentToDibsFragment(
            int dibsId) {
        return new ActionNotificationsFragmentToDibsFragment(dibsId);
    }

    @NonNull
    public static ActionNotificationsFragmentToNewsFragment actionNotificationsFragmentToNewsFragment(
            int newsId) {
        return new ActionNotificationsFragmentToNewsFragment(newsId);
    }

    @NonNull
    public static ActionNotificationsFragmentToActionsFragment actionNotificationsFragmentToActionsFragment(
            int promotionId) {
        return new ActionNotificationsFragmentToActionsFragment(promotionId);
    }

    @NonNull
    public static ActionNotificationsFragmentToPollsInfoFragment actionNotificationsFragmentToPollsInfoFragment(
            int pollsId) {
        return new ActionNotificationsFragmentToPollsInfoFragment(pollsId);
    }

    @NonNull
    public static ActionNotificationsFragmentToReviewDetailsFragment actionNotificationsFragmentToReviewDetailsFragment(
            int reviewId) {
        return new ActionNotificationsFragmentToReviewDetailsFragment(reviewId);
    }

    /**
     * One navigation request to the dibs screen carrying a single int id; instances are mutable
     * through setDibsId.
     */
    @SuppressWarnings("unused")
    public static class ActionNotificationsFragmentToDibsFragment implements NavDirections {

        /**
         * Raw map from argument name to boxed Integer; only the constructor and setter write to
         * it, both under the same key, so the key is always present.
         */
        private final HashMap arguments = new HashMap();

        private ActionNotificationsFragmentToDibsFragment(int dibsId) {
            this.arguments.put("dibsId", dibsId);
        }

        @NonNull
        public ActionNotificationsFragmentToDibsFragment setDibsId(int dibsId) {
            this.arguments.put("dibsId", dibsId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is built on every call, so a setter call made afterwards does not
            // change a Bundle already handed out.
            Bundle __outBundle = new Bundle();
            // This guard always passes for this class because the key is set in the constructor.
            if (arguments.containsKey("dibsId")) {
                int dibsId = (Integer) arguments.get("dibsId");
                // The key string must match the one the destination reads; a different spelling
                // would leave the destination without its id.
                __outBundle.putInt("dibsId", dibsId);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            // The NavController resolves this resource id against the navigation graph to find the
            // target screen.
            return R.id.action_notificationsFragment_to_dibsFragment;
        }

        @SuppressWarnings("unchecked")
        public int getDibsId() {
            // Unboxes the stored Integer; it cannot be null here because every write path stores a
            // primitive int.
            return (int) arguments.get("dibsId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // getClass() rather than instanceof, so an instance of a subclass never equals an
            // instance of this class.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNotificationsFragmentToDibsFragment that = (ActionNotificationsFragmentToDibsFragment) object;
            // Key presence is compared before the values; for this class both sides always hold
            // the key, so the check passes.
            if (arguments.containsKey("dibsId") != that.arguments.containsKey("dibsId")) {
                return false;
            }
            if (getDibsId() != that.getDibsId()) {
                return false;
            }
            // Both objects share the class and therefore the same constant action id, so this
            // comparison cannot differ.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines id and action id with multiplier 31. For example, dibsId 7 gives 31*1+7=38,
            // then 31*38=1178 plus the action id, with int overflow wrapping silently.
            int result = 1;
            result = 31 * result + getDibsId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Shows the action id and the argument, which is useful when logging navigation calls.
            return "ActionNotificationsFragmentToDibsFragment(actionId=" + getActionId() + "){" +
                    "dibsId=" + getDibsId() +
                    "}";
        }
    }

    /**
     * Navigation request to the news screen carrying one int id under the key "newsId".
     */
    @SuppressWarnings("unused")
    public static class ActionNotificationsFragmentToNewsFragment implements NavDirections {

        private final HashMap arguments = new HashMap();

        private ActionNotificationsFragmentToNewsFragment(int newsId) {
            this.arguments.put("newsId", newsId);
        }

        @NonNull
        public ActionNotificationsFragmentToNewsFragment setNewsId(int newsId) {
            // Replaces the id in place; the object passed to navigate() is the one that gets
            // mutated.
            this.arguments.put("newsId", newsId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Copies the map into a new Bundle, so the Bundle and this object do not share state
            // after the call.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("newsId")) {
                int newsId = (Integer) arguments.get("newsId");
                __outBundle.putInt("newsId", newsId);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_notificationsFragment_to_newsFragment;
        }

        @SuppressWarnings("unchecked")
        public int getNewsId() {
            // Safe to unbox because the constructor always stores a value under "newsId".
            return (int) arguments.get("newsId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Objects of other classes, including other action classes here that have the same
            // shape, are never equal to this one.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNotificationsFragmentToNewsFragment that = (ActionNotificationsFragmentToNewsFragment) object;
            if (arguments.containsKey("newsId") != that.arguments.containsKey("newsId")) {
                return false;
            }
            if (getNewsId() != that.getNewsId()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same scheme as the other actions: 31*(31+newsId)+actionId, computed in wrapping int
            // arithmetic.
            int result = 1;
            result = 31 * result + getNewsId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionNotificationsFragmentToNewsFragment(actionId=" + getActionId() + "){" +
                    "newsId=" + getNewsId() +
                    "}";
        }
    }

    /**
     * Navigation request to the promotions screen; the single argument travels under the key
     * "promotionId".
     */
    @SuppressWarnings("unused")
    public static class ActionNotificationsFragmentToActionsFragment implements NavDirections {

        private final HashMap arguments = new HashMap();

        private ActionNotificationsFragmentToActionsFragment(int promotionId) {
            this.arguments.put("promotionId", promotionId);
        }

        @NonNull
        public ActionNotificationsFragmentToActionsFragment setPromotionId(int promotionId) {
            // Mutates this instance and returns it, allowing the factory call and the setter to be
            // chained.
            this.arguments.put("promotionId", promotionId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("promotionId")) {
                // The stored Integer is unboxed before putInt, because Bundle stores primitives by
                // typed keys.
                int promotionId = (Integer) arguments.get("promotionId");
                __outBundle.putInt("promotionId", promotionId);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            // Fixed per class; every instance of this action targets the same graph action.
            return R.id.action_notificationsFragment_to_actionsFragment;
        }

        @SuppressWarnings("unchecked")
        public int getPromotionId() {
            return (int) arguments.get("promotionId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNotificationsFragmentToActionsFragment that = (ActionNotificationsFragmentToActionsFragment) object;
            if (arguments.containsKey("promotionId") != that.arguments.containsKey("promotionId")) {
                return false;
            }
            // Compares ids as primitives after unboxing, so two requests with equal ids are equal
            // regardless of which Integer objects are held.
            if (getPromotionId() != that.getPromotionId()) {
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
            result = 31 * result + getPromotionId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionNotificationsFragmentToActionsFragment(actionId=" + getActionId() + "){" +
                    "promotionId=" + getPromotionId() +
                    "}";
        }
    }

    /**
     * Navigation request to the polls info screen, whose argument object PollsInfoFragmentArgs
     * requires the "pollsId" key produced here.
     */
    @SuppressWarnings("unused")
    public static class ActionNotificationsFragmentToPollsInfoFragment implements NavDirections {

        private final HashMap arguments = new HashMap();

        private ActionNotificationsFragmentToPollsInfoFragment(int pollsId) {
            this.arguments.put("pollsId", pollsId);
        }

        @NonNull
        public ActionNotificationsFragmentToPollsInfoFragment setPollsId(int pollsId) {
            this.arguments.put("pollsId", pollsId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("pollsId")) {
                int pollsId = (Integer) arguments.get("pollsId");
                // PollsInfoFragmentArgs.fromBundle reads this key with getInt, so the key must
                // stay in step with that method.
                __outBundle.putInt("pollsId", pollsId);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_notificationsFragment_to_pollsInfoFragment;
        }

        @SuppressWarnings("unchecked")
        public int getPollsId() {
            // Returns the value from the constructor or from the last setPollsId call.
            return (int) arguments.get("pollsId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNotificationsFragmentToPollsInfoFragment that = (ActionNotificationsFragmentToPollsInfoFragment) object;
            if (arguments.containsKey("pollsId") != that.arguments.containsKey("pollsId")) {
                return false;
            }
            if (getPollsId() != that.getPollsId()) {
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
            // For example, pollsId 3 gives 31+3=34, then 31*34=1054 plus the action id.
            result = 31 * result + getPollsId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionNotificationsFragmentToPollsInfoFragment(actionId=" + getActionId() + "){" +
                    "pollsId=" + getPollsId() +
                    "}";
        }
    }

    /**
     * Navigation request to the review details screen, read there by ReviewDetailsFragmentArgs
     * under the key "reviewId".
     */
    @SuppressWarnings("unused")
    public static class ActionNotificationsFragmentToReviewDetailsFragment implements NavDirections {

        private final HashMap arguments = new HashMap();

        private ActionNotificationsFragmentToReviewDetailsFragment(int reviewId) {
            this.arguments.put("reviewId", reviewId);
        }

        @NonNull
        public ActionNotificationsFragmentToReviewDetailsFragment setReviewId(int reviewId) {
            // Overwrites the previous id; later calls to getArguments() reflect the new value.
            this.arguments.put("reviewId", reviewId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("reviewId")) {
                int reviewId = (Integer) arguments.get("reviewId");
                // The same "reviewId" key is used by ReviewsFragmentDirections, so both routes
                // feed ReviewDetailsFragmentArgs in the same way.
                __outBundle.putInt("reviewId", reviewId);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            // Uses a different action id from the one in ReviewsFragmentDirections, even though
            // the destination reads the same argument.
            return R.id.action_notificationsFragment_to_reviewDetailsFragment;
        }

        @SuppressWarnings("unchecked")
        public int getReviewId() {
            return (int) arguments.get("reviewId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNotificationsFragmentToReviewDetailsFragment that = (ActionNotificationsFragmentToReviewDetailsFragment) object;
            if (arguments.containsKey("reviewId") != that.arguments.containsKey("reviewId")) {
                return false;
            }
            if (getReviewId() != that.getReviewId()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                // Redundant within one class but kept, so equality depends on both the argument
                // and the target action.
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // The id is weighted by 31 before the action id is added, so results wrap on int
            // overflow without error.
            result = 31 * result + getReviewId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionNotificationsFragmentToReviewDetailsFragment(actionId=" + getActionId() + "){" +
                    "reviewId=" + getReviewId() +
                    "}";
        }
    }
}
