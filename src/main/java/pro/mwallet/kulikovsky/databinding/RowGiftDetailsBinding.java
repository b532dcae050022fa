/*
 * Wraps the row_gift_details layout in typed references: a reached icon, a progress bar with its
 * container, a lap list and four text views. inflate creates the tree and hands it to bind. bind
 * resolves the eight children by ID and constructs the holder only when all are present, so every
 * public field is non-null once an instance exists. No field aliases the root; the
 * ConstraintLayout root is reachable only through getRoot.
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
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class RowGiftDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewGiftReachedIcon;

  @NonNull
  public final LinearLayout progressBarGiftContainer;

  @NonNull
  public final RoundedProgressBar progressGift;

  /**
   * Typed as CommonRecyclerView, so the view with ID recycler_laps must be that class or a
   * subclass. Any other class fails with ClassCastException when bind assigns the found view to
   * this type.
   */
  @NonNull
  public final CommonRecyclerView recyclerLaps;

  @NonNull
  public final TextView textViewCurrentLap;

  @NonNull
  public final TextView textViewGoalLap;

  @NonNull
  public final TextView textViewLapsCount;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private; bind is the only caller, and it calls only after every lookup has returned a view.
   */
  private RowGiftDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewGiftReachedIcon,
      @NonNull LinearLayout progressBarGiftContainer, @NonNull RoundedProgressBar progressGift,
      @NonNull CommonRecyclerView recyclerLaps, @NonNull TextView textViewCurrentLap,
      @NonNull TextView textViewGoalLap, @NonNull TextView textViewLapsCount,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewGiftReachedIcon = imageViewGiftReachedIcon;
    this.progressBarGiftContainer = progressBarGiftContainer;
    this.progressGift = progressGift;
    this.recyclerLaps = recyclerLaps;
    this.textViewCurrentLap = textViewCurrentLap;
    this.textViewGoalLap = textViewGoalLap;
    this.textViewLapsCount = textViewLapsCount;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row's root layout_ attributes produce no parent-specific
   * layout parameters, and the row stays detached.
   */
  @NonNull
  public static RowGiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the row itself, which bind needs, while
    // parent still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.row_gift_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGiftDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks to the throw after this block, carrying the ID of the view that
    // was not found.
    missingId: {
      id = R.id.imageView_giftReachedIcon;
      ImageView imageViewGiftReachedIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGiftReachedIcon == null) {
        break missingId;
      }

      id = R.id.progressBarGiftContainer;
      LinearLayout progressBarGiftContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarGiftContainer == null) {
        break missingId;
      }

      id = R.id.progress_gift;
      RoundedProgressBar progressGift = ViewBindings.findChildViewById(rootView, id);
      if (progressGift == null) {
        break missingId;
      }

      id = R.id.recycler_laps;
      CommonRecyclerView recyclerLaps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLaps == null) {
        break missingId;
      }

      id = R.id.textView_currentLap;
      TextView textViewCurrentLap = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentLap == null) {
        break missingId;
      }

      id = R.id.textView_goalLap;
      TextView textViewGoalLap = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoalLap == null) {
        break missingId;
      }

      id = R.id.textView_lapsCount;
      TextView textViewLapsCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewLapsCount == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups succeed. A missing child is therefore
      // reported before a wrongly typed root could raise ClassCastException.
      return new RowGiftDetailsBinding((ConstraintLayout) rootView, imageViewGiftReachedIcon,
          progressBarGiftContainer, progressGift, recyclerLaps, textViewCurrentLap, textViewGoalLap,
          textViewLapsCount, textViewTitle);
    }
    // If imageView_giftReachedIcon and progressBarGiftContainer are found but progress_gift is
    // missing, id equals R.id.progress_gift. The message then ends with a name of the form
    // package:id/progress_gift.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
