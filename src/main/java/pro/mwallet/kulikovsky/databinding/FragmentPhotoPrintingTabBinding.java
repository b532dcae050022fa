/*
 * Holds thirty-four required views of an inflated layout whose root is a ScrollView: mostly
 * TextViews, plus linear, frame and constraint layouts, image views, a CheckBox, an EditText, a
 * RoundedImageView and a custom button. Both inflate overloads pass the new tree to bind, which
 * looks each id up in the order the fields are declared and throws at the first one missing. The
 * private constructor is reached only from bind after all thirty-four lookups succeed, so every
 * public field is non-null. The holder only keeps references and changes nothing in the view tree.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;

public final class FragmentPhotoPrintingTabBinding implements ViewBinding {
  /**
   * A ScrollView holds at most one direct child, so every view bound below sits somewhere inside
   * that single child.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView cakeFillingPrice;

  @NonNull
  public final TextView cakeFillingTitle;

  /**
   * A LinearLayout, not a text field; the EditText is postcardEdittext.
   */
  @NonNull
  public final LinearLayout cardPostcardEdittext;

  @NonNull
  public final LinearLayout checkLayout;

  @NonNull
  public final LinearLayout chooseFilling;

  @NonNull
  public final FrameLayout chooseFromCatalog;

  @NonNull
  public final ImageView chooseFromCatalogBadge;

  @NonNull
  public final FrameLayout chooseOwnImage;

  @NonNull
  public final ImageView chooseOwnImageBadge;

  @NonNull
  public final ImageView clearPostcardText;

  @NonNull
  public final TextView deleteImgButton;

  @NonNull
  public final TextView deliveryPriceTv;

  @NonNull
  public final TextView deliveryTitle;

  /**
   * Typed as plain View, so its lookup in bind accepts any view class that carries this id.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView fillingSelectedIcon;

  /**
   * Comes from the roundedimageview library; the lookup casts to this class, so a plain ImageView
   * under this id fails.
   */
  @NonNull
  public final RoundedImageView imagePreview;

  @NonNull
  public final ConstraintLayout imagePreviewCl;

  @NonNull
  public final TextView imageStateTv;

  @NonNull
  public final BaseButtonView orderBtn;

  @NonNull
  public final CheckBox postcardCheckbox;

  @NonNull
  public final ConstraintLayout postcardCl;

  @NonNull
  public final EditText postcardEdittext;

  /**
   * A TextView despite its name; the actual CheckBox is postcardCheckbox.
   */
  @NonNull
  public final TextView postcardPriceCheckbox;

  @NonNull
  public final ConstraintLayout postcardPriceCl;

  @NonNull
  public final TextView postcardPriceTv;

  @NonNull
  public final TextView postcardTitle;

  @NonNull
  public final TextView resultPriceTv;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final TextView selectedFilling;

  @NonNull
  public final TextView sumPrice;

  @NonNull
  public final TextView sumTitle;

  @NonNull
  public final TextView textCounterTitle;

  @NonNull
  public final TextView textCounterTv;

  @NonNull
  public final TextView textForCardTv;

  /**
   * Thirty-five parameters whose order must match the call in bind; seventeen of them are
   * TextView, so swapping two of those still compiles and silently binds the wrong views.
   */
  private FragmentPhotoPrintingTabBinding(@NonNull ScrollView rootView,
      @NonNull TextView cakeFillingPrice, @NonNull TextView cakeFillingTitle,
      @NonNull LinearLayout cardPostcardEdittext, @NonNull LinearLayout checkLayout,
      @NonNull LinearLayout chooseFilling, @NonNull FrameLayout chooseFromCatalog,
      @NonNull ImageView chooseFromCatalogBadge, @NonNull FrameLayout chooseOwnImage,
      @NonNull ImageView chooseOwnImageBadge, @NonNull ImageView clearPostcardText,
      @NonNull TextView deleteImgButton, @NonNull TextView deliveryPriceTv,
      @NonNull TextView deliveryTitle, @NonNull View divider3,
      @NonNull ImageView fillingSelectedIcon, @NonNull RoundedImageView imagePreview,
      @NonNull ConstraintLayout imagePreviewCl, @NonNull TextView imageStateTv,
      @NonNull BaseButtonView orderBtn, @NonNull CheckBox postcardCheckbox,
      @NonNull ConstraintLayout postcardCl, @NonNull EditText postcardEdittext,
      @NonNull TextView postcardPriceCheckbox, @NonNull ConstraintLayout postcardPriceCl,
      @NonNull TextView postcardPriceTv, @NonNull TextView postcardTitle,
      @NonNull TextView resultPriceTv, @NonNull TextView resultTitle,
      @NonNull TextView selectedFilling, @NonNull TextView sumPrice, @NonNull TextView sumTitle,
      @NonNull TextView textCounterTitle, @NonNull TextView textCounterTv,
      @NonNull TextView textForCardTv) {
    // Only stores references; no view is read or changed, so building the holder has no effect on
    // the tree.
    this.rootView = rootView;
    this.cakeFillingPrice = cakeFillingPrice;
    this.cakeFillingTitle = cakeFillingTitle;
    this.cardPostcardEdittext = cardPostcardEdittext;
    this.checkLayout = checkLayout;
    this.chooseFilling = chooseFilling;
    this.chooseFromCatalog = chooseFromCatalog;
    this.chooseFromCatalogBadge = chooseFromCatalogBadge;
    this.chooseOwnImage = chooseOwnImage;
    this.chooseOwnImageBadge = chooseOwnImageBadge;
    this.clearPostcardText = clearPostcardText;
    this.deleteImgButton = deleteImgButton;
    this.deliveryPriceTv = deliveryPriceTv;
    this.deliveryTitle = deliveryTitle;
    this.divider3 = divider3;
    this.fillingSelectedIcon = fillingSelectedIcon;
    this.imagePreview = imagePreview;
    this.imagePreviewCl = imagePreviewCl;
    this.imageStateTv = imageStateTv;
    this.orderBtn = orderBtn;
    this.postcardCheckbox = postcardCheckbox;
    this.postcardCl = postcardCl;
    this.postcardEdittext = postcardEdittext;
    this.postcardPriceCheckbox = postcardPriceCheckbox;
    this.postcardPriceCl = postcardPriceCl;
    this.postcardPriceTv = postcardPriceTv;
    this.postcardTitle = postcardTitle;
    this.resultPriceTv = resultPriceTv;
    this.resultTitle = resultTitle;
    this.selectedFilling = selectedFilling;
    this.sumPrice = sumPrice;
    this.sumTitle = sumTitle;
    this.textCounterTitle = textCounterTitle;
    this.textCounterTv = textCounterTv;
    this.textForCardTv = textForCardTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Narrows the View return type of ViewBinding to ScrollView, matching the cast made in bind.
    return rootView;
  }

  @NonNull
  public static FragmentPhotoPrintingTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are ignored, since the inflater has no
    // parent to build layout parameters for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoPrintingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout parameters; attaching waits for the check below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_photo_printing_tab, parent, false);
    // The root is added before bind runs, so a missing view leaves the tree attached to parent
    // while the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoPrintingTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // findChildViewById searches the views under rootView, not rootView itself. Example: with
    // postcard_cl and sum_price both missing, the postcardCl lookup breaks out first, the message
    // names postcard_cl, and sum_price is never checked.
    missingId: {
      id = R.id.cake_filling_price;
      // Each assignment casts the generic result to the declared type, so a view of another class
      // under the id throws ClassCastException rather than reaching the message below.
      TextView cakeFillingPrice = ViewBindings.findChildViewById(rootView, id);
      if (cakeFillingPrice == null) {
        break missingId;
      }

      id = R.id.cake_filling_title;
      TextView cakeFillingTitle = ViewBindings.findChildViewById(rootView, id);
      if (cakeFillingTitle == null) {
        break missingId;
      }

      id = R.id.card_postcard_edittext;
      LinearLayout cardPostcardEdittext = ViewBindings.findChildViewById(rootView, id);
      if (cardPostcardEdittext == null) {
        break missingId;
      }

      id = R.id.check_layout;
      LinearLayout checkLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkLayout == null) {
        break missingId;
      }

      id = R.id.choose_filling;
      LinearLayout chooseFilling = ViewBindings.findChildViewById(rootView, id);
      if (chooseFilling == null) {
        break missingId;
      }

      id = R.id.choose_from_catalog;
      FrameLayout chooseFromCatalog = ViewBindings.findChildViewById(rootView, id);
      if (chooseFromCatalog == null) {
        break missingId;
      }

      id = R.id.choose_from_catalog_badge;
      ImageView chooseFromCatalogBadge = ViewBindings.findChildViewById(rootView, id);
      if (chooseFromCatalogBadge == null) {
        break missingId;
      }

      id = R.id.choose_own_image;
      FrameLayout chooseOwnImage = ViewBindings.findChildViewById(rootView, id);
      if (chooseOwnImage == null) {
        break missingId;
      }

      id = R.id.choose_own_image_badge;
      ImageView chooseOwnImageBadge = ViewBindings.findChildViewById(rootView, id);
      if (chooseOwnImageBadge == null) {
        break missingId;
      }

      id = R.id.clear_postcard_text;
      ImageView clearPostcardText = ViewBindings.findChildViewById(rootView, id);
      if (clearPostcardText == null) {
        break missingId;
      }

      id = R.id.delete_img_button;
      TextView deleteImgButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteImgButton == null) {
        break missingId;
      }

      id = R.id.delivery_price_tv;
      TextView deliveryPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPriceTv == null) {
        break missingId;
      }

      id = R.id.delivery_title;
      TextView deliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTitle == null) {
        break missingId;
      }

      id = R.id.divider3;
      // No cast can fail here, since the declared type is View.
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.filling_selected_icon;
      ImageView fillingSelectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (fillingSelectedIcon == null) {
        break missingId;
      }

      id = R.id.image_preview;
      // Must be a RoundedImageView or a subclass; a plain ImageView with this id throws
      // ClassCastException.
      RoundedImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.image_preview_cl;
      // Must be the androidx ConstraintLayout, the same class required for postcardCl and
      // postcardPriceCl.
      ConstraintLayout imagePreviewCl = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewCl == null) {
        break missingId;
      }

      id = R.id.image_state_tv;
      TextView imageStateTv = ViewBindings.findChildViewById(rootView, id);
      if (imageStateTv == null) {
        break missingId;
      }

      id = R.id.order_btn;
      // BaseButtonView or a subclass of it is required under this id.
      BaseButtonView orderBtn = ViewBindings.findChildViewById(rootView, id);
      if (orderBtn == null) {
        break missingId;
      }

      id = R.id.postcard_checkbox;
      // Subclasses such as AppCompatCheckBox also pass, since they extend CheckBox.
      CheckBox postcardCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (postcardCheckbox == null) {
        break missingId;
      }

      id = R.id.postcard_cl;
      ConstraintLayout postcardCl = ViewBindings.findChildViewById(rootView, id);
      if (postcardCl == null) {
        break missingId;
      }

      id = R.id.postcard_edittext;
      // Any EditText subclass, such as AppCompatEditText, passes this cast.
      EditText postcardEdittext = ViewBindings.findChildViewById(rootView, id);
      if (postcardEdittext == null) {
        break missingId;
      }

      id = R.id.postcard_price_checkbox;
      // Any TextView subclass passes, including a CheckBox or Button, because both extend
      // TextView.
      TextView postcardPriceCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (postcardPriceCheckbox == null) {
        break missingId;
      }

      id = R.id.postcard_price_cl;
      ConstraintLayout postcardPriceCl = ViewBindings.findChildViewById(rootView, id);
      if (postcardPriceCl == null) {
        break missingId;
      }

      id = R.id.postcard_price_tv;
      TextView postcardPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (postcardPriceTv == null) {
        break missingId;
      }

      id = R.id.postcard_title;
      TextView postcardTitle = ViewBindings.findChildViewById(rootView, id);
      if (postcardTitle == null) {
        break missingId;
      }

      id = R.id.result_price_tv;
      TextView resultPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (resultPriceTv == null) {
        break missingId;
      }

      id = R.id.result_title;
      TextView resultTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultTitle == null) {
        break missingId;
      }

      id = R.id.selected_filling;
      TextView selectedFilling = ViewBindings.findChildViewById(rootView, id);
      if (selectedFilling == null) {
        break missingId;
      }

      id = R.id.sum_price;
      TextView sumPrice = ViewBindings.findChildViewById(rootView, id);
      if (sumPrice == null) {
        break missingId;
      }

      id = R.id.sum_title;
      TextView sumTitle = ViewBindings.findChildViewById(rootView, id);
      if (sumTitle == null) {
        break missingId;
      }

      id = R.id.text_counter_title;
      TextView textCounterTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCounterTitle == null) {
        break missingId;
      }

      id = R.id.text_counter_tv;
      TextView textCounterTv = ViewBindings.findChildViewById(rootView, id);
      if (textCounterTv == null) {
        break missingId;
      }

      id = R.id.text_for_card_tv;
      TextView textForCardTv = ViewBindings.findChildViewById(rootView, id);
      if (textForCardTv == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ScrollView; the arguments follow
      // the constructor's parameter order exactly.
      return new FragmentPhotoPrintingTabBinding((ScrollView) rootView, cakeFillingPrice,
          cakeFillingTitle, cardPostcardEdittext, checkLayout, chooseFilling, chooseFromCatalog,
          chooseFromCatalogBadge, chooseOwnImage, chooseOwnImageBadge, clearPostcardText,
          deleteImgButton, deliveryPriceTv, deliveryTitle, divider3, fillingSelectedIcon,
          imagePreview, imagePreviewCl, imageStateTv, orderBtn, postcardCheckbox, postcardCl,
          postcardEdittext, postcardPriceCheckbox, postcardPriceCl, postcardPriceTv, postcardTitle,
          resultPriceTv, resultTitle, selectedFilling, sumPrice, sumTitle, textCounterTitle,
          textCounterTv, textForCardTv);
    }
    // getResourceName gives the package:type/entry form, so for the example above the message ends
    // in :id/postcard_cl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
