/*
 * Binds the alternative_alert_dialog_view layout: a RoundedImageView logo, a title, a message, two
 * plain View separators, a BaseButtonView for the positive action, and a TextView used as the
 * negative action. inflate produces the tree detached and optionally attaches it before handing
 * the root to bind. bind checks all seven children in a fixed order and stops at the first one
 * absent. The resulting holder exposes them as final fields for the caller to fill with text and
 * click handlers.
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

public final class AlternativeAlertDialogViewBinding implements ViewBinding {
  /**
   * The dialog's root view. bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseButtonView buttonPositive;

  /**
   * Typed as plain View, so any view carrying the buttonsSeparator id satisfies the lookup. The
   * same holds for titleSeparator.
   */
  @NonNull
  public final View buttonsSeparator;

  @NonNull
  public final RoundedImageView imageViewLogo;

  @NonNull
  public final TextView textViewMessage;

  /**
   * The negative action is a TextView, unlike the positive one, so callers give it click behaviour
   * directly on this field.
   */
  @NonNull
  public final TextView textViewNegativeButton;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View titleSeparator;

  private AlternativeAlertDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseButtonView buttonPositive, @NonNull View buttonsSeparator,
      @NonNull RoundedImageView imageViewLogo, @NonNull TextView textViewMessage,
      @NonNull TextView textViewNegativeButton, @NonNull TextView textViewTitle,
      @NonNull View titleSeparator) {
    this.rootView = rootView;
    this.buttonPositive = buttonPositive;
    this.buttonsSeparator = buttonsSeparator;
    this.imageViewLogo = imageViewLogo;
    this.textViewMessage = textViewMessage;
    this.textViewNegativeButton = textViewNegativeButton;
    this.textViewTitle = textViewTitle;
    this.titleSeparator = titleSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlternativeAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlternativeAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not the parent, comes back and is passed to bind.
    View root = inflater.inflate(R.layout.alternative_alert_dialog_view, parent, false);
    // A true attachToParent with a null parent is not supported, since addView is called on
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlternativeAlertDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: button_positive, buttonsSeparator, imageView_logo, textView_message,
    // textView_negativeButton, textView_title, titleSeparator. If the logo and title were both
    // missing, the message would name only imageView_logo, since it is checked first.
    missingId: {
      id = R.id.button_positive;
      BaseButtonView buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.buttonsSeparator;
      View buttonsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (buttonsSeparator == null) {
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

      id = R.id.textView_negativeButton;
      TextView textViewNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewNegativeButton == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.titleSeparator;
      View titleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (titleSeparator == null) {
        break missingId;
      }

      // Only reached when all seven lookups returned views, so none of the fields is null.
      return new AlternativeAlertDialogViewBinding((ConstraintLayout) rootView, buttonPositive,
          buttonsSeparator, imageViewLogo, textViewMessage, textViewNegativeButton, textViewTitle,
          titleSeparator);
    }
    // The id left by the failing step is turned into its package:id/name form for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
