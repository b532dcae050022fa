/*
 * Binds the dialog_challenge_completed layout under a FrameLayout root: a CommonRecyclerView, a
 * MaterialCardView, two TextViews, a plain View, a close ImageView and a LottieAnimationView.
 * inflate builds the tree and passes its root to bind. bind looks up the seven children by id and
 * returns the holder only when all exist; otherwise it throws a NullPointerException naming the
 * first absent id. getRoot is typed FrameLayout, so the layout's top-level element has to be a
 * FrameLayout.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class DialogChallengeCompletedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as CommonRecyclerView, so the layout must declare that class at
   * completed_challenge_recycler or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CommonRecyclerView completedChallengeRecycler;

  @NonNull
  public final MaterialCardView containerCompleted;

  @NonNull
  public final TextView descTxt;

  /**
   * Typed as plain View, so any view class at R.id.divider passes; only its presence is checked.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icClose;

  /**
   * The layout must declare a LottieAnimationView at presentLottieView, or the assignment in bind
   * throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LottieAnimationView presentLottieView;

  @NonNull
  public final TextView titleTxt;

  /**
   * Parameter order matches field order, and bind passes the views in that order; two of them are
   * TextViews, so swapping descTxt and titleTxt would compile.
   */
  private DialogChallengeCompletedBinding(@NonNull FrameLayout rootView,
      @NonNull CommonRecyclerView completedChallengeRecycler,
      @NonNull MaterialCardView containerCompleted, @NonNull TextView descTxt,
      @NonNull View divider, @NonNull ImageView icClose,
      @NonNull LottieAnimationView presentLottieView, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.completedChallengeRecycler = completedChallengeRecycler;
    this.containerCompleted = containerCompleted;
    this.descTxt = descTxt;
    this.divider = divider;
    this.icClose = icClose;
    this.presentLottieView = presentLottieView;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChallengeCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChallengeCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; when attachToParent is true
    // it is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_challenge_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChallengeCompletedBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error path after a break can name it.
    int id;
    // Lookups run in this order and stop at the first miss; with desc_txt and title_txt both
    // missing, the message names desc_txt.
    missingId: {
      id = R.id.completed_challenge_recycler;
      CommonRecyclerView completedChallengeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (completedChallengeRecycler == null) {
        break missingId;
      }

      id = R.id.container_completed;
      MaterialCardView containerCompleted = ViewBindings.findChildViewById(rootView, id);
      if (containerCompleted == null) {
        break missingId;
      }

      id = R.id.desc_txt;
      TextView descTxt = ViewBindings.findChildViewById(rootView, id);
      if (descTxt == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ic_close;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.presentLottieView;
      LottieAnimationView presentLottieView = ViewBindings.findChildViewById(rootView, id);
      if (presentLottieView == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type throws ClassCastException here, after all
      // seven lookups have passed.
      return new DialogChallengeCompletedBinding((FrameLayout) rootView,
          completedChallengeRecycler, containerCompleted, descTxt, divider, icClose,
          presentLottieView, titleTxt);
    }
    // getResourceName turns the id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
