/*
 * Binds the bestsellers row: a title, a "textView_allButton" text view, a shop button, and two
 * alternative areas, one holding the item RecyclerView inside recyclerContainer and one holding
 * shimmerLayout inside shimmerContainer. Both inflate overloads end in bind, which resolves all
 * seven children by ID in field order and builds the binding only when each is found. The binding
 * only exposes these views; it does not itself switch between the recycler and shimmer areas, so
 * callers must manage their visibility.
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

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class MainBestsellersRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseButtonView buttonGoToShop;

  /**
   * A separate ConstraintLayout child, distinct from rootView even though both share a type; it is
   * found by ID, not taken from the root.
   */
  @NonNull
  public final ConstraintLayout recyclerContainer;

  @NonNull
  public final CommonRecyclerView recyclerView;

  @NonNull
  public final LinearLayout shimmerContainer;

  /**
   * Like recyclerContainer this is a ConstraintLayout child found by its own ID, so it is a
   * different view from the root.
   */
  @NonNull
  public final ConstraintLayout shimmerLayout;

  @NonNull
  public final TextView textViewAllButton;

  @NonNull
  public final TextView textViewTitle;

  private MainBestsellersRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseButtonView buttonGoToShop, @NonNull ConstraintLayout recyclerContainer,
      @NonNull CommonRecyclerView recyclerView, @NonNull LinearLayout shimmerContainer,
      @NonNull ConstraintLayout shimmerLayout, @NonNull TextView textViewAllButton,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonGoToShop = buttonGoToShop;
    this.recyclerContainer = recyclerContainer;
    this.recyclerView = recyclerView;
    this.shimmerContainer = shimmerContainer;
    this.shimmerLayout = shimmerLayout;
    this.textViewAllButton = textViewAllButton;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBestsellersRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are left for the container that later
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBestsellersRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the manual addView below runs only when
    // attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.main_bestsellers_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBestsellersRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups share one exit, and id tracks the current one; if button_goToShop and
    // recyclerContainer resolve but recyclerView does not, id is R.id.recyclerView when the block
    // breaks.
    missingId: {
      id = R.id.button_goToShop;
      BaseButtonView buttonGoToShop = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoToShop == null) {
        break missingId;
      }

      id = R.id.recyclerContainer;
      ConstraintLayout recyclerContainer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      CommonRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerContainer;
      LinearLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ConstraintLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.textView_allButton;
      TextView textViewAllButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewAllButton == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Construction happens only after all seven lookups succeed; the root cast requires a
      // ConstraintLayout root.
      return new MainBestsellersRowLayoutBinding((ConstraintLayout) rootView, buttonGoToShop,
          recyclerContainer, recyclerView, shimmerContainer, shimmerLayout, textViewAllButton,
          textViewTitle);
    }
    // The reported name comes from id as left by the last lookup before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
