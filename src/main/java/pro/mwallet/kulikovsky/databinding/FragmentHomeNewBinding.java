/*
 * Holds typed references to the identified views of the fragment_home_new layout. Its
 * ConstraintLayout root contains scroll containers, a pull-to-refresh layout, two custom recycler
 * views, a view pager with a dots indicator, cards, a notification counter and user-name text. The
 * no-parent inflate delegates to the three-argument one, which inflates without attaching,
 * optionally adds the result to the parent, and always finishes in bind. bind does every lookup
 * once, and afterwards the fields are final and non-null, so callers never repeat findViewById on
 * this tree.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;
import pro.mwallet.kulikovsky.view.custom.recycler.MainVerticalRecyclerView;

public final class FragmentHomeNewBinding implements ViewBinding {
  /**
   * The inflated top-level view, returned by getRoot; it is not among the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final ImageView btnNotification;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DotsIndicator dotsIndicator;

  /**
   * Declared as plain View, so code using it gets only View methods unless it casts.
   */
  @NonNull
  public final View imageViewHeader;

  @NonNull
  public final ImageView imageViewPullToRefresh;

  @NonNull
  public final LinearLayout llContacts;

  @NonNull
  public final LinearLayout llFaq;

  /**
   * A ConstraintLayout found under the root, separate from the root itself even though both have
   * this type.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * nestedScrollview and scrollView are two NestedScrollView instances bound from different ids.
   * Because their types match, swapping one for the other still compiles.
   */
  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final MaterialCardView payCard;

  @NonNull
  public final MaterialCardView preorderCard;

  /**
   * Custom recycler types from this app's view.custom.recycler package. The layout must declare
   * these classes, or subclasses of them, for the assignments in bind to succeed.
   */
  @NonNull
  public final MainVerticalRecyclerView recyclerViewItems;

  @NonNull
  public final CommonRecyclerView recyclerViewStory;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ImageView storiesBackground;

  @NonNull
  public final TextView textViewNotificationCount;

  @NonNull
  public final TextView textViewUserName;

  /**
   * Bound from R.id.toolbar but typed ConstraintLayout here, unlike the scanner binding where the
   * same id name is a Toolbar. Each binding follows its own layout's element.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ViewPager viewPagerQrCodes;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order matches both the field order and the argument list in bind.
   */
  private FragmentHomeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull LinearLayout bottomSheetContainer,
      @NonNull ImageView btnNotification, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull DotsIndicator dotsIndicator, @NonNull View imageViewHeader,
      @NonNull ImageView imageViewPullToRefresh, @NonNull LinearLayout llContacts,
      @NonNull LinearLayout llFaq, @NonNull ConstraintLayout mainLayout,
      @NonNull NestedScrollView nestedScrollview, @NonNull MaterialCardView payCard,
      @NonNull MaterialCardView preorderCard, @NonNull MainVerticalRecyclerView recyclerViewItems,
      @NonNull CommonRecyclerView recyclerViewStory, @NonNull NestedScrollView scrollView,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull ImageView storiesBackground,
      @NonNull TextView textViewNotificationCount, @NonNull TextView textViewUserName,
      @NonNull ConstraintLayout toolbar, @NonNull ViewPager viewPagerQrCodes) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.bottomSheetContainer = bottomSheetContainer;
    this.btnNotification = btnNotification;
    this.coordinatorLayout = coordinatorLayout;
    this.dotsIndicator = dotsIndicator;
    this.imageViewHeader = imageViewHeader;
    this.imageViewPullToRefresh = imageViewPullToRefresh;
    this.llContacts = llContacts;
    this.llFaq = llFaq;
    this.mainLayout = mainLayout;
    this.nestedScrollview = nestedScrollview;
    this.payCard = payCard;
    this.preorderCard = preorderCard;
    this.recyclerViewItems = recyclerViewItems;
    this.recyclerViewStory = recyclerViewStory;
    this.scrollView = scrollView;
    this.smartRefresh = smartRefresh;
    this.storiesBackground = storiesBackground;
    this.textViewNotificationCount = textViewNotificationCount;
    this.textViewUserName = textViewUserName;
    this.toolbar = toolbar;
    this.viewPagerQrCodes = viewPagerQrCodes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout's root rather than the parent.
    // Passing the parent still lets it build layout params for that root.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    // Attaching happens only here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by break at the first missing view. Because each step assigns id
    // before searching, id still holds that view's id. For instance, if everything through
    // dotsIndicator is found but imageView_header is absent, id equals R.id.imageView_header and
    // the remaining lookups are skipped.
    missingId: {
      id = R.id.backgroundImage;
      // findChildViewById searches the descendants of rootView, so the root's own id is never
      // matched. The result type is inferred from this assignment.
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.bottomSheetContainer;
      LinearLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      ImageView btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.dotsIndicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.imageView_header;
      // Asking for a plain View imposes no class check, so any widget with this id is accepted.
      View imageViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeader == null) {
        break missingId;
      }

      id = R.id.imageView_pullToRefresh;
      ImageView imageViewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPullToRefresh == null) {
        break missingId;
      }

      id = R.id.ll_contacts;
      LinearLayout llContacts = ViewBindings.findChildViewById(rootView, id);
      if (llContacts == null) {
        break missingId;
      }

      id = R.id.ll_faq;
      LinearLayout llFaq = ViewBindings.findChildViewById(rootView, id);
      if (llFaq == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.pay_card;
      MaterialCardView payCard = ViewBindings.findChildViewById(rootView, id);
      if (payCard == null) {
        break missingId;
      }

      id = R.id.preorder_card;
      MaterialCardView preorderCard = ViewBindings.findChildViewById(rootView, id);
      if (preorderCard == null) {
        break missingId;
      }

      id = R.id.recyclerView_items;
      // If the element with this id is not a MainVerticalRecyclerView, the implicit cast here
      // throws ClassCastException. That exception bypasses the missing-ID path below.
      MainVerticalRecyclerView recyclerViewItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItems == null) {
        break missingId;
      }

      id = R.id.recyclerView_story;
      CommonRecyclerView recyclerViewStory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStory == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.stories_background;
      ImageView storiesBackground = ViewBindings.findChildViewById(rootView, id);
      if (storiesBackground == null) {
        break missingId;
      }

      id = R.id.textView_notificationCount;
      TextView textViewNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotificationCount == null) {
        break missingId;
      }

      id = R.id.textView_userName;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager_qrCodes;
      ViewPager viewPagerQrCodes = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerQrCodes == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the inflated root to be a
      // ConstraintLayout.
      return new FragmentHomeNewBinding((ConstraintLayout) rootView, backgroundImage,
          bottomSheetContainer, btnNotification, coordinatorLayout, dotsIndicator, imageViewHeader,
          imageViewPullToRefresh, llContacts, llFaq, mainLayout, nestedScrollview, payCard,
          preorderCard, recyclerViewItems, recyclerViewStory, scrollView, smartRefresh,
          storiesBackground, textViewNotificationCount, textViewUserName, toolbar, viewPagerQrCodes);
    }
    // Resolves the last assigned id to its resource name for the message. The exception type is
    // NullPointerException even though nothing null was dereferenced, so callers catching it read
    // the ID from its text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
