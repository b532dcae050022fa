/*
 * Binds the fragment_challenges layout to typed fields: two MaterialCardViews, seven TextViews,
 * one CommonRecyclerView, one ImageView and a ConstraintLayout container. Either inflate overload
 * builds the view tree, and bind resolves all twelve children by id before constructing the
 * binding. A binding therefore exists only when the layout holds every one of those views. getRoot
 * exposes the ConstraintLayout root that bind received.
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

import com.google.android.material.card.MaterialCardView;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

/**
 * Instances come only from bind, so each field refers to a view already confirmed to exist inside
 * the root held by this binding.
 */
public final class FragmentChallengesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView activeChallengeBtn;

  @NonNull
  public final TextView activeChallengeTxt;

  @NonNull
  public final TextView activeValueChallengeTxt;

  @NonNull
  public final TextView archiveChallengesTxt;

  @NonNull
  public final TextView archiveValueTxt;

  @NonNull
  public final CommonRecyclerView challengesRecycler;

  @NonNull
  public final TextView challengesTxt;

  @NonNull
  public final MaterialCardView completedChallengeBtn;

  @NonNull
  public final TextView completedChallengeTxt;

  @NonNull
  public final TextView completedValueChallengeTxt;

  @NonNull
  public final ImageView icArrowBack;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * The twelve child parameters follow the same order as the lookups in bind. The seven TextView
   * parameters are interchangeable to the type checker, so their order is the only thing that
   * links each field to the intended view.
   */
  private FragmentChallengesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView activeChallengeBtn, @NonNull TextView activeChallengeTxt,
      @NonNull TextView activeValueChallengeTxt, @NonNull TextView archiveChallengesTxt,
      @NonNull TextView archiveValueTxt, @NonNull CommonRecyclerView challengesRecycler,
      @NonNull TextView challengesTxt, @NonNull MaterialCardView completedChallengeBtn,
      @NonNull TextView completedChallengeTxt, @NonNull TextView completedValueChallengeTxt,
      @NonNull ImageView icArrowBack, @NonNull ConstraintLayout titleContainer) {
    this.rootView = rootView;
    this.activeChallengeBtn = activeChallengeBtn;
    this.activeChallengeTxt = activeChallengeTxt;
    this.activeValueChallengeTxt = activeValueChallengeTxt;
    this.archiveChallengesTxt = archiveChallengesTxt;
    this.archiveValueTxt = archiveValueTxt;
    this.challengesRecycler = challengesRecycler;
    this.challengesTxt = challengesTxt;
    this.completedChallengeBtn = completedChallengeBtn;
    this.completedChallengeTxt = completedChallengeTxt;
    this.completedValueChallengeTxt = completedValueChallengeTxt;
    this.icArrowBack = icArrowBack;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater, which would otherwise return the
    // parent; bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_challenges, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Each break leaves id set to the lookup that failed, which the code after this block turns
    // into a resource name.
    missingId: {
      id = R.id.active_challenge_btn;
      // The id must resolve to a MaterialCardView or a subclass of it; a view of another class
      // with this id throws ClassCastException here instead of being reported as missing.
      MaterialCardView activeChallengeBtn = ViewBindings.findChildViewById(rootView, id);
      if (activeChallengeBtn == null) {
        break missingId;
      }

      id = R.id.active_challenge_txt;
      TextView activeChallengeTxt = ViewBindings.findChildViewById(rootView, id);
      if (activeChallengeTxt == null) {
        break missingId;
      }

      id = R.id.active_value_challenge_txt;
      TextView activeValueChallengeTxt = ViewBindings.findChildViewById(rootView, id);
      if (activeValueChallengeTxt == null) {
        break missingId;
      }

      id = R.id.archive_challenges_txt;
      TextView archiveChallengesTxt = ViewBindings.findChildViewById(rootView, id);
      if (archiveChallengesTxt == null) {
        break missingId;
      }

      id = R.id.archive_value_txt;
      TextView archiveValueTxt = ViewBindings.findChildViewById(rootView, id);
      if (archiveValueTxt == null) {
        break missingId;
      }

      id = R.id.challenges_recycler;
      CommonRecyclerView challengesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (challengesRecycler == null) {
        break missingId;
      }

      id = R.id.challenges_txt;
      TextView challengesTxt = ViewBindings.findChildViewById(rootView, id);
      if (challengesTxt == null) {
        break missingId;
      }

      id = R.id.completed_challenge_btn;
      MaterialCardView completedChallengeBtn = ViewBindings.findChildViewById(rootView, id);
      if (completedChallengeBtn == null) {
        break missingId;
      }

      id = R.id.completed_challenge_txt;
      TextView completedChallengeTxt = ViewBindings.findChildViewById(rootView, id);
      if (completedChallengeTxt == null) {
        break missingId;
      }

      id = R.id.completed_value_challenge_txt;
      TextView completedValueChallengeTxt = ViewBindings.findChildViewById(rootView, id);
      if (completedValueChallengeTxt == null) {
        break missingId;
      }

      id = R.id.ic_arrow_back;
      ImageView icArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (icArrowBack == null) {
        break missingId;
      }

      // This is the last of the twelve lookups. If only title_container is absent, the eleven
      // views before it are found first, and the message ends in "id/title_container".
      id = R.id.title_container;
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout.
      return new FragmentChallengesBinding((ConstraintLayout) rootView, activeChallengeBtn,
          activeChallengeTxt, activeValueChallengeTxt, archiveChallengesTxt, archiveValueTxt,
          challengesRecycler, challengesTxt, completedChallengeBtn, completedChallengeTxt,
          completedValueChallengeTxt, icArrowBack, titleContainer);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
