/*
 * View binding for the challenge product list item: it looks up the price card, two images and two
 * texts of item_challenge_product by id and keeps them as fields, so callers avoid repeated
 * findViewById calls. Both inflate overloads end in bind, which does every lookup; the
 * one-argument form inflates with no parent. The layout's root must be a ConstraintLayout, because
 * bind casts it.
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

import com.google.android.material.card.MaterialCardView;

import pro.mwallet.kulikovsky.R;

public final class ItemChallengeProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardPrice;

  @NonNull
  public final ImageView icActiveMark;

  @NonNull
  public final ImageView imageViewPreview;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView sumTxt;

  private ItemChallengeProductBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView cardPrice, @NonNull ImageView icActiveMark, @NonNull ImageView imageViewPreview, @NonNull TextView nameTxt, @NonNull TextView sumTxt) {
    this.rootView = rootView;
    this.cardPrice = cardPrice;
    this.icActiveMark = icActiveMark;
    this.imageViewPreview = imageViewPreview;
    this.nameTxt = nameTxt;
    this.sumTxt = sumTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChallengeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChallengeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards. The parent still supplies
    // the layout params, and bind always receives the item's own root rather than the parent that
    // inflate would return for true.
    View root = inflater.inflate(R.layout.item_challenge_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChallengeProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching. The first child not found breaks out of the
    // block with id still naming it, so the exception below reports that exact view; a layout
    // without sumTxt, for example, fails with sumTxt's resource name.
    missingId: {
      id = R.id.cardPrice;
      MaterialCardView cardPrice = ViewBindings.findChildViewById(rootView, id);
      if (cardPrice == null) {
        break missingId;
      }

      id = R.id.icActiveMark;
      ImageView icActiveMark = ViewBindings.findChildViewById(rootView, id);
      if (icActiveMark == null) {
        break missingId;
      }

      id = R.id.imageViewPreview;
      ImageView imageViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreview == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.sumTxt;
      TextView sumTxt = ViewBindings.findChildViewById(rootView, id);
      if (sumTxt == null) {
        break missingId;
      }

      // Reached only when all five children were found. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ItemChallengeProductBinding((ConstraintLayout) rootView, cardPrice, icActiveMark, imageViewPreview, nameTxt, sumTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
