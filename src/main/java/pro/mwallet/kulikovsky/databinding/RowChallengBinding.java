/*
 * Binds the row_challeng layout. It exposes two LinearLayouts (challengeBackdrop and newCard), a
 * RoundedImageView icon, a name TextView and a RoundedProgressBar. The inflate overloads build the
 * tree from that layout and hand the root to bind. bind checks the five children in a fixed order
 * and builds the binding only when all are present. Each child's declared type must match the view
 * in the layout, because the lookup result is cast on assignment.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.makeramen.roundedimageview.RoundedImageView;

import pro.mwallet.kulikovsky.R;

public final class RowChallengBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout challengeBackdrop;

  @NonNull
  public final RoundedImageView icChallenge;

  @NonNull
  public final TextView nameChallengeTxt;

  @NonNull
  public final LinearLayout newCard;

  @NonNull
  public final RoundedProgressBar progressChallenge;

  private RowChallengBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout challengeBackdrop, @NonNull RoundedImageView icChallenge,
      @NonNull TextView nameChallengeTxt, @NonNull LinearLayout newCard,
      @NonNull RoundedProgressBar progressChallenge) {
    this.rootView = rootView;
    this.challengeBackdrop = challengeBackdrop;
    this.icChallenge = icChallenge;
    this.nameChallengeTxt = nameChallengeTxt;
    this.newCard = newCard;
    this.progressChallenge = progressChallenge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChallengBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root keeps default layout parameters
    // and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChallengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the check below, while parent still informs the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.row_challeng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChallengBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: challenge_backdrop, ic_challenge, name_challenge_txt, new_card, then
    // progress_challenge. If the first three are found and new_card is not, id stays R.id.new_card
    // and progress_challenge is never looked up.
    missingId: {
      id = R.id.challenge_backdrop;
      LinearLayout challengeBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (challengeBackdrop == null) {
        break missingId;
      }

      id = R.id.ic_challenge;
      RoundedImageView icChallenge = ViewBindings.findChildViewById(rootView, id);
      if (icChallenge == null) {
        break missingId;
      }

      id = R.id.name_challenge_txt;
      TextView nameChallengeTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameChallengeTxt == null) {
        break missingId;
      }

      id = R.id.new_card;
      LinearLayout newCard = ViewBindings.findChildViewById(rootView, id);
      if (newCard == null) {
        break missingId;
      }

      id = R.id.progress_challenge;
      // Assigning to RoundedProgressBar casts the lookup result, so a view with this id of another
      // type throws ClassCastException.
      RoundedProgressBar progressChallenge = ViewBindings.findChildViewById(rootView, id);
      if (progressChallenge == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new RowChallengBinding((ConstraintLayout) rootView, challengeBackdrop, icChallenge,
          nameChallengeTxt, newCard, progressChallenge);
    }
    // getResourceName maps the failing id back to its name, so the message identifies which of the
    // five children the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
