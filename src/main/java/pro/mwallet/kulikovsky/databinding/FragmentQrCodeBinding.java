/*
 * Gives typed access to the fragment_qr_code layout: a ConstraintLayout root plus one ImageView
 * found by id. Both inflate overloads end in bind, which does the lookup and throws before
 * construction if the image is absent. As a result, no instance ever holds a null view.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class FragmentQrCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBalanceBackgroundImage;

  private FragmentQrCodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBalanceBackgroundImage) {
    this.rootView = rootView;
    this.ivBalanceBackgroundImage = ivBalanceBackgroundImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, yet passing parent still lets the inflater build layout
    // params from the root's layout attributes; attaching is done by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after the break, it still holds the resource id
      // that was not found.
      id = R.id.ivBalanceBackgroundImage;
      ImageView ivBalanceBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBalanceBackgroundImage == null) {
        break missingId;
      }

      // Casting the root means bind throws ClassCastException for a root that is not a
      // ConstraintLayout.
      return new FragmentQrCodeBinding((ConstraintLayout) rootView, ivBalanceBackgroundImage);
    }
    // getResourceName turns the failing integer id into its full package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
