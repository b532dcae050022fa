/*
 * Connects the views of the confirm-pre-order layout to typed fields. A caller either inflates the
 * layout with one of the two inflate methods, both of which end in bind, or passes an already
 * inflated root to bind directly. bind looks up each required child by its resource id, stops at
 * the first one it cannot find and throws, and otherwise builds an instance. Every field of that
 * instance refers to a view inside the single root that getRoot returns. The class keeps no other
 * state, only these view references.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

/**
 * Binding class for fragment_confirm_pre_order.
 */
public final class FragmentConfirmPreOrderBinding implements ViewBinding {
	/**
	 * Private root of the inflated hierarchy, exposed only through getRoot; bind casts it to
	 * ConstraintLayout, so a root of any other class fails with ClassCastException before
	 * construction.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Like every public field below, this is never null on a built instance, because bind only
	 * reaches the constructor after each lookup has returned a view; callers can use the fields
	 * without null checks.
	 */
	@NonNull
	public final ConstraintLayout bottomToolbarContainer;

	@NonNull
	public final ConstraintLayout branchContainer;

	@NonNull
	public final MaterialCardView dateTimeContainer;

	@NonNull
	public final ImageView imageViewClose;

	@NonNull
	public final TextInputEditText inputComment;

	@NonNull
	public final TextInputLayout inputLayoutComment;

	@NonNull
	public final TextView paymentTypeTitle;

	/**
	 * Declared with the custom list type rather than plain RecyclerView, so the lookup in bind
	 * only succeeds if the view under this id is that class or a subclass.
	 */
	@NonNull
	public final CommonRecyclerView recyclerViewOrder;

	@NonNull
	public final RecyclerView rvPaymentTypeDescription;

	/**
	 * Typed as plain View, so any widget class under this id is accepted by bind.
	 */
	@NonNull
	public final View scrollSeparator;

	@NonNull
	public final NestedScrollView scrollView;

	@NonNull
	public final BaseButtonView submitButton;

	@NonNull
	public final TextView textViewBonus;

	@NonNull
	public final TextView textViewBonusAdd;

	@NonNull
	public final TextView textViewBonusAddTitle;

	@NonNull
	public final TextView textViewBonusTitle;

	@NonNull
	public final TextView textViewBranchAddress;

	@NonNull
	public final TextView textViewBranchMeta;

	@NonNull
	public final TextView textViewBranchName;

	/**
	 * Held as a Button even though its name starts with textView, so callers get the Button type
	 * and the lookup requires a Button or a subclass under this id.
	 */
	@NonNull
	public final Button textViewChangeBranch;

	@NonNull
	public final TextView textViewDiscountPrice;

	@NonNull
	public final TextView textViewOrderTitle;

	@NonNull
	public final TextView textViewPickupTitle;

	@NonNull
	public final TextView textViewPrice;

	@NonNull
	public final TextView textViewTime;

	@NonNull
	public final TextView textViewTimeTitle;

	@NonNull
	public final TextView textViewTitle;

	@NonNull
	public final TextView textViewTotalPrice;

	@NonNull
	public final TextView textViewWhen;

	@NonNull
	public final TextView textViewWhenTitle;

	@NonNull
	public final ConstraintLayout totalContainer;

	@NonNull
	public final TextView txtDiscountTitle;

	/**
	 * Private, so instances come only from bind, which guarantees that every argument is a
	 * non-null view found under rootView.
	 */
	private FragmentConfirmPreOrderBinding(
			@NonNull ConstraintLayout rootView,
			@NonNull ConstraintLayout bottomToolbarContainer,
			@NonNull ConstraintLayout branchContainer,
			@NonNull MaterialCardView dateTimeContainer,
			@NonNull ImageView imageViewClose,
			@NonNull TextInputEditText inputComment,
			@NonNull TextInputLayout inputLayoutComment,
			@NonNull TextView paymentTypeTitle,
			@NonNull CommonRecyclerView recyclerViewOrder,
			@NonNull RecyclerView rvPaymentTypeDescription,
			@NonNull View scrollSeparator,
			@NonNull NestedScrollView scrollView,
			@NonNull BaseButtonView submitButton,
			@NonNull TextView textViewBonus,
			@NonNull TextView textViewBonusAdd,
			@NonNull TextView textViewBonusAddTitle,
			@NonNull TextView textViewBonusTitle,
			@NonNull TextView textViewBranchAddress,
			@NonNull TextView textViewBranchMeta,
			@NonNull TextView textViewBranchName,
			@NonNull Button textViewChangeBranch,
			@NonNull TextView textViewDiscountPrice,
			@NonNull TextView textViewOrderTitle,
			@NonNull TextView textViewPickupTitle,
			@NonNull TextView textViewPrice,
			@NonNull TextView textViewTime,
			@NonNull TextView textViewTimeTitle,
			@NonNull TextView textViewTitle,
			@NonNull TextView textViewTotalPrice,
			@NonNull TextView textViewWhen,
			@NonNull TextView textViewWhenTitle,
			@NonNull ConstraintLayout totalContainer,
			@NonNull TextView txtDiscountTitle
	) {
		// Plain field assignment in declaration order; nothing is copied or checked here, since
		// bind has already done all the validation.
		this.rootView = rootView;
		this.bottomToolbarContainer = bottomToolbarContainer;
		this.branchContainer = branchContainer;
		this.dateTimeContainer = dateTimeContainer;
		this.imageViewClose = imageViewClose;
		this.inputComment = inputComment;
		this.inputLayoutComment = inputLayoutComment;
		this.paymentTypeTitle = paymentTypeTitle;
		this.recyclerViewOrder = recyclerViewOrder;
		this.rvPaymentTypeDescription = rvPaymentTypeDescription;
		this.scrollSeparator = scrollSeparator;
		this.scrollView = scrollView;
		this.submitButton = submitButton;
		this.textViewBonus = textViewBonus;
		this.textViewBonusAdd = textViewBonusAdd;
		this.textViewBonusAddTitle = textViewBonusAddTitle;
		this.textViewBonusTitle = textViewBonusTitle;
		this.textViewBranchAddress = textViewBranchAddress;
		this.textViewBranchMeta = textViewBranchMeta;
		this.textViewBranchName = textViewBranchName;
		this.textViewChangeBranch = textViewChangeBranch;
		this.textViewDiscountPrice = textViewDiscountPrice;
		this.textViewOrderTitle = textViewOrderTitle;
		this.textViewPickupTitle = textViewPickupTitle;
		this.textViewPrice = textViewPrice;
		this.textViewTime = textViewTime;
		this.textViewTimeTitle = textViewTimeTitle;
		this.textViewTitle = textViewTitle;
		this.textViewTotalPrice = textViewTotalPrice;
		this.textViewWhen = textViewWhen;
		this.textViewWhenTitle = textViewWhenTitle;
		this.totalContainer = totalContainer;
		this.txtDiscountTitle = txtDiscountTitle;
	}

	/**
	 * Returns the same root passed to bind, typed as ConstraintLayout to match the cast made
	 * there; a fragment typically returns this from its view-creation callback.
	 */
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates FragmentConfirmPreOrderBinding.
	 * @param inflater The inflater.
	 */
	@NonNull
	public static FragmentConfirmPreOrderBinding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent and no attachment, the root gets no layout params from any container;
		// use the three-argument form when those params matter.
		return inflate(inflater, null, false);
	}

	/**
	 * Inflates FragmentConfirmPreOrderBinding.
	 * @param inflater The inflater.
	 * @param parent The parent layout.
	 * @param attachToParent Whether the inflated layout should be added to that parent layout.
	 */
	@NonNull
	public static FragmentConfirmPreOrderBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		// Always inflates with attachToParent false and attaches manually below. Passing the
		// parent still lets the inflater build layout params for the root from the parent's type,
		// without adding the view yet.
		View view = inflater.inflate(R.layout.fragment_confirm_pre_order, parent, false);
		// Precondition: when attachToParent is true, parent must be non-null, otherwise the
		// addView call throws NullPointerException.
		if (attachToParent) {
			// Adds the root as the last child of parent, after inflation has already applied the
			// parent's layout params.
			parent.addView(view);
		}
		// Binding happens after any attachment, so the returned instance points at the same views
		// that are now in the parent.
		return bind(view);
	}

	/**
	 * Binds FragmentConfirmPreOrderBinding.
	 * @param rootView The root view.
	 */
	@NonNull
	public static FragmentConfirmPreOrderBinding bind(@NonNull View rootView) {
		// Holds the id of the view being looked up; when the block is left early it still holds
		// the id that failed, which the error message after the block reports.
		int id;
		// Labeled block used as a single exit for every failed lookup: each break jumps past the
		// return to the shared throw, so only the first missing view is reported even when several
		// are absent.
		missingId: {
			// id is assigned before each lookup, not after, so that a break always leaves the
			// failing id in place for the message.
			id = R.id.bottomToolbarContainer;
			// findChildViewById searches the children below rootView and returns null when no view
			// has the id; the result is cast to the declared local type, so a view of the wrong
			// class under this id fails with ClassCastException rather than the missing-view
			// exception.
			@Nullable ConstraintLayout bottomToolbarContainer = ViewBindings.findChildViewById(rootView, id);
			if (bottomToolbarContainer == null) {
				break missingId;
			}

			id = R.id.branchContainer;
			@Nullable ConstraintLayout branchContainer = ViewBindings.findChildViewById(rootView, id);
			if (branchContainer == null) {
				break missingId;
			}

			id = R.id.dateTimeContainer;
			@Nullable MaterialCardView dateTimeContainer = ViewBindings.findChildViewById(rootView, id);
			if (dateTimeContainer == null) {
				break missingId;
			}

			id = R.id.imageView_close;
			@Nullable ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
			if (imageViewClose == null) {
				break missingId;
			}

			id = R.id.input_comment;
			@Nullable TextInputEditText inputComment = ViewBindings.findChildViewById(rootView, id);
			if (inputComment == null) {
				break missingId;
			}

			id = R.id.inputLayout_comment;
			@Nullable TextInputLayout inputLayoutComment = ViewBindings.findChildViewById(rootView, id);
			if (inputLayoutComment == null) {
				break missingId;
			}

			id = R.id.paymentTypeTitle;
			@Nullable TextView paymentTypeTitle = ViewBindings.findChildViewById(rootView, id);
			if (paymentTypeTitle == null) {
				break missingId;
			}

			id = R.id.recyclerViewOrder;
			@Nullable CommonRecyclerView recyclerViewOrder = ViewBindings.findChildViewById(rootView, id);
			if (recyclerViewOrder == null) {
				break missingId;
			}

			// The payment-type list is a standard RecyclerView, unlike the order list above, so
			// any RecyclerView subclass satisfies this lookup.
			id = R.id.rv_payment_type_description;
			@Nullable RecyclerView rvPaymentTypeDescription = ViewBindings.findChildViewById(rootView, id);
			if (rvPaymentTypeDescription == null) {
				break missingId;
			}

			id = R.id.scrollSeparator;
			@Nullable View scrollSeparator = ViewBindings.findChildViewById(rootView, id);
			if (scrollSeparator == null) {
				break missingId;
			}

			id = R.id.scrollView;
			@Nullable NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
			if (scrollView == null) {
				break missingId;
			}

			id = R.id.submitButton;
			@Nullable BaseButtonView submitButton = ViewBindings.findChildViewById(rootView, id);
			if (submitButton == null) {
				break missingId;
			}

			id = R.id.textView_bonus;
			@Nullable TextView textViewBonus = ViewBindings.findChildViewById(rootView, id);
			if (textViewBonus == null) {
				break missingId;
			}

			id = R.id.textView_bonusAdd;
			@Nullable TextView textViewBonusAdd = ViewBindings.findChildViewById(rootView, id);
			if (textViewBonusAdd == null) {
				break missingId;
			}

			id = R.id.textView_bonusAddTitle;
			@Nullable TextView textViewBonusAddTitle = ViewBindings.findChildViewById(rootView, id);
			if (textViewBonusAddTitle == null) {
				break missingId;
			}

			id = R.id.textView_bonusTitle;
			@Nullable TextView textViewBonusTitle = ViewBindings.findChildViewById(rootView, id);
			if (textViewBonusTitle == null) {
				break missingId;
			}

			id = R.id.textView_branchAddress;
			@Nullable TextView textViewBranchAddress = ViewBindings.findChildViewById(rootView, id);
			if (textViewBranchAddress == null) {
				break missingId;
			}

			id = R.id.textView_branchMeta;
			@Nullable TextView textViewBranchMeta = ViewBindings.findChildViewById(rootView, id);
			if (textViewBranchMeta == null) {
				break missingId;
			}

			id = R.id.textView_branchName;
			@Nullable TextView textViewBranchName = ViewBindings.findChildViewById(rootView, id);
			if (textViewBranchName == null) {
				break missingId;
			}

			id = R.id.textView_changeBranch;
			// The lookup requires a Button here, matching the field type, even though most
			// neighbouring ids start with textView and are bound as TextView.
			@Nullable Button textViewChangeBranch = ViewBindings.findChildViewById(rootView, id);
			if (textViewChangeBranch == null) {
				break missingId;
			}

			id = R.id.textView_discountPrice;
			@Nullable TextView textViewDiscountPrice = ViewBindings.findChildViewById(rootView, id);
			if (textViewDiscountPrice == null) {
				break missingId;
			}

			id = R.id.textView_orderTitle;
			@Nullable TextView textViewOrderTitle = ViewBindings.findChildViewById(rootView, id);
			if (textViewOrderTitle == null) {
				break missingId;
			}

			id = R.id.textView_pickupTitle;
			@Nullable TextView textViewPickupTitle = ViewBindings.findChildViewById(rootView, id);
			if (textViewPickupTitle == null) {
				break missingId;
			}

			id = R.id.textView_price;
			@Nullable TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
			if (textViewPrice == null) {
				break missingId;
			}

			id = R.id.textView_time;
			@Nullable TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
			if (textViewTime == null) {
				break missingId;
			}

			id = R.id.textView_timeTitle;
			@Nullable TextView textViewTimeTitle = ViewBindings.findChildViewById(rootView, id);
			if (textViewTimeTitle == null) {
				break missingId;
			}

			id = R.id.textView_title;
			@Nullable TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
			if (textViewTitle == null) {
				break missingId;
			}

			id = R.id.textView_totalPrice;
			@Nullable TextView textViewTotalPrice = ViewBindings.findChildViewById(rootView, id);
			if (textViewTotalPrice == null) {
				break missingId;
			}

			id = R.id.textView_when;
			@Nullable TextView textViewWhen = ViewBindings.findChildViewById(rootView, id);
			if (textViewWhen == null) {
				break missingId;
			}

			id = R.id.textView_whenTitle;
			@Nullable TextView textViewWhenTitle = ViewBindings.findChildViewById(rootView, id);
			if (textViewWhenTitle == null) {
				break missingId;
			}

			id = R.id.totalContainer;
			@Nullable ConstraintLayout totalContainer = ViewBindings.findChildViewById(rootView, id);
			if (totalContainer == null) {
				break missingId;
			}

			// Last required lookup; reaching the return below means all thirty-two child lookups
			// have succeeded.
			id = R.id.txt_discount_title;
			@Nullable TextView txtDiscountTitle = ViewBindings.findChildViewById(rootView, id);
			if (txtDiscountTitle == null) {
				break missingId;
			}

			// The root cast happens only here, after every child has been found, so a root of the
			// wrong class surfaces as ClassCastException only when no view is missing.
			return new FragmentConfirmPreOrderBinding((ConstraintLayout) rootView, bottomToolbarContainer,
					branchContainer, dateTimeContainer, imageViewClose, inputComment, inputLayoutComment,
					paymentTypeTitle, recyclerViewOrder, rvPaymentTypeDescription, scrollSeparator, scrollView,
					submitButton, textViewBonus, textViewBonusAdd, textViewBonusAddTitle, textViewBonusTitle,
					textViewBranchAddress, textViewBranchMeta, textViewBranchName, textViewChangeBranch,
					textViewDiscountPrice, textViewOrderTitle, textViewPickupTitle, textViewPrice, textViewTime,
					textViewTimeTitle, textViewTitle, textViewTotalPrice, textViewWhen, textViewWhenTitle,
					totalContainer, txtDiscountTitle);
		}
		// Turns the numeric id into its full resource name; for example, a layout without the
		// submit button gives a message ending in the package's id/submitButton name instead of a
		// bare integer.
		String resourceName = rootView.getResources().getResourceName(id);
		// Reports the failure as NullPointerException with the resource name appended; nothing is
		// partially bound, and the caller gets no instance.
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
