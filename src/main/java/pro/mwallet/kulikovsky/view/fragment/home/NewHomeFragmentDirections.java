/*
 * Builds navigation requests that leave the home screen for its destination screens, each pairing
 * an action id from R.id with a Bundle of arguments. Static factories return a plain
 * ActionOnlyNavDirections when an action takes no arguments, or an instance of a nested
 * NavDirections class that keeps its values in a private HashMap. A caller takes an instance from
 * a factory, may chain setters that overwrite or add map entries, and then passes it to a
 * NavDirections consumer such as NavController.navigate, which reads getActionId and getArguments.
 * getArguments copies each stored entry into a fresh Bundle, choosing the put method by value type
 * and filling declared defaults for optional keys left unset. equals, hashCode and toString are
 * computed from the same map and action id, so two requests with equal stored values compare
 * equal.
 */
package pro.mwallet.kulikovsky.view.fragment.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.analytics.entity.action.NotificationSource;
import pro.mwallet.analytics.entity.action.StoriesSource;
import pro.mwallet.domain.model.ChallengesType;
import pro.mwallet.domain.model.Coupon;
import pro.mwallet.kulikovsky.MainDirections;
import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.model.MarketTabItems;

/**
 * Holds only static factories; each factory is tied to one action id, and factories with required
 * values check them for null when the nested object is built, not later when it is navigated.
 */
public class NewHomeFragmentDirections {
  /**
   * Private, so the class is reached only through its static methods.
   */
  private NewHomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNewHomeFragmentToQrCodePaymentScannerFragment() {
    // ActionOnlyNavDirections carries just the action id and yields an empty argument Bundle, so
    // the destination receives no values from this side.
    return new ActionOnlyNavDirections(R.id.action_newHomeFragment_to_qrCodePaymentScannerFragment);
  }

  @NonNull
  public static ActionNewHomeFragmentToNotificationsFragment actionNewHomeFragmentToNotificationsFragment(
      @NonNull final NotificationSource source) {
    return new ActionNewHomeFragmentToNotificationsFragment(source);
  }

  /**
   * Any int is accepted, including zero and negative values; no range is checked before it is
   * stored.
   */
  @NonNull
  public static ActionNewHomeFragmentToGiftDetailedFragment actionNewHomeFragmentToGiftDetailedFragment(
      final int promotionId) {
    return new ActionNewHomeFragmentToGiftDetailedFragment(promotionId);
  }

  /**
   * Takes no parameters because selectedTab is optional; chain setSelectedTab on the result to
   * pick a tab, otherwise getArguments writes MARKET.
   */
  @NonNull
  public static ActionNewHomeFragmentToMarketHomeFragment2 actionNewHomeFragmentToMarketHomeFragment2(
      ) {
    return new ActionNewHomeFragmentToMarketHomeFragment2();
  }

  /**
   * Uses the home-specific map action id, unlike actionGlobalMapFragment below, which takes its
   * directions from MainDirections.
   */
  @NonNull
  public static NavDirections actionNewHomeFragmentToMapFragment() {
    return new ActionOnlyNavDirections(R.id.action_newHomeFragment_to_mapFragment);
  }

  /**
   * Null is rejected at construction; an empty string is stored and passed on unchanged.
   */
  @NonNull
  public static ActionNewHomeFragmentToGoodsDetailFragment actionNewHomeFragmentToGoodsDetailFragment(
      @NonNull final String goodsArtId) {
    return new ActionNewHomeFragmentToGoodsDetailFragment(goodsArtId);
  }

  @NonNull
  public static NavDirections actionNewHomeFragmentToQrCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_newHomeFragment_to_qrCodeFragment);
  }

  @NonNull
  public static NavDirections actionNewHomeFragmentToAllPromotionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_newHomeFragment_to_allPromotionsFragment);
  }

  @NonNull
  public static NavDirections actionNewHomeFragmentToAllNewsFragment() {
    return new ActionOnlyNavDirections(R.id.action_newHomeFragment_to_allNewsFragment);
  }

  @NonNull
  public static NavDirections actionNewHomeFragmentToAboutFragment() {
    return new ActionOnlyNavDirections(R.id.action_newHomeFragment_to_aboutFragment);
  }

  @NonNull
  public static NavDirections actionNewHomeFragmentToProfileFragment2() {
    return new ActionOnlyNavDirections(R.id.action_newHomeFragment_to_profileFragment2);
  }

  /**
   * No URL or other argument is attached, so whatever the web view shows must come from elsewhere
   * than this Bundle.
   */
  @NonNull
  public static NavDirections actionNewHomeFragmentToWebViewFragment() {
    return new ActionOnlyNavDirections(R.id.action_newHomeFragment_to_webViewFragment);
  }

  @NonNull
  public static NavDirections actionNewHomeFragmentToContactsFragment() {
    return new ActionOnlyNavDirections(R.id.action_newHomeFragment_to_contactsFragment);
  }

  @NonNull
  public static ActionNewHomeFragmentToPollsInfoFragment actionNewHomeFragmentToPollsInfoFragment(
      final int pollsId) {
    return new ActionNewHomeFragmentToPollsInfoFragment(pollsId);
  }

  @NonNull
  public static ActionNewHomeFragmentToNewsFragment actionNewHomeFragmentToNewsFragment(
      final int newsId) {
    return new ActionNewHomeFragmentToNewsFragment(newsId);
  }

  @NonNull
  public static ActionNewHomeFragmentToDibsFragment actionNewHomeFragmentToDibsFragment(
      final int dibsId) {
    return new ActionNewHomeFragmentToDibsFragment(dibsId);
  }

  /**
   * Takes the same promotionId key as the gift factory above, but pairs it with a different action
   * id, so the two results are never equal to each other.
   */
  @NonNull
  public static ActionNewHomeFragmentToActionsFragment actionNewHomeFragmentToActionsFragment(
      final int promotionId) {
    return new ActionNewHomeFragmentToActionsFragment(promotionId);
  }

  @NonNull
  public static NavDirections actionNewHomeFragmentToReviewsFragment() {
    return new ActionOnlyNavDirections(R.id.action_newHomeFragment_to_reviewsFragment);
  }

  @NonNull
  public static ActionNewHomeFragmentToReviewDetailsFragment actionNewHomeFragmentToReviewDetailsFragment(
      final int reviewId) {
    return new ActionNewHomeFragmentToReviewDetailsFragment(reviewId);
  }

  /**
   * singleStories is not a parameter here; it stays unset, and reads as false, unless
   * setSingleStories is chained on the result.
   */
  @NonNull
  public static ActionNewHomeFragmentToStoriesFragment actionNewHomeFragmentToStoriesFragment(
      final int storiesId, @NonNull final StoriesSource source) {
    return new ActionNewHomeFragmentToStoriesFragment(storiesId, source);
  }

  /**
   * The Coupon reference is stored as given; how it is written to the Bundle depends on whether
   * Coupon implements Parcelable or Serializable.
   */
  @NonNull
  public static ActionNewHomeFragmentToCouponDetailFragment actionNewHomeFragmentToCouponDetailFragment(
      @NonNull final Coupon coupon) {
    return new ActionNewHomeFragmentToCouponDetailFragment(coupon);
  }

  @NonNull
  public static ActionNewHomeFragmentToChallengesFragment actionNewHomeFragmentToChallengesFragment(
      @NonNull final ChallengesType challengeType) {
    return new ActionNewHomeFragmentToChallengesFragment(challengeType);
  }

  /**
   * Delegates to MainDirections, so the returned object and its action id come from that class,
   * not from the ids used by the factories here.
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
   * Carries storiesId and source, both always present, and the optional singleStories flag, all in
   * one map read by every other method of this class.
   */
  public static class ActionNewHomeFragmentToStoriesFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; each key is only ever put with one type, which is
     * what lets the getters cast without checks.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores storiesId before the null check on source, but a thrown exception discards the whole
     * object, so no half-built instance escapes.
     */
    private ActionNewHomeFragmentToStoriesFragment(final int storiesId,
        @NonNull final StoriesSource source) {
      this.arguments.put("storiesId", storiesId);
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
    }

    /**
     * Overwrites the stored id and returns this, so setters can be chained before navigating.
     */
    @NonNull
    public ActionNewHomeFragmentToStoriesFragment setStoriesId(final int storiesId) {
      this.arguments.put("storiesId", storiesId);
      return this;
    }

    @NonNull
    public ActionNewHomeFragmentToStoriesFragment setSource(@NonNull final StoriesSource source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    /**
     * Putting false here still adds the key, which affects equals even though the Bundle and
     * getter give the same false as when it is unset.
     */
    @NonNull
    public ActionNewHomeFragmentToStoriesFragment setSingleStories(final boolean singleStories) {
      this.arguments.put("singleStories", singleStories);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing the Bundle a caller receives does not
      // change this object's map.
      final Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("storiesId")) {
        int storiesId = (int) this.arguments.get("storiesId");
        __outBundle.putInt("storiesId", storiesId);
      }
      if (this.arguments.containsKey("source")) {
        StoriesSource source = (StoriesSource) this.arguments.get("source");
        // The branch is chosen by the declared class of StoriesSource, not by the runtime value,
        // so it is fixed for the type; the null arm never fires because the constructor and
        // setSource reject null.
        if (Parcelable.class.isAssignableFrom(StoriesSource.class) || source == null) {
          __outBundle.putParcelable("source", (Parcelable) Parcelable.class.cast(source));
        } else if (Serializable.class.isAssignableFrom(StoriesSource.class)) {
          // Taken only when StoriesSource is not Parcelable but is Serializable; the value is then
          // written with putSerializable.
          __outBundle.putSerializable("source", (Serializable) Serializable.class.cast(source));
        } else {
          // Reached on every call if StoriesSource implements neither interface, so a change to
          // that type shows up as a failure at navigation time.
          throw new UnsupportedOperationException(StoriesSource.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // singleStories is the one optional key, so it is the only branch here with an else that
      // writes a default.
      if (this.arguments.containsKey("singleStories")) {
        boolean singleStories = (boolean) this.arguments.get("singleStories");
        __outBundle.putBoolean("singleStories", singleStories);
      } else {
        // The default false written here matches what getSingleStories returns when the key is
        // missing.
        __outBundle.putBoolean("singleStories", false);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_newHomeFragment_to_storiesFragment;
    }

    @SuppressWarnings("unchecked")
    public int getStoriesId() {
      // Unboxes the stored Integer; the constructor always stores storiesId, so the key is present
      // and the cast does not hit null.
      return (int) this.arguments.get("storiesId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StoriesSource getSource() {
      // Never returns null, because "source" is only put by the constructor and setSource, and
      // both reject null.
      return (StoriesSource) this.arguments.get("source");
    }

    @SuppressWarnings("unchecked")
    public boolean getSingleStories() {
      // Without this guard, get would return null and the boolean unboxing would throw
      // NullPointerException.
      if (!this.arguments.containsKey("singleStories")) {
        return false;
      }
      return (boolean) this.arguments.get("singleStories");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNewHomeFragmentToStoriesFragment that = (ActionNewHomeFragmentToStoriesFragment) object;
      // Presence of each key is compared before its value, so a key that is present on one side
      // and missing on the other makes the objects unequal.
      if (arguments.containsKey("storiesId") != that.arguments.containsKey("storiesId")) {
        return false;
      }
      if (getStoriesId() != that.getStoriesId()) {
        return false;
      }
      if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
        return false;
      }
      if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
        return false;
      }
      // Example: one instance with setSingleStories(false) and one never set are unequal here,
      // though both give false from the getter and the same hashCode.
      if (arguments.containsKey("singleStories") != that.arguments.containsKey("singleStories")) {
        return false;
      }
      if (getSingleStories() != that.getSingleStories()) {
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
      // Standard 31-multiplier fold; for storiesId 7, a source hash of h, singleStories true and
      // action id a, the steps give 38, then 1178 + h, then 36519 + 31h, and finally 1132089 +
      // 961h + a, wrapping on int overflow.
      result = 31 * result + getStoriesId();
      result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
      result = 31 * result + (getSingleStories() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses the getters, so an unset singleStories prints as false.
      return "ActionNewHomeFragmentToStoriesFragment(actionId=" + getActionId() + "){"
          + "storiesId=" + getStoriesId()
          + ", source=" + getSource()
          + ", singleStories=" + getSingleStories()
          + "}";
    }
  }

  /**
   * Holds one required int, reviewId, which is set at construction and can be replaced through
   * setReviewId.
   */
  public static class ActionNewHomeFragmentToReviewDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNewHomeFragmentToReviewDetailsFragment(final int reviewId) {
      this.arguments.put("reviewId", reviewId);
    }

    @NonNull
    public ActionNewHomeFragmentToReviewDetailsFragment setReviewId(final int reviewId) {
      this.arguments.put("reviewId", reviewId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      final Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("reviewId")) {
        // The constructor always puts reviewId, so this branch is always taken and the Bundle
        // always has the key.
        int reviewId = (int) this.arguments.get("reviewId");
        __outBundle.putInt("reviewId", reviewId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_newHomeFragment_to_reviewDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getReviewId() {
      return (int) this.arguments.get("reviewId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNewHomeFragmentToReviewDetailsFragment that = (ActionNewHomeFragmentToReviewDetailsFragment) object;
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
      // For reviewId 5: 31 * 1 + 5 = 36, then 36 * 31 + actionId = 1116 + actionId.
      result = 31 * result + getReviewId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNewHomeFragmentToReviewDetailsFragment(actionId=" + getActionId() + "){"
          + "reviewId=" + getReviewId()
          + "}";
    }
  }

  /**
   * Same shape as the review-details request, but for pollsId and with its own action id.
   */
  public static class ActionNewHomeFragmentToPollsInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNewHomeFragmentToPollsInfoFragment(final int pollsId) {
      this.arguments.put("pollsId", pollsId);
    }

    @NonNull
    public ActionNewHomeFragmentToPollsInfoFragment setPollsId(final int pollsId) {
      this.arguments.put("pollsId", pollsId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      final Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("pollsId")) {
        int pollsId = (int) this.arguments.get("pollsId");
        __outBundle.putInt("pollsId", pollsId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_newHomeFragment_to_pollsInfoFragment;
    }

    /**
     * Unboxes the stored value; the key is present from construction onward.
     */
    @SuppressWarnings("unchecked")
    public int getPollsId() {
      return (int) this.arguments.get("pollsId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNewHomeFragmentToPollsInfoFragment that = (ActionNewHomeFragmentToPollsInfoFragment) object;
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
      result = 31 * result + getPollsId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNewHomeFragmentToPollsInfoFragment(actionId=" + getActionId() + "){"
          + "pollsId=" + getPollsId()
          + "}";
    }
  }

  /**
   * Holds a single required source value that is never null, because the constructor and setSource
   * both reject null before storing it.
   */
  public static class ActionNewHomeFragmentToNotificationsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNewHomeFragmentToNotificationsFragment(
        @NonNull final NotificationSource source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
    }

    @NonNull
    public ActionNewHomeFragmentToNotificationsFragment setSource(
        @NonNull final NotificationSource source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      final Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("source")) {
        NotificationSource source = (NotificationSource) this.arguments.get("source");
        // The put method is picked from the declared NotificationSource class: putParcelable if it
        // implements Parcelable, else putSerializable if Serializable, otherwise an exception.
        if (Parcelable.class.isAssignableFrom(NotificationSource.class) || source == null) {
          __outBundle.putParcelable("source", (Parcelable) Parcelable.class.cast(source));
        } else if (Serializable.class.isAssignableFrom(NotificationSource.class)) {
          __outBundle.putSerializable("source", (Serializable) Serializable.class.cast(source));
        } else {
          throw new UnsupportedOperationException(NotificationSource.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_newHomeFragment_to_notificationsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NotificationSource getSource() {
      return (NotificationSource) this.arguments.get("source");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNewHomeFragmentToNotificationsFragment that = (ActionNewHomeFragmentToNotificationsFragment) object;
      if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
        return false;
      }
      // Compared with equals, so two distinct but equal source values still give equal requests.
      if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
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
      result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNewHomeFragmentToNotificationsFragment(actionId=" + getActionId() + "){"
          + "source=" + getSource()
          + "}";
    }
  }

  /**
   * Carries one required int newsId; equals and hashCode read only that value and the action id.
   */
  public static class ActionNewHomeFragmentToNewsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNewHomeFragmentToNewsFragment(final int newsId) {
      this.arguments.put("newsId", newsId);
    }

    @NonNull
    public ActionNewHomeFragmentToNewsFragment setNewsId(final int newsId) {
      this.arguments.put("newsId", newsId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      final Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("newsId")) {
        int newsId = (int) this.arguments.get("newsId");
        // Written with putInt, so the receiving side reads it as an int under the key "newsId".
        __outBundle.putInt("newsId", newsId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_newHomeFragment_to_newsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getNewsId() {
      return (int) this.arguments.get("newsId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNewHomeFragmentToNewsFragment that = (ActionNewHomeFragmentToNewsFragment) object;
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
      int result = 1;
      result = 31 * result + getNewsId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNewHomeFragmentToNewsFragment(actionId=" + getActionId() + "){"
          + "newsId=" + getNewsId()
          + "}";
    }
  }

  /**
   * The only request here whose single argument is optional; the map starts empty, and selectedTab
   * is added only by setSelectedTab.
   */
  public static class ActionNewHomeFragmentToMarketHomeFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNewHomeFragmentToMarketHomeFragment2() {
    }

    @NonNull
    public ActionNewHomeFragmentToMarketHomeFragment2 setSelectedTab(
        @NonNull final MarketTabItems selectedTab) {
      // Null is still rejected even though the argument is optional: leaving it unset is how a
      // caller asks for the default.
      if (selectedTab == null) {
        throw new IllegalArgumentException("Argument \"selectedTab\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedTab", selectedTab);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      final Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("selectedTab")) {
        MarketTabItems selectedTab = (MarketTabItems) this.arguments.get("selectedTab");
        // The Parcelable-or-Serializable choice depends on the declared MarketTabItems class, as
        // in the other typed arguments.
        if (Parcelable.class.isAssignableFrom(MarketTabItems.class) || selectedTab == null) {
          __outBundle.putParcelable("selectedTab", (Parcelable) Parcelable.class.cast(selectedTab));
        } else if (Serializable.class.isAssignableFrom(MarketTabItems.class)) {
          __outBundle.putSerializable("selectedTab", (Serializable) Serializable.class.cast(selectedTab));
        } else {
          throw new UnsupportedOperationException(MarketTabItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Fallback when setSelectedTab was never called; it is written with putSerializable
        // regardless of which branch a set value would take.
        __outBundle.putSerializable("selectedTab", MarketTabItems.MARKET);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_newHomeFragment_to_marketHomeFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MarketTabItems getSelectedTab() {
      // Returns null until setSelectedTab is called, because the MARKET default exists only in the
      // Bundle, not in the map.
      return (MarketTabItems) this.arguments.get("selectedTab");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNewHomeFragmentToMarketHomeFragment2 that = (ActionNewHomeFragmentToMarketHomeFragment2) object;
      // A request with selectedTab explicitly set to MARKET and one left unset differ on key
      // presence, so they are unequal even though their Bundles match.
      if (arguments.containsKey("selectedTab") != that.arguments.containsKey("selectedTab")) {
        return false;
      }
      if (getSelectedTab() != null ? !getSelectedTab().equals(that.getSelectedTab()) : that.getSelectedTab() != null) {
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
      // An unset tab adds 0, so for an unset tab the hash is 31 * 31 + actionId = 961 + actionId.
      result = 31 * result + (getSelectedTab() != null ? getSelectedTab().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNewHomeFragmentToMarketHomeFragment2(actionId=" + getActionId() + "){"
          + "selectedTab=" + getSelectedTab()
          + "}";
    }
  }

  /**
   * Carries one required String, goodsArtId, which is checked for null both at construction and in
   * the setter.
   */
  public static class ActionNewHomeFragmentToGoodsDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNewHomeFragmentToGoodsDetailFragment(@NonNull final String goodsArtId) {
      if (goodsArtId == null) {
        throw new IllegalArgumentException("Argument \"goodsArtId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("goodsArtId", goodsArtId);
    }

    @NonNull
    public ActionNewHomeFragmentToGoodsDetailFragment setGoodsArtId(
        @NonNull final String goodsArtId) {
      if (goodsArtId == null) {
        throw new IllegalArgumentException("Argument \"goodsArtId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("goodsArtId", goodsArtId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      final Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("goodsArtId")) {
        String goodsArtId = (String) this.arguments.get("goodsArtId");
        // Strings go in with putString directly; no Parcelable or Serializable check is needed for
        // them.
        __outBundle.putString("goodsArtId", goodsArtId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_newHomeFragment_to_goodsDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGoodsArtId() {
      return (String) this.arguments.get("goodsArtId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNewHomeFragmentToGoodsDetailFragment that = (ActionNewHomeFragmentToGoodsDetailFragment) object;
      if (arguments.containsKey("goodsArtId") != that.arguments.containsKey("goodsArtId")) {
        return false;
      }
      // Compared with String.equals, so equal text from different String objects counts as equal.
      if (getGoodsArtId() != null ? !getGoodsArtId().equals(that.getGoodsArtId()) : that.getGoodsArtId() != null) {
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
      result = 31 * result + (getGoodsArtId() != null ? getGoodsArtId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNewHomeFragmentToGoodsDetailFragment(actionId=" + getActionId() + "){"
          + "goodsArtId=" + getGoodsArtId()
          + "}";
    }
  }

  /**
   * Carries promotionId for the gift-detail action; the key name is shared with the actions
   * request, but the action ids differ.
   */
  public static class ActionNewHomeFragmentToGiftDetailedFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNewHomeFragmentToGiftDetailedFragment(final int promotionId) {
      this.arguments.put("promotionId", promotionId);
    }

    @NonNull
    public ActionNewHomeFragmentToGiftDetailedFragment setPromotionId(final int promotionId) {
      this.arguments.put("promotionId", promotionId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      final Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("promotionId")) {
        int promotionId = (int) this.arguments.get("promotionId");
        // Always written, since the constructor stores promotionId and no method removes it.
        __outBundle.putInt("promotionId", promotionId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_newHomeFragment_to_giftDetailedFragment;
    }

    @SuppressWarnings("unchecked")
    public int getPromotionId() {
      return (int) this.arguments.get("promotionId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNewHomeFragmentToGiftDetailedFragment that = (ActionNewHomeFragmentToGiftDetailedFragment) object;
      if (arguments.containsKey("promotionId") != that.arguments.containsKey("promotionId")) {
        return false;
      }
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
      return "ActionNewHomeFragmentToGiftDetailedFragment(actionId=" + getActionId() + "){"
          + "promotionId=" + getPromotionId()
          + "}";
    }
  }

  /**
   * Carries one required int, dibsId, with the same put, get and compare pattern as the other int
   * requests.
   */
  public static class ActionNewHomeFragmentToDibsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNewHomeFragmentToDibsFragment(final int dibsId) {
      this.arguments.put("dibsId", dibsId);
    }

    @NonNull
    public ActionNewHomeFragmentToDibsFragment setDibsId(final int dibsId) {
      this.arguments.put("dibsId", dibsId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      final Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("dibsId")) {
        int dibsId = (int) this.arguments.get("dibsId");
        __outBundle.putInt("dibsId", dibsId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_newHomeFragment_to_dibsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getDibsId() {
      // The cast unboxes the Integer stored by the constructor or by setDibsId.
      return (int) this.arguments.get("dibsId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNewHomeFragmentToDibsFragment that = (ActionNewHomeFragmentToDibsFragment) object;
      if (arguments.containsKey("dibsId") != that.arguments.containsKey("dibsId")) {
        return false;
      }
      if (getDibsId() != that.getDibsId()) {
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
      result = 31 * result + getDibsId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNewHomeFragmentToDibsFragment(actionId=" + getActionId() + "){"
          + "dibsId=" + getDibsId()
          + "}";
    }
  }

  /**
   * Carries a required Coupon object; the Bundle encoding is chosen from the Coupon class when
   * getArguments runs.
   */
  public static class ActionNewHomeFragmentToCouponDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNewHomeFragmentToCouponDetailFragment(@NonNull final Coupon coupon) {
      if (coupon == null) {
        throw new IllegalArgumentException("Argument \"coupon\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("coupon", coupon);
    }

    @NonNull
    public ActionNewHomeFragmentToCouponDetailFragment setCoupon(@NonNull final Coupon coupon) {
      if (coupon == null) {
        throw new IllegalArgumentException("Argument \"coupon\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("coupon", coupon);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      final Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("coupon")) {
        Coupon coupon = (Coupon) this.arguments.get("coupon");
        // When Coupon implements Parcelable, the object goes into the Bundle through putParcelable
        // instead of being serialized.
        if (Parcelable.class.isAssignableFrom(Coupon.class) || coupon == null) {
          __outBundle.putParcelable("coupon", (Parcelable) Parcelable.class.cast(coupon));
        } else if (Serializable.class.isAssignableFrom(Coupon.class)) {
          __outBundle.putSerializable("coupon", (Serializable) Serializable.class.cast(coupon));
        } else {
          throw new UnsupportedOperationException(Coupon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_newHomeFragment_to_couponDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Coupon getCoupon() {
      return (Coupon) this.arguments.get("coupon");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNewHomeFragmentToCouponDetailFragment that = (ActionNewHomeFragmentToCouponDetailFragment) object;
      if (arguments.containsKey("coupon") != that.arguments.containsKey("coupon")) {
        return false;
      }
      // Relies on Coupon's own equals and, below, its hashCode, so two requests match only as far
      // as those methods treat the coupons as equal.
      if (getCoupon() != null ? !getCoupon().equals(that.getCoupon()) : that.getCoupon() != null) {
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
      result = 31 * result + (getCoupon() != null ? getCoupon().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNewHomeFragmentToCouponDetailFragment(actionId=" + getActionId() + "){"
          + "coupon=" + getCoupon()
          + "}";
    }
  }

  /**
   * Carries a required ChallengesType under the key "challengeType"; the value is never null
   * because the constructor and setter both reject null.
   */
  public static class ActionNewHomeFragmentToChallengesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNewHomeFragmentToChallengesFragment(@NonNull final ChallengesType challengeType) {
      if (challengeType == null) {
        throw new IllegalArgumentException("Argument \"challengeType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challengeType", challengeType);
    }

    @NonNull
    public ActionNewHomeFragmentToChallengesFragment setChallengeType(
        @NonNull final ChallengesType challengeType) {
      if (challengeType == null) {
        throw new IllegalArgumentException("Argument \"challengeType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challengeType", challengeType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      final Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("challengeType")) {
        ChallengesType challengeType = (ChallengesType) this.arguments.get("challengeType");
        // Same declared-type dispatch as the other object arguments; if ChallengesType implements
        // neither interface, each call throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(ChallengesType.class) || challengeType == null) {
          __outBundle.putParcelable("challengeType", (Parcelable) Parcelable.class.cast(challengeType));
        } else if (Serializable.class.isAssignableFrom(ChallengesType.class)) {
          __outBundle.putSerializable("challengeType", (Serializable) Serializable.class.cast(challengeType));
        } else {
          throw new UnsupportedOperationException(ChallengesType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_newHomeFragment_to_challengesFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChallengesType getChallengeType() {
      return (ChallengesType) this.arguments.get("challengeType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNewHomeFragmentToChallengesFragment that = (ActionNewHomeFragmentToChallengesFragment) object;
      if (arguments.containsKey("challengeType") != that.arguments.containsKey("challengeType")) {
        return false;
      }
      // The null arm of this check is never taken, since challengeType cannot be stored as null.
      if (getChallengeType() != null ? !getChallengeType().equals(that.getChallengeType()) : that.getChallengeType() != null) {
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
      result = 31 * result + (getChallengeType() != null ? getChallengeType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNewHomeFragmentToChallengesFragment(actionId=" + getActionId() + "){"
          + "challengeType=" + getChallengeType()
          + "}";
    }
  }

  /**
   * Carries promotionId for the actions destination; apart from the action id it matches the
   * gift-detail request field for field.
   */
  public static class ActionNewHomeFragmentToActionsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNewHomeFragmentToActionsFragment(final int promotionId) {
      this.arguments.put("promotionId", promotionId);
    }

    @NonNull
    public ActionNewHomeFragmentToActionsFragment setPromotionId(final int promotionId) {
      this.arguments.put("promotionId", promotionId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      final Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("promotionId")) {
        int promotionId = (int) this.arguments.get("promotionId");
        // Written as an int under "promotionId", the same key name the gift-detail request uses.
        __outBundle.putInt("promotionId", promotionId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_newHomeFragment_to_actionsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getPromotionId() {
      return (int) this.arguments.get("promotionId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNewHomeFragmentToActionsFragment that = (ActionNewHomeFragmentToActionsFragment) object;
      if (arguments.containsKey("promotionId") != that.arguments.containsKey("promotionId")) {
        return false;
      }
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
      // For promotionId 12: 31 + 12 = 43, then 43 * 31 + actionId = 1333 + actionId.
      result = 31 * result + getPromotionId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNewHomeFragmentToActionsFragment(actionId=" + getActionId() + "){"
          + "promotionId=" + getPromotionId()
          + "}";
    }
  }
}
