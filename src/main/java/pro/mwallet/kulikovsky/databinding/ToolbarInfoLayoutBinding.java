/*
 * Binds the toolbar_info_layout layout, whose root is a Toolbar, to a holder for its back button,
 * info button and title text. Both inflate overloads lead to bind. bind looks up the three
 * children in order, throws a NullPointerException naming the first missing one, and otherwise
 * returns a binding whose getRoot yields that Toolbar.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class ToolbarInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imageViewBackButton;

  @NonNull
  public final ImageView imageViewInfoButton;

  @NonNull
  public final TextView textViewTitle;

  private ToolbarInfoLayoutBinding(@NonNull Toolbar rootView,
      @NonNull ImageView imageViewBackButton, @NonNull ImageView imageViewInfoButton,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewBackButton = imageViewBackButton;
    this.imageViewInfoButton = imageViewInfoButton;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true, the addView below attaches it, and a null
    // parent then throws there.
    View root = inflater.inflate(R.layout.toolbar_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run back button, info button, title. The first absent one stops the search, and its
    // id is what the error message names, e.g. imageView_infoButton when the back button exists
    // but the info button does not.
    missingId: {
      id = R.id.imageView_backButton;
      ImageView imageViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackButton == null) {
        break missingId;
      }

      id = R.id.imageView_infoButton;
      ImageView imageViewInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfoButton == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast to the AppCompat Toolbar, so a layout whose root is another class fails
      // here with ClassCastException rather than the missing-view error.
      return new ToolbarInfoLayoutBinding((Toolbar) rootView, imageViewBackButton,
          imageViewInfoButton, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
