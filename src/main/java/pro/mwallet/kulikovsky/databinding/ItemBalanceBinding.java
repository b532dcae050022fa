/*
 * Gives typed access to the item_balance layout: three TextViews and three ImageViews under a
 * ConstraintLayout root. The inflate overloads build the tree and pass its root to bind, which
 * resolves each child by id. The first missing child aborts the lookups with a
 * NullPointerException carrying its resource name. A returned binding therefore always has all six
 * child fields set.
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

public final class ItemBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final ImageView ivQrCodeBackground;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView textViewBonusTitle;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so instances exist only after bind has checked each view for null.
   */
  private ItemBalanceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balance, @NonNull ImageView imageViewLogo, @NonNull ImageView ivQrCodeBackground, @NonNull ImageView qrCode, @NonNull TextView textViewBonusTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.balance = balance;
    this.imageViewLogo = imageViewLogo;
    this.ivQrCodeBackground = ivQrCodeBackground;
    this.qrCode = qrCode;
    this.textViewBonusTitle = textViewBonusTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's layout attributes get no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the root is added to it
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBalanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups follow field order, and id is updated before each one so a failure reports the
      // right view.
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.ivQrCodeBackground;
      ImageView ivQrCodeBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCodeBackground == null) {
        break missingId;
      }

      id = R.id.qrCode;
      // Assigning to ImageView means a view with the qrCode id of another class throws
      // ClassCastException instead of the missing-id exception.
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.textViewBonusTitle;
      TextView textViewBonusTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBonusTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All six children were found; the root is cast to ConstraintLayout, which fails for any
      // other root class.
      return new ItemBalanceBinding((ConstraintLayout) rootView, balance, imageViewLogo, ivQrCodeBackground, qrCode, textViewBonusTitle, title);
    }
    // Reached only by break, so id is the id that had no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
