/*
 * Gives typed access to the 27 child views of the bottom_sheet_detail_challenge layout under a
 * FrameLayout root: material cards, text fields, two image views, a button, a NestedScrollView,
 * two CommonRecyclerView lists, a RoundedProgressBar, a ProgressBar and a ConstraintLayout.
 * inflate loads the layout and passes its root to bind. bind looks up each child by ID in a fixed
 * order and builds the object only when all 27 are present; otherwise it throws, naming the first
 * absent ID. Every field is public and final, so callers read views directly and cannot replace
 * them.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.progressindicator.RoundedProgressBar;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class BottomSheetDetailChallengeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView addressCard;

  @NonNull
  public final TextView awardsBonusTxt;

  @NonNull
  public final TextView awardsTxt;

  @NonNull
  public final MaterialCardView challengeProgressCard;

  @NonNull
  public final MaterialCardView descCard;

  @NonNull
  public final TextView descChallengeTxt;

  /**
   * The local variable's declared type enforces the view class when bind runs: if the view under
   * ic_challenge is not a RoundedImageView, the assignment from findChildViewById throws
   * ClassCastException instead of returning null.
   */
  @NonNull
  public final RoundedImageView icChallenge;

  @NonNull
  public final ImageView icCurrencyKulikov;

  @NonNull
  public final CardView lineCard;

  @NonNull
  public final MaterialButton navigateProfileBtn;

  @NonNull
  public final MaterialCardView navigateProfileCard;

  @NonNull
  public final MaterialCardView newCard;

  /**
   * This bar, from the app's progressindicator package, is a separate view from progressView,
   * which is a platform ProgressBar; bind requires both to be present.
   */
  @NonNull
  public final RoundedProgressBar progressBarBonus;

  /**
   * This ConstraintLayout is a child found by ID, not the root; the root of this layout is a
   * FrameLayout.
   */
  @NonNull
  public final ConstraintLayout progressOverlay;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final MaterialCardView propertiesChallengeCard;

  /**
   * This field has the same ID name as rvBranches in the branches-list binding, but bind searches
   * only under this layout's root, so it refers to a different view.
   */
  @NonNull
  public final CommonRecyclerView rvBranches;

  @NonNull
  public final CommonRecyclerView rvProducts;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView termTxt;

  @NonNull
  public final TextView termsIsEmpty;

  /**
   * timeDeadlineCard and timeDeadlineCardEmpty, and likewise timeDeadlineTxt and
   * timeDeadlineTxtEmpty, are all required at the same time; this class holds both views of each
   * pair and does not decide which one is visible.
   */
  @NonNull
  public final MaterialCardView timeDeadlineCard;

  @NonNull
  public final MaterialCardView timeDeadlineCardEmpty;

  @NonNull
  public final TextView timeDeadlineTxt;

  @NonNull
  public final TextView timeDeadlineTxtEmpty;

  @NonNull
  public final TextView titleProducts;

  @NonNull
  public final TextView titleTxt;

  /**
   * Arguments are matched by position only. Since many parameters share a type, such as the ten
   * TextViews and nine MaterialCardViews, swapping two of them here or in the call inside bind
   * still compiles but binds the wrong views.
   */
  private BottomSheetDetailChallengeBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView addressCard, @NonNull TextView awardsBonusTxt,
      @NonNull TextView awardsTxt, @NonNull MaterialCardView challengeProgressCard,
      @NonNull MaterialCardView descCard, @NonNull TextView descChallengeTxt,
      @NonNull RoundedImageView icChallenge, @NonNull ImageView icCurrencyKulikov,
      @NonNull CardView lineCard, @NonNull MaterialButton navigateProfileBtn,
      @NonNull MaterialCardView navigateProfileCard, @NonNull MaterialCardView newCard,
      @NonNull RoundedProgressBar progressBarBonus, @NonNull ConstraintLayout progressOverlay,
      @NonNull ProgressBar progressView, @NonNull MaterialCardView propertiesChallengeCard,
      @NonNull CommonRecyclerView rvBranches, @NonNull CommonRecyclerView rvProducts,
      @NonNull NestedScrollView scrollView, @NonNull TextView termTxt,
      @NonNull TextView termsIsEmpty, @NonNull MaterialCardView timeDeadlineCard,
      @NonNull MaterialCardView timeDeadlineCardEmpty, @NonNull TextView timeDeadlineTxt,
      @NonNull TextView timeDeadlineTxtEmpty, @NonNull TextView titleProducts,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.addressCard = addressCard;
    this.awardsBonusTxt = awardsBonusTxt;
    this.awardsTxt = awardsTxt;
    this.challengeProgressCard = challengeProgressCard;
    this.descCard = descCard;
    this.descChallengeTxt = descChallengeTxt;
    this.icChallenge = icChallenge;
    this.icCurrencyKulikov = icCurrencyKulikov;
    this.lineCard = lineCard;
    this.navigateProfileBtn = navigateProfileBtn;
    this.navigateProfileCard = navigateProfileCard;
    this.newCard = newCard;
    this.progressBarBonus = progressBarBonus;
    this.progressOverlay = progressOverlay;
    this.progressView = progressView;
    this.propertiesChallengeCard = propertiesChallengeCard;
    this.rvBranches = rvBranches;
    this.rvProducts = rvProducts;
    this.scrollView = scrollView;
    this.termTxt = termTxt;
    this.termsIsEmpty = termsIsEmpty;
    this.timeDeadlineCard = timeDeadlineCard;
    this.timeDeadlineCardEmpty = timeDeadlineCardEmpty;
    this.timeDeadlineTxt = timeDeadlineTxt;
    this.timeDeadlineTxtEmpty = timeDeadlineTxtEmpty;
    this.titleProducts = titleProducts;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This returns the FrameLayout given to bind, typed as the concrete root class rather than as
    // View.
    return rootView;
  }

  @NonNull
  public static BottomSheetDetailChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDetailChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent, but attaching happens through addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_detail_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDetailChallengeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the field names, and this order decides which ID is
      // reported when several are missing.
      id = R.id.address_card;
      MaterialCardView addressCard = ViewBindings.findChildViewById(rootView, id);
      if (addressCard == null) {
        break missingId;
      }

      id = R.id.awards_bonus_txt;
      TextView awardsBonusTxt = ViewBindings.findChildViewById(rootView, id);
      if (awardsBonusTxt == null) {
        break missingId;
      }

      id = R.id.awards_txt;
      TextView awardsTxt = ViewBindings.findChildViewById(rootView, id);
      if (awardsTxt == null) {
        break missingId;
      }

      id = R.id.challenge_progress_card;
      MaterialCardView challengeProgressCard = ViewBindings.findChildViewById(rootView, id);
      if (challengeProgressCard == null) {
        break missingId;
      }

      id = R.id.desc_card;
      MaterialCardView descCard = ViewBindings.findChildViewById(rootView, id);
      if (descCard == null) {
        break missingId;
      }

      id = R.id.desc_challenge_txt;
      TextView descChallengeTxt = ViewBindings.findChildViewById(rootView, id);
      if (descChallengeTxt == null) {
        break missingId;
      }

      id = R.id.ic_challenge;
      RoundedImageView icChallenge = ViewBindings.findChildViewById(rootView, id);
      if (icChallenge == null) {
        break missingId;
      }

      id = R.id.ic_currency_kulikov;
      ImageView icCurrencyKulikov = ViewBindings.findChildViewById(rootView, id);
      if (icCurrencyKulikov == null) {
        break missingId;
      }

      id = R.id.line_card;
      CardView lineCard = ViewBindings.findChildViewById(rootView, id);
      if (lineCard == null) {
        break missingId;
      }

      id = R.id.navigate_profile_btn;
      MaterialButton navigateProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (navigateProfileBtn == null) {
        break missingId;
      }

      id = R.id.navigate_profile_card;
      MaterialCardView navigateProfileCard = ViewBindings.findChildViewById(rootView, id);
      if (navigateProfileCard == null) {
        break missingId;
      }

      id = R.id.new_card;
      MaterialCardView newCard = ViewBindings.findChildViewById(rootView, id);
      if (newCard == null) {
        break missingId;
      }

      id = R.id.progress_bar_bonus;
      RoundedProgressBar progressBarBonus = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBonus == null) {
        break missingId;
      }

      id = R.id.progress_overlay;
      ConstraintLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      // This ID is written in camelCase, unlike most of its neighbours; resource IDs must match
      // exactly, so the layout has to use this spelling.
      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.properties_challenge_card;
      MaterialCardView propertiesChallengeCard = ViewBindings.findChildViewById(rootView, id);
      if (propertiesChallengeCard == null) {
        break missingId;
      }

      id = R.id.rv_branches;
      CommonRecyclerView rvBranches = ViewBindings.findChildViewById(rootView, id);
      if (rvBranches == null) {
        break missingId;
      }

      id = R.id.rv_products;
      CommonRecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.term_txt;
      TextView termTxt = ViewBindings.findChildViewById(rootView, id);
      if (termTxt == null) {
        break missingId;
      }

      // The capital E is part of the ID, and the layout must use the same spelling for this lookup
      // to succeed.
      id = R.id.terms_is_Empty;
      TextView termsIsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (termsIsEmpty == null) {
        break missingId;
      }

      id = R.id.time_deadline_card;
      MaterialCardView timeDeadlineCard = ViewBindings.findChildViewById(rootView, id);
      if (timeDeadlineCard == null) {
        break missingId;
      }

      id = R.id.time_deadline_card_empty;
      MaterialCardView timeDeadlineCardEmpty = ViewBindings.findChildViewById(rootView, id);
      if (timeDeadlineCardEmpty == null) {
        break missingId;
      }

      id = R.id.time_deadline_txt;
      TextView timeDeadlineTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeDeadlineTxt == null) {
        break missingId;
      }

      id = R.id.time_deadline_txt_empty;
      TextView timeDeadlineTxtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (timeDeadlineTxtEmpty == null) {
        break missingId;
      }

      id = R.id.title_products;
      TextView titleProducts = ViewBindings.findChildViewById(rootView, id);
      if (titleProducts == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // Reached only after all 27 lookups succeeded; a root that is not a FrameLayout fails at
      // this cast with ClassCastException.
      return new BottomSheetDetailChallengeBinding((FrameLayout) rootView, addressCard,
          awardsBonusTxt, awardsTxt, challengeProgressCard, descCard, descChallengeTxt, icChallenge,
          icCurrencyKulikov, lineCard, navigateProfileBtn, navigateProfileCard, newCard,
          progressBarBonus, progressOverlay, progressView, propertiesChallengeCard, rvBranches,
          rvProducts, scrollView, termTxt, termsIsEmpty, timeDeadlineCard, timeDeadlineCardEmpty,
          timeDeadlineTxt, timeDeadlineTxtEmpty, titleProducts, titleTxt);
    }
    // For example, if both time_deadline_card_empty and title_txt are absent, the block is left at
    // the first of the two, so only time_deadline_card_empty is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
