/*
 * Binds the row_address_suggestion layout: address and city texts, a select-button text, a circle
 * view, and the root itself exposed a second time as genderLayout. Unlike the child views,
 * genderLayout is not looked up; bind casts the root to it, so it cannot be missing. The four
 * child lookups run in order, and the first null ends bind with a NullPointerException naming that
 * id.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class RowAddressSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so changes to it act on the whole row.
   */
  @NonNull
  public final ConstraintLayout genderLayout;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewCity;

  @NonNull
  public final TextView textViewSelectButton;

  @NonNull
  public final View viewCircle;

  private RowAddressSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout genderLayout, @NonNull TextView textViewAddress,
      @NonNull TextView textViewCity, @NonNull TextView textViewSelectButton,
      @NonNull View viewCircle) {
    this.rootView = rootView;
    this.genderLayout = genderLayout;
    this.textViewAddress = textViewAddress;
    this.textViewCity = textViewCity;
    this.textViewSelectButton = textViewSelectButton;
    this.viewCircle = viewCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddressSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddressSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, and any attaching is done by addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_address_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddressSuggestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root serves as genderLayout, so no id is assigned before this line. A wrong root type
      // fails here with ClassCastException, before any lookup.
      ConstraintLayout genderLayout = (ConstraintLayout) rootView;

      id = R.id.textView_address;
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textView_city;
      TextView textViewCity = ViewBindings.findChildViewById(rootView, id);
      if (textViewCity == null) {
        break missingId;
      }

      id = R.id.textView_selectButton;
      TextView textViewSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectButton == null) {
        break missingId;
      }

      // This is the last lookup. With address, city and select button found but viewCircle absent,
      // the exception names R.id.viewCircle.
      id = R.id.viewCircle;
      View viewCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewCircle == null) {
        break missingId;
      }

      // rootView and genderLayout are passed as the same instance.
      return new RowAddressSuggestionBinding((ConstraintLayout) rootView, genderLayout,
          textViewAddress, textViewCity, textViewSelectButton, viewCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
