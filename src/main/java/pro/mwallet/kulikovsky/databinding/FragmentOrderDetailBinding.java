/*
 * Binds the widgets of the fragment_order_detail layout to typed fields. inflate creates the view
 * tree and hands its root to bind, and bind looks up thirteen child views by id in field order. A
 * binding is built only when all thirteen are present. A missing id throws a NullPointerException
 * naming it, and a root that is not a ConstraintLayout throws a ClassCastException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

/**
 * All references are final and fixed at construction, so each binding serves exactly one inflated
 * tree.
 */
public final class FragmentOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView onBackButton;

  /**
   * Bound as a LinearLayout, so the view under progress_container must be a LinearLayout or a
   * subclass of it.
   */
  @NonNull
  public final LinearLayout progressContainer;

  /**
   * The view under rv_goods must be the project's CommonRecyclerView, not a plain RecyclerView, or
   * the lookup in bind throws a ClassCastException.
   */
  @NonNull
  public final CommonRecyclerView rvGoods;

  /**
   * Shares R.id.title with FragmentOrderCustomCakeBinding. The lookup is confined to this root, so
   * the other layout does not interfere.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvRedeemedBonus;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalSum;

  @NonNull
  public final TextView tvUsedBonus;

  /**
   * Reachable only from bind, which checks every view before calling it.
   */
  private FragmentOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout header, @NonNull ImageView ivStatus, @NonNull ImageView onBackButton,
      @NonNull LinearLayout progressContainer, @NonNull CommonRecyclerView rvGoods,
      @NonNull TextView title, @NonNull ConstraintLayout topBar, @NonNull TextView tvAddress,
      @NonNull TextView tvRedeemedBonus, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvTotalCount, @NonNull TextView tvTotalSum, @NonNull TextView tvUsedBonus) {
    this.rootView = rootView;
    this.header = header;
    this.ivStatus = ivStatus;
    this.onBackButton = onBackButton;
    this.progressContainer = progressContainer;
    this.rvGoods = rvGoods;
    this.title = title;
    this.topBar = topBar;
    this.tvAddress = tvAddress;
    this.tvRedeemedBonus = tvRedeemedBonus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalSum = tvTotalSum;
    this.tvUsedBonus = tvUsedBonus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are dropped, and the view is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the new root. A non-null parent still supplies its layout
    // params.
    View root = inflater.inflate(R.layout.fragment_order_detail, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent = true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id" for the error message.
    int id;
    missingId: {
      // Lookups follow field order. If iv_status and tv_usedBonus are both missing, the search
      // stops at iv_status and the error names only that id.
      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.onBackButton;
      ImageView onBackButton = ViewBindings.findChildViewById(rootView, id);
      if (onBackButton == null) {
        break missingId;
      }

      id = R.id.progress_container;
      LinearLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.rv_goods;
      CommonRecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvGoods == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_redeemedBonus;
      TextView tvRedeemedBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemedBonus == null) {
        break missingId;
      }

      id = R.id.tv_statusTitle;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_totalCount;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.tv_totalSum;
      TextView tvTotalSum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSum == null) {
        break missingId;
      }

      id = R.id.tv_usedBonus;
      TextView tvUsedBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedBonus == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found, so a root of the wrong type
      // surfaces only once the lookups have succeeded.
      return new FragmentOrderDetailBinding((ConstraintLayout) rootView, header, ivStatus,
          onBackButton, progressContainer, rvGoods, title, topBar, tvAddress, tvRedeemedBonus,
          tvStatusTitle, tvTotalCount, tvTotalSum, tvUsedBonus);
    }
    // Builds the readable package:type/entry name of the id that triggered the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
