/*
 * Binds the row_polls layout: a ConstraintLayout root with eight required children, namely a
 * RoundedImageView, an ImageView, a LinearLayout, a Button, a PollsSeekBar and three TextViews.
 * Both inflate methods build the view tree and pass its root to bind. bind checks the children one
 * after another and returns an instance whose final fields point at them, or throws naming the
 * first ID it could not find. The fields keep referring to the same views for the life of the
 * instance.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.PollsSeekBar;

public final class RowPollsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final Button rateButton;

  /**
   * The assignment in bind requires the rating_seekbar element to be a PollsSeekBar or a subclass
   * of it; any other widget class throws ClassCastException there.
   */
  @NonNull
  public final PollsSeekBar ratingSeekbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private RowPollsBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView ivLogo,
      @NonNull ImageView ivMore, @NonNull LinearLayout llMore, @NonNull Button rateButton,
      @NonNull PollsSeekBar ratingSeekbar, @NonNull TextView tvDescription, @NonNull TextView tvMore,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivMore = ivMore;
    this.llMore = llMore;
    this.rateButton = rateButton;
    this.ratingSeekbar = ratingSeekbar;
    this.tvDescription = tvDescription;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPollsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's root layout params are not resolved against any container, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPollsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches, and the optional addView does that step instead. A null parent is
    // accepted only while attachToParent is false.
    View root = inflater.inflate(R.layout.row_polls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPollsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so breaking out keeps the ID that failed. The checks
    // stop at the first miss, so if both rate_button and tv_title are absent only rate_button is
    // reported.
    missingId: {
      id = R.id.iv_logo;
      RoundedImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.rate_button;
      Button rateButton = ViewBindings.findChildViewById(rootView, id);
      if (rateButton == null) {
        break missingId;
      }

      id = R.id.rating_seekbar;
      PollsSeekBar ratingSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingSeekbar == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new RowPollsBinding((ConstraintLayout) rootView, ivLogo, ivMore, llMore, rateButton,
          ratingSeekbar, tvDescription, tvMore, tvTitle);
    }
    // getResourceName turns the stored numeric ID into its full resource name, so the message
    // reads like "Missing required view with ID: <package>:id/tv_more".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
