/*
 * Binds the missed challenges layout, whose root is a LinearLayout, to typed fields: a
 * LinearLayout toolbar, an image view, two text views and a CommonRecyclerView. Either inflate
 * overload turns the layout resource into views and passes the root to bind. bind finds the five
 * children by id and throws an exception naming the first one missing.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class FragmentMissedChallengesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView challengesTxt;

  @NonNull
  public final ImageView icArrowBack;

  @NonNull
  public final CommonRecyclerView missedChallengesRecycler;

  @NonNull
  public final TextView titleMissedChallengesTxt;

  /**
   * toolbar is itself found by id below the root, like the leaf views.
   */
  @NonNull
  public final LinearLayout toolbar;

  /**
   * Reached only from bind, with each argument already checked non-null.
   */
  private FragmentMissedChallengesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView challengesTxt, @NonNull ImageView icArrowBack,
      @NonNull CommonRecyclerView missedChallengesRecycler,
      @NonNull TextView titleMissedChallengesTxt, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.challengesTxt = challengesTxt;
    this.icArrowBack = icArrowBack;
    this.missedChallengesRecycler = missedChallengesRecycler;
    this.titleMissedChallengesTxt = titleMissedChallengesTxt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMissedChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissedChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; the parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_missed_challenges, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMissedChallengesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id.
    int id;
    // On any miss, break skips the constructor call and lands at the throw, with id naming the
    // view missed.
    missingId: {
      id = R.id.challenges_txt;
      TextView challengesTxt = ViewBindings.findChildViewById(rootView, id);
      if (challengesTxt == null) {
        break missingId;
      }

      id = R.id.ic_arrow_back;
      ImageView icArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (icArrowBack == null) {
        break missingId;
      }

      id = R.id.missed_challenges_recycler;
      // The result is cast to CommonRecyclerView, so a plain RecyclerView under this id would
      // throw ClassCastException.
      CommonRecyclerView missedChallengesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (missedChallengesRecycler == null) {
        break missingId;
      }

      id = R.id.title_missed_challenges_txt;
      TextView titleMissedChallengesTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleMissedChallengesTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentMissedChallengesBinding((LinearLayout) rootView, challengesTxt, icArrowBack,
          missedChallengesRecycler, titleMissedChallengesTxt, toolbar);
    }
    // getResourceName gives the full package:type/entry name; for example, a message ending with
    // "id/toolbar" when the other four views exist but the toolbar does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
