/*
 * Holds typed references to the views of the fragment_polls layout: a ConstraintLayout root, back
 * and logo images, a rate button, a PollsSeekBar and title and description text. Both inflate
 * overloads inflate the same layout resource and hand the root to bind. bind looks up all six
 * children in a fixed order and builds the instance only when every one is found, otherwise it
 * throws. The fields are final, so one instance keeps pointing at one inflated view tree.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.PollsSeekBar;

public final class FragmentPollsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Button rateButton;

  @NonNull
  public final PollsSeekBar ratingSeekbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private constructor. bind is the only caller, so every field is set from a successful lookup.
   */
  private FragmentPollsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivLogo, @NonNull Button rateButton, @NonNull PollsSeekBar ratingSeekbar,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.rateButton = rateButton;
    this.ratingSeekbar = ratingSeekbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This root is the view a fragment returns to display the layout.
    return rootView;
  }

  @NonNull
  public static FragmentPollsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root receive the parent's layout params.
    // The addView below then attaches it only on request, and that path needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_polls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPollsBinding bind(@NonNull View rootView) {
    int id;
    // All lookups run inside a labeled block. Any null breaks out with id still set to the view
    // being sought, which skips the constructor and reaches the throw below.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout. Each child field is
      // already known to be non-null at this point.
      return new FragmentPollsBinding((ConstraintLayout) rootView, ivBack, ivLogo, rateButton,
          ratingSeekbar, tvDescription, tvTitle);
    }
    // A missing view is reported by resource name, such as id/rate_button, instead of a bare
    // integer, and the failure surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
