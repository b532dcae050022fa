/*
 * Binds the story-challenge item layout: a backdrop frame, three image views, a custom rounded
 * progress bar and two text views, all held as typed fields. Both inflate overloads route through
 * bind, which looks up each child by ID in a fixed order and stops at the first one absent. The
 * root LinearLayout does double duty: it is returned by getRoot and also exposed as
 * challengeContainer, so both refer to one view instance and changes to either affect the same
 * widget.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.progressindicator.RoundedProgressBar;

public final class ItemStoryChallengeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout challengeBackdrop;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout challengeContainer;

  @NonNull
  public final ImageView icActiveMark;

  @NonNull
  public final RoundedImageView icChallenge;

  @NonNull
  public final ImageView icCurrencyKulikov;

  @NonNull
  public final RoundedProgressBar progressChallenge;

  @NonNull
  public final TextView sumBonusTxt;

  @NonNull
  public final TextView titleTxt;

  private ItemStoryChallengeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout challengeBackdrop, @NonNull LinearLayout challengeContainer,
      @NonNull ImageView icActiveMark, @NonNull RoundedImageView icChallenge,
      @NonNull ImageView icCurrencyKulikov, @NonNull RoundedProgressBar progressChallenge,
      @NonNull TextView sumBonusTxt, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.challengeBackdrop = challengeBackdrop;
    this.challengeContainer = challengeContainer;
    this.icActiveMark = icActiveMark;
    this.icChallenge = icChallenge;
    this.icCurrencyKulikov = icCurrencyKulikov;
    this.progressChallenge = progressChallenge;
    this.sumBonusTxt = sumBonusTxt;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoryChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent type to build the root's layout params from,
    // so the root comes back without them until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoryChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens in the next step, which calls addView on
    // parent, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_story_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoryChallengeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, after a break, it still names the view that was
    // missing; if ic_challenge is found but ic_currency_kulikov is not, the exception names
    // ic_currency_kulikov.
    missingId: {
      id = R.id.challenge_backdrop;
      FrameLayout challengeBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (challengeBackdrop == null) {
        break missingId;
      }

      // The root view itself is the challenge container.
      LinearLayout challengeContainer = (LinearLayout) rootView;

      // The container step needs no lookup and so no check; it only casts, which already requires
      // the root to be a LinearLayout.
      id = R.id.ic_active_mark;
      ImageView icActiveMark = ViewBindings.findChildViewById(rootView, id);
      if (icActiveMark == null) {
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

      id = R.id.progress_challenge;
      RoundedProgressBar progressChallenge = ViewBindings.findChildViewById(rootView, id);
      if (progressChallenge == null) {
        break missingId;
      }

      id = R.id.sum_bonus_txt;
      TextView sumBonusTxt = ViewBindings.findChildViewById(rootView, id);
      if (sumBonusTxt == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // rootView and challengeContainer are passed as the same reference, so the two fields stay
      // identical for the life of the binding.
      return new ItemStoryChallengeBinding((LinearLayout) rootView, challengeBackdrop,
          challengeContainer, icActiveMark, icChallenge, icCurrencyKulikov, progressChallenge,
          sumBonusTxt, titleTxt);
    }
    // Reached only through a break; the resource name, not the raw int, goes into the message so
    // the missing ID is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
