/*
 * Binds the attention_alert_dialog_view layout: a RoundedImageView logo, a title, a message and a
 * single BaseButtonView for the positive action, with no negative action or separators. The
 * inflate overloads build the detached tree, attach it on request, and delegate to bind. bind
 * looks up the four children in order and either returns the holder or throws NullPointerException
 * naming the first absent id.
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

import com.makeramen.roundedimageview.RoundedImageView;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;

public final class AttentionAlertDialogViewBinding implements ViewBinding {
  /**
   * The dialog's root. bind casts the given view to ConstraintLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the only action view the layout requires, so dismissal or confirmation handling
   * attaches to it.
   */
  @NonNull
  public final BaseButtonView buttonPositive;

  @NonNull
  public final RoundedImageView imageViewLogo;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  private AttentionAlertDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseButtonView buttonPositive, @NonNull RoundedImageView imageViewLogo,
      @NonNull TextView textViewMessage, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonPositive = buttonPositive;
    this.imageViewLogo = imageViewLogo;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttentionAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttentionAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated layout root. Passing true would return parent, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.attention_alert_dialog_view, parent, false);
    // parent has to be non-null when attaching, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttentionAlertDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // Checks run button_positive, imageView_logo, textView_message, textView_title. A layout
    // lacking textView_message fails on the third step, with id equal to R.id.textView_message.
    missingId: {
      id = R.id.button_positive;
      BaseButtonView buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.imageView_logo;
      RoundedImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.textView_message;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // All four lookups succeeded, so the holder's fields are all non-null.
      return new AttentionAlertDialogViewBinding((ConstraintLayout) rootView, buttonPositive,
          imageViewLogo, textViewMessage, textViewTitle);
    }
    // Converts the recorded id to its package:id/entry name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
