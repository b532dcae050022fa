/*
 * Binds basket_button_layout, giving typed access to its layout containers, two images, a spacer
 * view and two text views. Both inflate overloads build the tree and pass it to bind, which checks
 * seven child IDs in a fixed order and stops at the first one that is absent. The root
 * ConstraintLayout is stored twice, as rootView for getRoot and as the public rootLayout field, so
 * both names refer to one object.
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

public final class BasketButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cartLayout;

  @NonNull
  public final ConstraintLayout deliveryStatus;

  @NonNull
  public final ImageView imageViewBasket;

  /**
   * This is the same object as the root returned by getRoot; bind fills it by a cast, not by a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView sheenEffect;

  @NonNull
  public final View space;

  @NonNull
  public final TextView textViewStatusTitle;

  @NonNull
  public final TextView textViewTotalPriceFromBasket;

  private BasketButtonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cartLayout, @NonNull ConstraintLayout deliveryStatus,
      @NonNull ImageView imageViewBasket, @NonNull ConstraintLayout rootLayout,
      @NonNull ImageView sheenEffect, @NonNull View space, @NonNull TextView textViewStatusTitle,
      @NonNull TextView textViewTotalPriceFromBasket) {
    this.rootView = rootView;
    this.cartLayout = cartLayout;
    this.deliveryStatus = deliveryStatus;
    this.imageViewBasket = imageViewBasket;
    this.rootLayout = rootLayout;
    this.sheenEffect = sheenEffect;
    this.space = space;
    this.textViewStatusTitle = textViewStatusTitle;
    this.textViewTotalPriceFromBasket = textViewTotalPriceFromBasket;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasketButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasketButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only contributes layout params; when
    // attachToParent is true the view is added explicitly, and a null parent then throws.
    View root = inflater.inflate(R.layout.basket_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasketButtonLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in this order: cartLayout, delivery_status, imageView_basket, sheenEffect, space,
    // then the two text views. Whichever lookup first returns null is the one whose ID stays in id
    // when the block is left.
    missingId: {
      id = R.id.cartLayout;
      ConstraintLayout cartLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartLayout == null) {
        break missingId;
      }

      id = R.id.delivery_status;
      ConstraintLayout deliveryStatus = ViewBindings.findChildViewById(rootView, id);
      if (deliveryStatus == null) {
        break missingId;
      }

      id = R.id.imageView_basket;
      ImageView imageViewBasket = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBasket == null) {
        break missingId;
      }

      // rootLayout is the root itself, so it is taken by casting rootView rather than by a lookup;
      // a root that is not a ConstraintLayout throws ClassCastException here, before the remaining
      // lookups run.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.sheenEffect;
      ImageView sheenEffect = ViewBindings.findChildViewById(rootView, id);
      if (sheenEffect == null) {
        break missingId;
      }

      id = R.id.space;
      // space is typed as a plain View, so any view class carrying that ID satisfies the lookup.
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.textView_statusTitle;
      TextView textViewStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusTitle == null) {
        break missingId;
      }

      id = R.id.textView_totalPriceFromBasket;
      TextView textViewTotalPriceFromBasket = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalPriceFromBasket == null) {
        break missingId;
      }

      return new BasketButtonLayoutBinding((ConstraintLayout) rootView, cartLayout, deliveryStatus,
          imageViewBasket, rootLayout, sheenEffect, space, textViewStatusTitle,
          textViewTotalPriceFromBasket);
    }
    // Reached only after a break; id then names the first missing child, for example R.id.space if
    // the lookups before it succeeded, and the thrown message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
