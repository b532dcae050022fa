/*
 * Turns the inflated fragment_goods_detail layout into one object whose public final fields each
 * hold a view found by resource id. Callers get an instance through one of the inflate methods or
 * through bind. Both inflate methods end up in bind, which looks up every required child in a
 * fixed order and passes them all to the private constructor. If any lookup fails, bind throws
 * instead of returning, so a caller never receives an instance with a null field. getRoot hands
 * back the layout root that the lookups searched.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.smarteist.autoimageslider.SliderView;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

/**
 * Holds 56 child views plus the root. Instances come only from bind, because the constructor is
 * private. Each field is assigned exactly once in the constructor. After that the binding is
 * read-only, but the views it points to are still live and can be changed.
 */
public final class FragmentGoodsDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so the ViewBinding contract has a single accessor for
   * the root. It is the same View object passed to bind, narrowed to ConstraintLayout by a cast
   * there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addToBasketContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout basketContainer;

  /**
   * Its declared type is the app's own BaseButtonView rather than a platform widget. The layout
   * element with id button_addToBasket must therefore be that class or a subclass, or the typed
   * assignment in bind fails.
   */
  @NonNull
  public final BaseButtonView buttonAddToBasket;

  @NonNull
  public final ConstraintLayout caloricContentLayout;

  @NonNull
  public final LinearLayout cartContainer;

  @NonNull
  public final ConstraintLayout certificatesLayout;

  @NonNull
  public final ConstraintLayout chartBottomBar;

  @NonNull
  public final ConstraintLayout compositionLayout;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final ConstraintLayout expirationDateLayout;

  /**
   * Bound from R.id.imageView_addItem. The underscore in the id disappears and the next letter
   * becomes upper case, which is how every field name here relates to its id.
   */
  @NonNull
  public final ImageView imageViewAddItem;

  @NonNull
  public final ImageView imageViewAlcohol;

  @NonNull
  public final ImageView imageViewBackButton;

  @NonNull
  public final ImageView imageViewCaloricContentIcon;

  @NonNull
  public final ImageView imageViewCertificatesIcon;

  @NonNull
  public final ImageView imageViewCompositionIcon;

  @NonNull
  public final ImageView imageViewEac;

  @NonNull
  public final ImageView imageViewExpirationDateIcon;

  @NonNull
  public final ImageView imageViewFavorite;

  @NonNull
  public final ImageView imageViewHalal;

  /**
   * Bound from R.id.imageView_halal_kz. Both underscores collapse, which is why the field ends in
   * HalalKz.
   */
  @NonNull
  public final ImageView imageViewHalalKz;

  @NonNull
  public final ImageView imageViewKidsRestriction;

  @NonNull
  public final ImageView imageViewMilk;

  @NonNull
  public final ImageView imageViewNutrientsIcon;

  @NonNull
  public final ImageView imageViewNuts;

  @NonNull
  public final ImageView imageViewPlaceHolder;

  @NonNull
  public final ImageView imageViewRemoveItem;

  @NonNull
  public final ImageView imageViewSafety;

  @NonNull
  public final ImageView imageViewSesame;

  @NonNull
  public final ImageView imageViewShare;

  /**
   * Declared as SliderView from the auto image slider library, although its field and id names
   * begin with imageView. The layout must declare that exact type or a subclass of it.
   */
  @NonNull
  public final SliderView imageViewSlider;

  @NonNull
  public final ImageView imageViewTagsIcon;

  /**
   * Bound from R.id.ll_certificates. The lower-case prefix survives as "ll" and only the letter
   * after the underscore is capitalised.
   */
  @NonNull
  public final LinearLayout llCertificates;

  @NonNull
  public final ConstraintLayout nutrientsLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView singleImageView;

  @NonNull
  public final ConstraintLayout tagsLayout;

  /**
   * Declared with the app's CommonRecyclerView type, so the layout element must be that class for
   * bind's typed assignment to succeed.
   */
  @NonNull
  public final CommonRecyclerView tagsRecyclerView;

  /**
   * Bound from R.id.textView_available_instore. "instore" stays one lower-case word because there
   * is no underscore inside it.
   */
  @NonNull
  public final TextView textViewAvailableInstore;

  @NonNull
  public final TextView textViewCaloricContent;

  @NonNull
  public final TextView textViewCaloricContentTitle;

  @NonNull
  public final TextView textViewCertificatesTitle;

  @NonNull
  public final TextView textViewComposition;

  @NonNull
  public final TextView textViewCompositionTitle;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewExpirationDate;

  @NonNull
  public final TextView textViewExpirationDateTitle;

  @NonNull
  public final TextView textViewIsTop;

  @NonNull
  public final TextView textViewNutrients;

  @NonNull
  public final TextView textViewNutrientsTitle;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewQuantity;

  @NonNull
  public final TextView textViewTagsTitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTotalPrice;

  /**
   * Reached only from bind, which passes its 56 local views in exactly this parameter order.
   * Adding, removing or reordering a parameter requires the same change at the call in bind, or
   * arguments of the same type will silently land in the wrong fields.
   */
  private FragmentGoodsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addToBasketContainer, @NonNull AppBarLayout appBarLayout,
      @NonNull ConstraintLayout basketContainer, @NonNull BaseButtonView buttonAddToBasket,
      @NonNull ConstraintLayout caloricContentLayout, @NonNull LinearLayout cartContainer,
      @NonNull ConstraintLayout certificatesLayout, @NonNull ConstraintLayout chartBottomBar,
      @NonNull ConstraintLayout compositionLayout, @NonNull LinearLayout descriptionLayout,
      @NonNull ConstraintLayout expirationDateLayout, @NonNull ImageView imageViewAddItem,
      @NonNull ImageView imageViewAlcohol, @NonNull ImageView imageViewBackButton,
      @NonNull ImageView imageViewCaloricContentIcon, @NonNull ImageView imageViewCertificatesIcon,
      @NonNull ImageView imageViewCompositionIcon, @NonNull ImageView imageViewEac,
      @NonNull ImageView imageViewExpirationDateIcon, @NonNull ImageView imageViewFavorite,
      @NonNull ImageView imageViewHalal, @NonNull ImageView imageViewHalalKz,
      @NonNull ImageView imageViewKidsRestriction, @NonNull ImageView imageViewMilk,
      @NonNull ImageView imageViewNutrientsIcon, @NonNull ImageView imageViewNuts,
      @NonNull ImageView imageViewPlaceHolder, @NonNull ImageView imageViewRemoveItem,
      @NonNull ImageView imageViewSafety, @NonNull ImageView imageViewSesame,
      @NonNull ImageView imageViewShare, @NonNull SliderView imageViewSlider,
      @NonNull ImageView imageViewTagsIcon, @NonNull LinearLayout llCertificates,
      @NonNull ConstraintLayout nutrientsLayout, @NonNull NestedScrollView scrollView,
      @NonNull ImageView singleImageView, @NonNull ConstraintLayout tagsLayout,
      @NonNull CommonRecyclerView tagsRecyclerView, @NonNull TextView textViewAvailableInstore,
      @NonNull TextView textViewCaloricContent, @NonNull TextView textViewCaloricContentTitle,
      @NonNull TextView textViewCertificatesTitle, @NonNull TextView textViewComposition,
      @NonNull TextView textViewCompositionTitle, @NonNull TextView textViewDescription,
      @NonNull TextView textViewExpirationDate, @NonNull TextView textViewExpirationDateTitle,
      @NonNull TextView textViewIsTop, @NonNull TextView textViewNutrients,
      @NonNull TextView textViewNutrientsTitle, @NonNull TextView textViewPrice,
      @NonNull TextView textViewQuantity, @NonNull TextView textViewTagsTitle,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTotalPrice) {
    // Plain field stores with no null checks. The @NonNull promise holds only because bind has
    // already rejected every null lookup before calling here.
    this.rootView = rootView;
    this.addToBasketContainer = addToBasketContainer;
    this.appBarLayout = appBarLayout;
    this.basketContainer = basketContainer;
    this.buttonAddToBasket = buttonAddToBasket;
    this.caloricContentLayout = caloricContentLayout;
    this.cartContainer = cartContainer;
    this.certificatesLayout = certificatesLayout;
    this.chartBottomBar = chartBottomBar;
    this.compositionLayout = compositionLayout;
    this.descriptionLayout = descriptionLayout;
    this.expirationDateLayout = expirationDateLayout;
    this.imageViewAddItem = imageViewAddItem;
    this.imageViewAlcohol = imageViewAlcohol;
    this.imageViewBackButton = imageViewBackButton;
    this.imageViewCaloricContentIcon = imageViewCaloricContentIcon;
    this.imageViewCertificatesIcon = imageViewCertificatesIcon;
    this.imageViewCompositionIcon = imageViewCompositionIcon;
    this.imageViewEac = imageViewEac;
    this.imageViewExpirationDateIcon = imageViewExpirationDateIcon;
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewHalal = imageViewHalal;
    this.imageViewHalalKz = imageViewHalalKz;
    this.imageViewKidsRestriction = imageViewKidsRestriction;
    this.imageViewMilk = imageViewMilk;
    this.imageViewNutrientsIcon = imageViewNutrientsIcon;
    this.imageViewNuts = imageViewNuts;
    this.imageViewPlaceHolder = imageViewPlaceHolder;
    this.imageViewRemoveItem = imageViewRemoveItem;
    this.imageViewSafety = imageViewSafety;
    this.imageViewSesame = imageViewSesame;
    this.imageViewShare = imageViewShare;
    this.imageViewSlider = imageViewSlider;
    this.imageViewTagsIcon = imageViewTagsIcon;
    this.llCertificates = llCertificates;
    this.nutrientsLayout = nutrientsLayout;
    this.scrollView = scrollView;
    this.singleImageView = singleImageView;
    this.tagsLayout = tagsLayout;
    this.tagsRecyclerView = tagsRecyclerView;
    this.textViewAvailableInstore = textViewAvailableInstore;
    this.textViewCaloricContent = textViewCaloricContent;
    this.textViewCaloricContentTitle = textViewCaloricContentTitle;
    this.textViewCertificatesTitle = textViewCertificatesTitle;
    this.textViewComposition = textViewComposition;
    this.textViewCompositionTitle = textViewCompositionTitle;
    this.textViewDescription = textViewDescription;
    this.textViewExpirationDate = textViewExpirationDate;
    this.textViewExpirationDateTitle = textViewExpirationDateTitle;
    this.textViewIsTop = textViewIsTop;
    this.textViewNutrients = textViewNutrients;
    this.textViewNutrientsTitle = textViewNutrientsTitle;
    this.textViewPrice = textViewPrice;
    this.textViewQuantity = textViewQuantity;
    this.textViewTagsTitle = textViewTagsTitle;
    this.textViewTitle = textViewTitle;
    this.textViewTotalPrice = textViewTotalPrice;
  }

  /**
   * Satisfies ViewBinding by returning the root given to bind. After the one-argument inflate it
   * is detached; after inflate with attachToParent true it has already been added to the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. With no parent, LayoutInflater does not build
   * layout params from the root element's layout_ attributes, so the returned root carries none
   * until something adds it to a container.
   */
  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, even when not attached to, lets LayoutInflater create layout params for the root
   * from its layout_ attributes. attachToParent only controls whether the root is also added to
   * the parent here.
   */
  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches manually below. With true,
    // LayoutInflater.inflate would return the parent instead of the layout's root, and bind would
    // then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_goods_detail, parent, false);
    // When attachToParent is true the parent must be non-null. With a null parent the addView call
    // throws NullPointerException before bind runs. With false the parent is never touched beyond
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so the returned binding's root is already in the parent when the
    // caller was asked to attach.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere, as long as it is a ConstraintLayout containing
   * every required id. Lookups run top to bottom and stop at the first missing view, so at most
   * one missing id is reported per call even if several are absent. A non-ConstraintLayout root
   * gets through all lookups only to fail with ClassCastException at the final cast.
   */
  @NonNull
  public static FragmentGoodsDetailBinding bind(@NonNull View rootView) {
    // Any lookup that finds no view leaves the block; id then names the missing view.
    int id;
    // A labeled block lets any failed check jump straight past the return to the error code,
    // without nesting 56 ifs. Falling out of the block is only possible through a break.
    missingId: {
      // The id is stored before each lookup so that, whichever check breaks, id already holds the
      // value being searched for.
      id = R.id.addToBasketContainer;
      // ViewBindings.findChildViewById searches the children of rootView and returns null when the
      // id is not found among them. Its generic return is cast by assignment, so an element of the
      // wrong class throws ClassCastException here rather than returning null.
      ConstraintLayout addToBasketContainer = ViewBindings.findChildViewById(rootView, id);
      if (addToBasketContainer == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.basketContainer;
      ConstraintLayout basketContainer = ViewBindings.findChildViewById(rootView, id);
      if (basketContainer == null) {
        break missingId;
      }

      // The id is button_addToBasket while the field is buttonAddToBasket. Renaming the id in the
      // layout changes the R constant this line refers to.
      id = R.id.button_addToBasket;
      BaseButtonView buttonAddToBasket = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddToBasket == null) {
        break missingId;
      }

      id = R.id.caloricContentLayout;
      ConstraintLayout caloricContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (caloricContentLayout == null) {
        break missingId;
      }

      id = R.id.cartContainer;
      LinearLayout cartContainer = ViewBindings.findChildViewById(rootView, id);
      if (cartContainer == null) {
        break missingId;
      }

      id = R.id.certificatesLayout;
      ConstraintLayout certificatesLayout = ViewBindings.findChildViewById(rootView, id);
      if (certificatesLayout == null) {
        break missingId;
      }

      id = R.id.chartBottomBar;
      ConstraintLayout chartBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (chartBottomBar == null) {
        break missingId;
      }

      id = R.id.compositionLayout;
      ConstraintLayout compositionLayout = ViewBindings.findChildViewById(rootView, id);
      if (compositionLayout == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.expirationDateLayout;
      ConstraintLayout expirationDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (expirationDateLayout == null) {
        break missingId;
      }

      id = R.id.imageView_addItem;
      ImageView imageViewAddItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddItem == null) {
        break missingId;
      }

      id = R.id.imageView_alcohol;
      ImageView imageViewAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlcohol == null) {
        break missingId;
      }

      id = R.id.imageView_backButton;
      ImageView imageViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackButton == null) {
        break missingId;
      }

      id = R.id.imageView_caloricContentIcon;
      ImageView imageViewCaloricContentIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCaloricContentIcon == null) {
        break missingId;
      }

      id = R.id.imageView_certificatesIcon;
      ImageView imageViewCertificatesIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCertificatesIcon == null) {
        break missingId;
      }

      id = R.id.imageView_compositionIcon;
      ImageView imageViewCompositionIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompositionIcon == null) {
        break missingId;
      }

      id = R.id.imageView_eac;
      ImageView imageViewEac = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEac == null) {
        break missingId;
      }

      id = R.id.imageView_expirationDateIcon;
      ImageView imageViewExpirationDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExpirationDateIcon == null) {
        break missingId;
      }

      id = R.id.imageView_favorite;
      ImageView imageViewFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFavorite == null) {
        break missingId;
      }

      id = R.id.imageView_halal;
      ImageView imageViewHalal = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHalal == null) {
        break missingId;
      }

      // Uses the two-underscore id imageView_halal_kz. It follows imageView_halal in the search
      // order, so when both are missing the error names imageView_halal.
      id = R.id.imageView_halal_kz;
      ImageView imageViewHalalKz = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHalalKz == null) {
        break missingId;
      }

      id = R.id.imageView_kids_restriction;
      ImageView imageViewKidsRestriction = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKidsRestriction == null) {
        break missingId;
      }

      id = R.id.imageView_milk;
      ImageView imageViewMilk = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMilk == null) {
        break missingId;
      }

      id = R.id.imageView_nutrientsIcon;
      ImageView imageViewNutrientsIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNutrientsIcon == null) {
        break missingId;
      }

      id = R.id.imageView_nuts;
      ImageView imageViewNuts = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNuts == null) {
        break missingId;
      }

      id = R.id.imageView_placeHolder;
      ImageView imageViewPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlaceHolder == null) {
        break missingId;
      }

      id = R.id.imageView_removeItem;
      ImageView imageViewRemoveItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRemoveItem == null) {
        break missingId;
      }

      id = R.id.imageView_safety;
      ImageView imageViewSafety = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSafety == null) {
        break missingId;
      }

      id = R.id.imageView_sesame;
      ImageView imageViewSesame = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSesame == null) {
        break missingId;
      }

      id = R.id.imageView_share;
      ImageView imageViewShare = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShare == null) {
        break missingId;
      }

      // This lookup is typed SliderView, so a plain ImageView carrying this id would fail with
      // ClassCastException at the assignment instead of reaching the null check.
      id = R.id.imageView_slider;
      SliderView imageViewSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSlider == null) {
        break missingId;
      }

      id = R.id.imageView_tagsIcon;
      ImageView imageViewTagsIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTagsIcon == null) {
        break missingId;
      }

      // One of the ids without the camel-case view prefix. Its field keeps "ll" exactly as
      // written.
      id = R.id.ll_certificates;
      LinearLayout llCertificates = ViewBindings.findChildViewById(rootView, id);
      if (llCertificates == null) {
        break missingId;
      }

      id = R.id.nutrientsLayout;
      ConstraintLayout nutrientsLayout = ViewBindings.findChildViewById(rootView, id);
      if (nutrientsLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.singleImageView;
      ImageView singleImageView = ViewBindings.findChildViewById(rootView, id);
      if (singleImageView == null) {
        break missingId;
      }

      id = R.id.tagsLayout;
      ConstraintLayout tagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagsLayout == null) {
        break missingId;
      }

      // Typed to the app's CommonRecyclerView. As with the other custom types, a layout element of
      // another class causes a cast failure here rather than the missing-view error.
      id = R.id.tagsRecyclerView;
      CommonRecyclerView tagsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tagsRecyclerView == null) {
        break missingId;
      }

      // The id spells "instore" as one word. A layout that uses a different spelling is reported
      // as missing with the name given here.
      id = R.id.textView_available_instore;
      TextView textViewAvailableInstore = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailableInstore == null) {
        break missingId;
      }

      id = R.id.textView_caloricContent;
      TextView textViewCaloricContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewCaloricContent == null) {
        break missingId;
      }

      id = R.id.textView_caloricContentTitle;
      TextView textViewCaloricContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCaloricContentTitle == null) {
        break missingId;
      }

      id = R.id.textView_certificatesTitle;
      TextView textViewCertificatesTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCertificatesTitle == null) {
        break missingId;
      }

      id = R.id.textView_composition;
      TextView textViewComposition = ViewBindings.findChildViewById(rootView, id);
      if (textViewComposition == null) {
        break missingId;
      }

      id = R.id.textView_compositionTitle;
      TextView textViewCompositionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompositionTitle == null) {
        break missingId;
      }

      id = R.id.textView_description;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textView_expirationDate;
      TextView textViewExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpirationDate == null) {
        break missingId;
      }

      id = R.id.textView_expirationDateTitle;
      TextView textViewExpirationDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpirationDateTitle == null) {
        break missingId;
      }

      id = R.id.textView_isTop;
      TextView textViewIsTop = ViewBindings.findChildViewById(rootView, id);
      if (textViewIsTop == null) {
        break missingId;
      }

      id = R.id.textView_nutrients;
      TextView textViewNutrients = ViewBindings.findChildViewById(rootView, id);
      if (textViewNutrients == null) {
        break missingId;
      }

      id = R.id.textView_nutrientsTitle;
      TextView textViewNutrientsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewNutrientsTitle == null) {
        break missingId;
      }

      // Checked after the other text views that sort before it, so if every text view were
      // missing, the error would name textView_available_instore rather than this one.
      id = R.id.textView_price;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textView_quantity;
      TextView textViewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantity == null) {
        break missingId;
      }

      id = R.id.textView_tagsTitle;
      TextView textViewTagsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagsTitle == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The last of 56 lookups. Control reaches the return below only when every one of them
      // produced a non-null view.
      id = R.id.textView_totalPrice;
      TextView textViewTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalPrice == null) {
        break missingId;
      }

      // The cast assumes the root element of the layout is a ConstraintLayout. A root passed in
      // from a different layout throws ClassCastException here even after all children were found.
      return new FragmentGoodsDetailBinding((ConstraintLayout) rootView, addToBasketContainer,
          appBarLayout, basketContainer, buttonAddToBasket, caloricContentLayout, cartContainer,
          certificatesLayout, chartBottomBar, compositionLayout, descriptionLayout,
          expirationDateLayout, imageViewAddItem, imageViewAlcohol, imageViewBackButton,
          imageViewCaloricContentIcon, imageViewCertificatesIcon, imageViewCompositionIcon,
          imageViewEac, imageViewExpirationDateIcon, imageViewFavorite, imageViewHalal,
          imageViewHalalKz, imageViewKidsRestriction, imageViewMilk, imageViewNutrientsIcon,
          imageViewNuts, imageViewPlaceHolder, imageViewRemoveItem, imageViewSafety, imageViewSesame,
          imageViewShare, imageViewSlider, imageViewTagsIcon, llCertificates, nutrientsLayout,
          scrollView, singleImageView, tagsLayout, tagsRecyclerView, textViewAvailableInstore,
          textViewCaloricContent, textViewCaloricContentTitle, textViewCertificatesTitle,
          textViewComposition, textViewCompositionTitle, textViewDescription, textViewExpirationDate,
          textViewExpirationDateTitle, textViewIsTop, textViewNutrients, textViewNutrientsTitle,
          textViewPrice, textViewQuantity, textViewTagsTitle, textViewTitle, textViewTotalPrice);
    }
    // Reached only through a break, at which point id holds the last id assigned. For example, if
    // textView_quantity is absent, every earlier lookup succeeded and id equals
    // R.id.textView_quantity. getResourceName then turns it into the full package:type/entry name,
    // ending in id/textView_quantity.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that a required view resolved to null. The message carries the
    // resource name rather than the raw integer, so the missing id can be read directly from the
    // stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
