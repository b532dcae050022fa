/*
 * Binds the fragment_exclusive_photo layout, whose root is a LinearLayout, to typed references.
 * The inflate methods build the tree and pass its root to bind, which looks up seven required
 * children in a fixed order. It constructs the binding only when none is missing. The fields and
 * lookup order match FragmentDecoratePhotoBinding, but each class inflates its own layout
 * resource, so the two cannot be used in place of each other.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;

/**
 * Holds the LinearLayout root and seven non-null children found by bind.
 */
public final class FragmentExclusivePhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addImageBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView deleteImageBtn;

  /**
   * A RoundedImageView from the com.makeramen library. Any other class at R.id.image_view fails
   * with ClassCastException during bind.
   */
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final TextView message;

  @NonNull
  public final BaseButtonView saveBtn;

  /**
   * Bound as the androidx appcompat Toolbar, so the layout must declare that class at
   * R.id.toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that only bind, after its checks, can create an instance. The constructor copies
   * each reference into its field.
   */
  private FragmentExclusivePhotoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addImageBtn, @NonNull ImageView backBtn,
      @NonNull TextView deleteImageBtn, @NonNull RoundedImageView imageView,
      @NonNull TextView message, @NonNull BaseButtonView saveBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addImageBtn = addImageBtn;
    this.backBtn = backBtn;
    this.deleteImageBtn = deleteImageBtn;
    this.imageView = imageView;
    this.message = message;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExclusivePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for layout params because attachToRoot is false. The root is
   * attached here when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static FragmentExclusivePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_exclusive_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExclusivePhotoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each lookup is preceded by its id assignment, so the id left after a break names the missing
    // view. For example, a missing delete_image_btn stops after add_image_btn and back_btn were
    // found.
    missingId: {
      id = R.id.add_image_btn;
      TextView addImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (addImageBtn == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.delete_image_btn;
      TextView deleteImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageBtn == null) {
        break missingId;
      }

      id = R.id.image_view;
      RoundedImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.save_btn;
      BaseButtonView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that to be the root class of fragment_exclusive_photo;
      // any other class throws ClassCastException here.
      return new FragmentExclusivePhotoBinding((LinearLayout) rootView, addImageBtn, backBtn,
          deleteImageBtn, imageView, message, saveBtn, toolbar);
    }
    // The failing id is reported by resource name in package:type/entry form, such as
    // pro.mwallet.kulikovsky:id/message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
