/*
 * Wraps the row_gift layout in typed view references. inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, and passes it to bind. bind looks up each required
 * child by ID and builds the holder only after every lookup succeeds, so no partly filled instance
 * can exist. The root must be a ConstraintLayout, because bind casts it before any lookup.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mackhartley.roundedprogressbar.RoundedProgressBar;

import pro.mwallet.kulikovsky.R;

public final class RowGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the root. bind assigns the cast root view to this field instead
   * of searching for a child.
   */
  @NonNull
  public final ConstraintLayout giftContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final RoundedProgressBar progressGift;

  @NonNull
  public final LinearLayout rvSteps;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so an instance comes only from bind, after all seven children have been found.
   */
  private RowGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout giftContainer, @NonNull ImageView icon,
      @NonNull ConstraintLayout mainContainer, @NonNull RoundedProgressBar progressGift,
      @NonNull LinearLayout rvSteps, @NonNull TextView tvMainTitle, @NonNull TextView tvStep,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.giftContainer = giftContainer;
    this.icon = icon;
    this.mainContainer = mainContainer;
    this.progressGift = progressGift;
    this.rvSteps = rvSteps;
    this.tvMainTitle = tvMainTitle;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false. The row's layout parameters are then
   * built for that parent, and the inflated row is returned rather than the parent; the row is
   * added to the parent explicitly below. When attachToParent is true, parent must be non-null, or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static RowGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id still
    // holding the lookup that failed. Lookups run from top to bottom, so the first missing view is
    // the one reported.
    missingId: {
      ConstraintLayout giftContainer = (ConstraintLayout) rootView;

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.progress_gift;
      RoundedProgressBar progressGift = ViewBindings.findChildViewById(rootView, id);
      if (progressGift == null) {
        break missingId;
      }

      id = R.id.rv_steps;
      LinearLayout rvSteps = ViewBindings.findChildViewById(rootView, id);
      if (rvSteps == null) {
        break missingId;
      }

      id = R.id.tv_mainTitle;
      TextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RowGiftBinding((ConstraintLayout) rootView, giftContainer, icon, mainContainer,
          progressGift, rvSteps, tvMainTitle, tvStep, tvTitle);
    }
    // For example, if icon, mainContainer, progress_gift, rv_steps and tv_mainTitle are found but
    // tv_step is not, id is R.id.tv_step here. The message then ends with that ID's full name, of
    // the form package:id/tv_step, instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
