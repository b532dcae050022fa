/*
 * Maps the more screen layout onto typed fields under a ConstraintLayout root: twenty-three
 * children, among them five ConstraintLayout sections, a BaseButtonView, a RoundedImageView and
 * sixteen text views. Callers get an instance from either inflate overload, which inflates the
 * layout and hands its root to bind, or from bind on an existing view. bind looks each child up in
 * a fixed order, stops at the first missing one and throws with its resource name. Only when all
 * are found does it call the private constructor.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout applicationInfoLayout;

  /**
   * Typed as BaseButtonView, so the layout must declare that class, or a subclass, under
   * buttonUpdate or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final BaseButtonView buttonUpdate;

  @NonNull
  public final ConstraintLayout contactsLayout;

  /**
   * RoundedImageView from the rounded image view library; the same type rule as for buttonUpdate
   * applies.
   */
  @NonNull
  public final RoundedImageView imageViewUserImage;

  /**
   * offerTxt departs from the textView_ id naming of the other text fields, but bind checks it
   * like the rest.
   */
  @NonNull
  public final TextView offerTxt;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewBonusHistory;

  @NonNull
  public final TextView textViewContacts;

  @NonNull
  public final TextView textViewCoupon;

  @NonNull
  public final TextView textViewDeliveryPoint;

  @NonNull
  public final TextView textViewLoyaltyProgram;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewNotifications;

  @NonNull
  public final TextView textViewOnboardingRepeat;

  @NonNull
  public final TextView textViewOrderHistory;

  @NonNull
  public final TextView textViewPrivacyPolicy;

  @NonNull
  public final TextView textViewSettings;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUserInfoSubTitle;

  @NonNull
  public final TextView textViewVersionCode;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final ConstraintLayout userExperienceLayout;

  @NonNull
  public final ConstraintLayout userInfoLayout;

  /**
   * Takes the 24 views in the order bind passes them. Most share the TextView type, so swapping
   * two arguments would still compile and silently bind the wrong view.
   */
  private FragmentMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout applicationInfoLayout, @NonNull BaseButtonView buttonUpdate,
      @NonNull ConstraintLayout contactsLayout, @NonNull RoundedImageView imageViewUserImage,
      @NonNull TextView offerTxt, @NonNull TextView textViewAddress,
      @NonNull TextView textViewBonusHistory, @NonNull TextView textViewContacts,
      @NonNull TextView textViewCoupon, @NonNull TextView textViewDeliveryPoint,
      @NonNull TextView textViewLoyaltyProgram, @NonNull TextView textViewName,
      @NonNull TextView textViewNotifications, @NonNull TextView textViewOnboardingRepeat,
      @NonNull TextView textViewOrderHistory, @NonNull TextView textViewPrivacyPolicy,
      @NonNull TextView textViewSettings, @NonNull TextView textViewTitle,
      @NonNull TextView textViewUserInfoSubTitle, @NonNull TextView textViewVersionCode,
      @NonNull ConstraintLayout toolbarLayout, @NonNull ConstraintLayout userExperienceLayout,
      @NonNull ConstraintLayout userInfoLayout) {
    this.rootView = rootView;
    this.applicationInfoLayout = applicationInfoLayout;
    this.buttonUpdate = buttonUpdate;
    this.contactsLayout = contactsLayout;
    this.imageViewUserImage = imageViewUserImage;
    this.offerTxt = offerTxt;
    this.textViewAddress = textViewAddress;
    this.textViewBonusHistory = textViewBonusHistory;
    this.textViewContacts = textViewContacts;
    this.textViewCoupon = textViewCoupon;
    this.textViewDeliveryPoint = textViewDeliveryPoint;
    this.textViewLoyaltyProgram = textViewLoyaltyProgram;
    this.textViewName = textViewName;
    this.textViewNotifications = textViewNotifications;
    this.textViewOnboardingRepeat = textViewOnboardingRepeat;
    this.textViewOrderHistory = textViewOrderHistory;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
    this.textViewSettings = textViewSettings;
    this.textViewTitle = textViewTitle;
    this.textViewUserInfoSubTitle = textViewUserInfoSubTitle;
    this.textViewVersionCode = textViewVersionCode;
    this.toolbarLayout = toolbarLayout;
    this.userExperienceLayout = userExperienceLayout;
    this.userInfoLayout = userInfoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance that was passed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root is detached and its layout_ attributes
    // have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true; the parent only informs layout
    // params, and the addView that follows attaches the root, so bind always receives the inflated
    // root.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    // A true attachToParent with a null parent throws at parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id.
    int id;
    // Every failed lookup breaks out of this block, and id then names that view for the message
    // after it.
    missingId: {
      id = R.id.applicationInfoLayout;
      // The generic lookup casts to the declared type at each assignment, so a view of an
      // unexpected class throws ClassCastException rather than reaching the missing-view path.
      ConstraintLayout applicationInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (applicationInfoLayout == null) {
        break missingId;
      }

      id = R.id.buttonUpdate;
      BaseButtonView buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.contactsLayout;
      ConstraintLayout contactsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactsLayout == null) {
        break missingId;
      }

      id = R.id.imageView_userImage;
      RoundedImageView imageViewUserImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUserImage == null) {
        break missingId;
      }

      id = R.id.offerTxt;
      TextView offerTxt = ViewBindings.findChildViewById(rootView, id);
      if (offerTxt == null) {
        break missingId;
      }

      id = R.id.textView_address;
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textView_bonusHistory;
      TextView textViewBonusHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewBonusHistory == null) {
        break missingId;
      }

      id = R.id.textView_contacts;
      TextView textViewContacts = ViewBindings.findChildViewById(rootView, id);
      if (textViewContacts == null) {
        break missingId;
      }

      // Lookups follow field order, so when several views are missing the message names the first
      // in this sequence.
      id = R.id.textView_coupon;
      TextView textViewCoupon = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoupon == null) {
        break missingId;
      }

      id = R.id.textView_deliveryPoint;
      TextView textViewDeliveryPoint = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryPoint == null) {
        break missingId;
      }

      id = R.id.textView_loyaltyProgram;
      TextView textViewLoyaltyProgram = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoyaltyProgram == null) {
        break missingId;
      }

      id = R.id.textView_name;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textView_notifications;
      TextView textViewNotifications = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotifications == null) {
        break missingId;
      }

      id = R.id.textView_onboarding_repeat;
      TextView textViewOnboardingRepeat = ViewBindings.findChildViewById(rootView, id);
      if (textViewOnboardingRepeat == null) {
        break missingId;
      }

      id = R.id.textView_orderHistory;
      TextView textViewOrderHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderHistory == null) {
        break missingId;
      }

      id = R.id.textView_privacyPolicy;
      TextView textViewPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.textView_settings;
      TextView textViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettings == null) {
        break missingId;
      }

      // textView_title is also an id name in the market home and tab layouts; lookups search only
      // below this root, so it resolves to this layout's view.
      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textView_userInfoSubTitle;
      TextView textViewUserInfoSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserInfoSubTitle == null) {
        break missingId;
      }

      id = R.id.textView_versionCode;
      TextView textViewVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewVersionCode == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.userExperienceLayout;
      ConstraintLayout userExperienceLayout = ViewBindings.findChildViewById(rootView, id);
      if (userExperienceLayout == null) {
        break missingId;
      }

      // Last lookup; reaching it means every earlier one succeeded, since each miss breaks out
      // before getting here.
      id = R.id.userInfoLayout;
      ConstraintLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root element is
      // another type.
      return new FragmentMoreBinding((ConstraintLayout) rootView, applicationInfoLayout,
          buttonUpdate, contactsLayout, imageViewUserImage, offerTxt, textViewAddress,
          textViewBonusHistory, textViewContacts, textViewCoupon, textViewDeliveryPoint,
          textViewLoyaltyProgram, textViewName, textViewNotifications, textViewOnboardingRepeat,
          textViewOrderHistory, textViewPrivacyPolicy, textViewSettings, textViewTitle,
          textViewUserInfoSubTitle, textViewVersionCode, toolbarLayout, userExperienceLayout,
          userInfoLayout);
    }
    // Example: if textView_coupon is missing, id holds R.id.textView_coupon, the message ends with
    // "id/textView_coupon", and the fourteen later views are not checked, so a second missing view
    // only shows once this one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
