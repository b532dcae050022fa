/*
 * Binds the fragment_logout_other_device layout: a ConstraintLayout root with a logo image, title
 * and message texts, and one positive button of this app's BaseButtonView type. Inflation goes
 * through the three-argument inflate, which never lets the inflater attach, leaves attaching to an
 * explicit addView, then calls bind. bind resolves the four children in order and returns the
 * binding only when all are present.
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

public final class FragmentLogoutOtherDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A custom view class from view.custom. The element with id button_positive must be this class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BaseButtonView buttonPositive;

  @NonNull
  public final RoundedImageView imageViewLogo;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  private FragmentLogoutOtherDeviceBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentLogoutOtherDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogoutOtherDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the result is the layout root itself, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_logout_other_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogoutOtherDeviceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it names the first missing view. For example,
    // it is R.id.textView_message when the logo is found but the message text is not.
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

      // The root cast assumes a ConstraintLayout top element; another root type throws
      // ClassCastException here.
      return new FragmentLogoutOtherDeviceBinding((ConstraintLayout) rootView, buttonPositive,
          imageViewLogo, textViewMessage, textViewTitle);
    }
    // The numeric id is turned into its full resource name so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
