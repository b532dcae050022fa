/*
 * Binds the custom_contacts_view layout. inflate turns the layout resource into a view tree,
 * optionally attaches it to a parent, and passes the root to bind. bind looks up seven required
 * child views by id and stores them, together with the root, in final fields. Callers reach the
 * children through the public fields and the root through getRoot, and nothing changes after
 * construction, so each instance stays tied to the one tree it was built from.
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

public final class CustomContactsViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.container under the root and required like every other child; bind throws if
   * the layout lacks it.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivEllipseContacts;

  @NonNull
  public final ImageView ivInstagramLogo;

  @NonNull
  public final TextView tvCallText;

  @NonNull
  public final TextView tvInstagram;

  @NonNull
  public final TextView tvTelPhone;

  @NonNull
  public final TextView tvTitle;

  private CustomContactsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivEllipseContacts,
      @NonNull ImageView ivInstagramLogo, @NonNull TextView tvCallText,
      @NonNull TextView tvInstagram, @NonNull TextView tvTelPhone, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivEllipseContacts = ivEllipseContacts;
    this.ivInstagramLogo = ivInstagramLogo;
    this.tvCallText = tvCallText;
    this.tvInstagram = tvInstagram;
    this.tvTelPhone = tvTelPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomContactsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomContactsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the returned
    // view is the layout's own root rather than parent; attaching, when asked, happens just below.
    View root = inflater.inflate(R.layout.custom_contacts_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomContactsViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path, and only a
    // run that finds all seven views reaches the return inside it.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_ellipse_contacts;
      ImageView ivEllipseContacts = ViewBindings.findChildViewById(rootView, id);
      if (ivEllipseContacts == null) {
        break missingId;
      }

      id = R.id.iv_instagram_logo;
      ImageView ivInstagramLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivInstagramLogo == null) {
        break missingId;
      }

      id = R.id.tv_call_text;
      TextView tvCallText = ViewBindings.findChildViewById(rootView, id);
      if (tvCallText == null) {
        break missingId;
      }

      id = R.id.tv_instagram;
      TextView tvInstagram = ViewBindings.findChildViewById(rootView, id);
      if (tvInstagram == null) {
        break missingId;
      }

      id = R.id.tv_tel_phone;
      TextView tvTelPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvTelPhone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new CustomContactsViewBinding((ConstraintLayout) rootView, container,
          ivEllipseContacts, ivInstagramLogo, tvCallText, tvInstagram, tvTelPhone, tvTitle);
    }
    // Turns the numeric id into its full resource name for the message; a missing tv_title, for
    // example, yields a name ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
