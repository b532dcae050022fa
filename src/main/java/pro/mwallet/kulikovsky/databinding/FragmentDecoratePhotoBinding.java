/*
 * Binds the fragment_decorate_photo layout, whose root is a LinearLayout, to typed view
 * references. inflate builds the tree and passes its root to bind. bind finds seven required
 * children by id in declaration order and throws on the first one missing. When all seven are
 * found, the private constructor stores them with the root in final, non-null fields.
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
 * Holds a LinearLayout root and seven children: a RoundedImageView, an androidx Toolbar, a
 * BaseButtonView, an ImageView and three TextViews.
 */
public final class FragmentDecoratePhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addImageBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView deleteImageBtn;

  /**
   * RoundedImageView comes from the com.makeramen library. The layout must declare that class at
   * R.id.image_view, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final TextView message;

  @NonNull
  public final BaseButtonView saveBtn;

  /**
   * Typed as the androidx appcompat Toolbar. A platform Toolbar at R.id.toolbar would not match
   * the type and would throw ClassCastException in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind after every argument was checked, and it only stores them.
   */
  private FragmentDecoratePhotoBinding(@NonNull LinearLayout rootView,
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
  public static FragmentDecoratePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only, since attachToRoot is false. The root is added afterwards
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentDecoratePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_decorate_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDecoratePhotoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Updating id before each lookup means a break leaves it on the missing view. For example, if
    // image_view is absent, id is R.id.image_view and the three views before it were already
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

      // The layout root must be a LinearLayout here, otherwise this cast throws
      // ClassCastException.
      return new FragmentDecoratePhotoBinding((LinearLayout) rootView, addImageBtn, backBtn,
          deleteImageBtn, imageView, message, saveBtn, toolbar);
    }
    // The id becomes a package:type/entry name, for example pro.mwallet.kulikovsky:id/save_btn,
    // which is appended to the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
