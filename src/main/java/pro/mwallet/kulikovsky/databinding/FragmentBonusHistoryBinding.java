/*
 * Holds typed references to the views of the fragment_bonus_history layout, so callers need not
 * look them up by id. An instance comes from inflate, which inflates the layout and passes its
 * root to bind, or from bind called on a root that is already inflated. bind looks up twelve child
 * views in a fixed order and stops at the first one it cannot find, throwing an exception that
 * carries that id's resource name. Only when all twelve are found does it call the private
 * constructor, and getRoot then returns the root that bind received.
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
import pro.mwallet.kulikovsky.view.custom.SpinnerView;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class FragmentBonusHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind was given, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinnerView dateFrom;

  @NonNull
  public final ConstraintLayout dateSelectContainer;

  @NonNull
  public final SpinnerView dateTo;

  @NonNull
  public final ConstraintLayout emptyPlaceholder;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageViewBackButton;

  @NonNull
  public final ImageView imageViewNotification;

  @NonNull
  public final CommonRecyclerView recyclerView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final SpinnerView typeFilter;

  /**
   * Private, so every instance is built by bind, which passes only views it has already checked
   * for null.
   */
  private FragmentBonusHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinnerView dateFrom, @NonNull ConstraintLayout dateSelectContainer,
      @NonNull SpinnerView dateTo, @NonNull ConstraintLayout emptyPlaceholder,
      @NonNull ImageView imageView2, @NonNull ImageView imageViewBackButton,
      @NonNull ImageView imageViewNotification, @NonNull CommonRecyclerView recyclerView,
      @NonNull TextView textView2, @NonNull TextView textViewTitle, @NonNull ConstraintLayout toolbar,
      @NonNull SpinnerView typeFilter) {
    this.rootView = rootView;
    this.dateFrom = dateFrom;
    this.dateSelectContainer = dateSelectContainer;
    this.dateTo = dateTo;
    this.emptyPlaceholder = emptyPlaceholder;
    this.imageView2 = imageView2;
    this.imageViewBackButton = imageViewBackButton;
    this.imageViewNotification = imageViewNotification;
    this.recyclerView = recyclerView;
    this.textView2 = textView2;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.typeFilter = typeFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBonusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view takes no layout params from a container and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is false here even when attaching is requested, because inflate with true returns
    // the parent rather than the layout root, and bind needs the layout root; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_bonus_history, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBonusHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break out of this labeled block it still holds the
    // id of the view that was not found.
    missingId: {
      // The order decides which view the error names: if both date_from and date_to were absent,
      // the first check breaks with id = R.id.date_from, and the message names date_from.
      id = R.id.date_from;
      SpinnerView dateFrom = ViewBindings.findChildViewById(rootView, id);
      if (dateFrom == null) {
        break missingId;
      }

      id = R.id.dateSelectContainer;
      ConstraintLayout dateSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectContainer == null) {
        break missingId;
      }

      id = R.id.date_to;
      SpinnerView dateTo = ViewBindings.findChildViewById(rootView, id);
      if (dateTo == null) {
        break missingId;
      }

      id = R.id.empty_placeholder;
      ConstraintLayout emptyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlaceholder == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView_backButton;
      ImageView imageViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackButton == null) {
        break missingId;
      }

      id = R.id.imageView_notification;
      ImageView imageViewNotification = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotification == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      CommonRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.type_filter;
      SpinnerView typeFilter = ViewBindings.findChildViewById(rootView, id);
      if (typeFilter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout, for example
      // when bind is given the root of a different layout.
      return new FragmentBonusHistoryBinding((ConstraintLayout) rootView, dateFrom,
          dateSelectContainer, dateTo, emptyPlaceholder, imageView2, imageViewBackButton,
          imageViewNotification, recyclerView, textView2, textViewTitle, toolbar, typeFilter);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry, so a
    // missing date_to gives the message "Missing required view with ID: <package>:id/date_to".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
