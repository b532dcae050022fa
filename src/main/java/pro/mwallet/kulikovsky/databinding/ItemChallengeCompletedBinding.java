/*
 * Gives typed access to the item_challenge_completed layout: three TextViews and three ImageViews
 * under a ConstraintLayout root. Callers use either inflate overload to create the view tree or
 * call bind on an existing root. bind resolves the six children in field order and aborts at the
 * first one missing with a NullPointerException that names it. A constructed binding therefore
 * holds all seven views.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class ItemChallengeCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awardsBonusTxt;

  @NonNull
  public final TextView awardsTxt;

  @NonNull
  public final ImageView completedChallengeBackdrop;

  @NonNull
  public final ImageView icChallenge;

  @NonNull
  public final ImageView icCurrencyKulikov;

  @NonNull
  public final TextView nameChallengeTxt;

  private ItemChallengeCompletedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView awardsBonusTxt, @NonNull TextView awardsTxt, @NonNull ImageView completedChallengeBackdrop, @NonNull ImageView icChallenge, @NonNull ImageView icCurrencyKulikov, @NonNull TextView nameChallengeTxt) {
    this.rootView = rootView;
    this.awardsBonusTxt = awardsBonusTxt;
    this.awardsTxt = awardsTxt;
    this.completedChallengeBackdrop = completedChallengeBackdrop;
    this.icChallenge = icChallenge;
    this.icCurrencyKulikov = icCurrencyKulikov;
    this.nameChallengeTxt = nameChallengeTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChallengeCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChallengeCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, parent must be non-null for
    // addView to succeed.
    View root = inflater.inflate(R.layout.item_challenge_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChallengeCompletedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookup order fixes which id is reported: if awardsBonusTxt and nameChallengeTxt were both
      // missing, the message would name awardsBonusTxt.
      id = R.id.awardsBonusTxt;
      TextView awardsBonusTxt = ViewBindings.findChildViewById(rootView, id);
      if (awardsBonusTxt == null) {
        break missingId;
      }

      id = R.id.awardsTxt;
      TextView awardsTxt = ViewBindings.findChildViewById(rootView, id);
      if (awardsTxt == null) {
        break missingId;
      }

      id = R.id.completedChallengeBackdrop;
      ImageView completedChallengeBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (completedChallengeBackdrop == null) {
        break missingId;
      }

      id = R.id.icChallenge;
      ImageView icChallenge = ViewBindings.findChildViewById(rootView, id);
      if (icChallenge == null) {
        break missingId;
      }

      id = R.id.icCurrencyKulikov;
      // Assigned to ImageView, so a view with this id of another class fails with
      // ClassCastException rather than taking the missing-id path.
      ImageView icCurrencyKulikov = ViewBindings.findChildViewById(rootView, id);
      if (icCurrencyKulikov == null) {
        break missingId;
      }

      id = R.id.nameChallengeTxt;
      TextView nameChallengeTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameChallengeTxt == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast fails for a root that is not a
      // ConstraintLayout.
      return new ItemChallengeCompletedBinding((ConstraintLayout) rootView, awardsBonusTxt, awardsTxt, completedChallengeBackdrop, icChallenge, icCurrencyKulikov, nameChallengeTxt);
    }
    // getResourceName gives the full resource name of the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
