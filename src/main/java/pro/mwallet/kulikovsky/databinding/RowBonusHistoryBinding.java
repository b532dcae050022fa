/*
 * Binds the row_bonus_history layout: a message icon and five TextViews for bonus status, title,
 * value, date and message under a ConstraintLayout root. Both inflate overloads produce a root and
 * hand it to bind. bind looks up the six children in a fixed order and keeps them in final fields.
 * The first null lookup stops bind with a NullPointerException giving that view's resource name,
 * so a binding either holds all six views or is never created.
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

public final class RowBonusHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewMessageIcon;

  @NonNull
  public final TextView textViewBonusStatus;

  @NonNull
  public final TextView textViewBonusTitle;

  @NonNull
  public final TextView textViewBonusValue;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewMessage;

  private RowBonusHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewMessageIcon, @NonNull TextView textViewBonusStatus,
      @NonNull TextView textViewBonusTitle, @NonNull TextView textViewBonusValue,
      @NonNull TextView textViewDate, @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.imageViewMessageIcon = imageViewMessageIcon;
    this.textViewBonusStatus = textViewBonusStatus;
    this.textViewBonusTitle = textViewBonusTitle;
    this.textViewBonusValue = textViewBonusValue;
    this.textViewDate = textViewDate;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBonusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by addView after inflation,
    // and that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_bonus_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBonusHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if the layout lacks textView_date, the first four lookups succeed and id is set
    // to R.id.textView_date. That lookup returns null, and control jumps past the return to the
    // throw.
    missingId: {
      id = R.id.imageView_messageIcon;
      ImageView imageViewMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMessageIcon == null) {
        break missingId;
      }

      id = R.id.textView_bonusStatus;
      TextView textViewBonusStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewBonusStatus == null) {
        break missingId;
      }

      id = R.id.textView_bonusTitle;
      TextView textViewBonusTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBonusTitle == null) {
        break missingId;
      }

      id = R.id.textView_bonusValue;
      TextView textViewBonusValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewBonusValue == null) {
        break missingId;
      }

      id = R.id.textView_date;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textView_message;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      // Only reached with all six views non-null. The root cast throws ClassCastException for any
      // other root type.
      return new RowBonusHistoryBinding((ConstraintLayout) rootView, imageViewMessageIcon,
          textViewBonusStatus, textViewBonusTitle, textViewBonusValue, textViewDate,
          textViewMessage);
    }
    // getResourceName gives the package:type/name form of id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
