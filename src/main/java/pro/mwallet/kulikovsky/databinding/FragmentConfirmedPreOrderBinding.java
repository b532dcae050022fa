/*
 * Wraps one inflated fragment_confirmed_pre_order view tree, holding the NestedScrollView root and
 * 33 child views as typed final references so callers skip repeated findViewById calls. Both
 * inflate overloads lead into bind. bind looks up each child id in a fixed order and passes the
 * results to the private constructor in that same order. A binding is built only if every lookup
 * succeeded, so no field of a returned binding is null; otherwise bind throws before any object
 * exists. Instances hold nothing beyond these references and can be created only through the
 * static factories.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.DividerView;

public final class FragmentConfirmedPreOrderBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, so the ViewBinding contract returns the
     * concrete NestedScrollView type. It is the same view passed to bind, cast only after all
     * child lookups succeed.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView rootView;

    /**
     * This ConstraintLayout, like paymentContainer, summaryContainer and whenContainer, is held as
     * a plain layout, so callers can reach a whole block through one reference without going
     * through its child text views.
     */
    @NonNull
    public final ConstraintLayout branchContainer;

    /**
     * Both buttons are typed as MaterialButton, so bind needs the views at button_goHome and
     * button_toMarket to be MaterialButton or a subclass. Any other type fails the implicit cast
     * in bind with ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final MaterialButton buttonGoHome;

    @NonNull
    public final MaterialButton buttonToMarket;

    /**
     * The seven divider fields use the custom DividerView type. Each name mirrors its layout id
     * with underscores turned to camel case, for example divider_accrued becomes dividerAccrued
     * and dividier_payment becomes dividierPayment.
     */
    @NonNull
    public final DividerView dividerAccrued;

    @NonNull
    public final DividerView dividerBranch;

    @NonNull
    public final DividerView dividerPaid;

    @NonNull
    public final DividerView dividerProductDashed;

    @NonNull
    public final DividerView dividerWhen;

    @NonNull
    public final DividerView dividierPayment;

    @NonNull
    public final DividerView dividierProducts;

    @NonNull
    public final ImageView imgMascot;

    @NonNull
    public final ConstraintLayout paymentContainer;

    @NonNull
    public final ConstraintLayout summaryContainer;

    /**
     * Like every field here, each text view is assigned once in the constructor and never
     * reassigned. Being public and final, it is read directly with no getter.
     */
    @NonNull
    public final TextView textViewAccruedBonusTitle;

    @NonNull
    public final TextView textViewAccruedBonusValue;

    @NonNull
    public final TextView textViewBranchAddress;

    @NonNull
    public final TextView textViewBranchBlockTitle;

    @NonNull
    public final TextView textViewBranchName;

    @NonNull
    public final TextView textViewOrderNumber;

    @NonNull
    public final TextView textViewPaidByBonusTitle;

    @NonNull
    public final TextView textViewPaidByBonusValue;

    @NonNull
    public final TextView textViewPaymentStatus;

    @NonNull
    public final TextView textViewPaymentTitle;

    @NonNull
    public final TextView textViewProductAdditives;

    @NonNull
    public final TextView textViewProductName;

    @NonNull
    public final TextView textViewProductPrice;

    @NonNull
    public final TextView textViewProductsTitle;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final TextView textViewTotalTitle;

    @NonNull
    public final TextView textViewTotalValue;

    @NonNull
    public final TextView textViewWhenTitle;

    @NonNull
    public final TextView textViewWhenValue;

    @NonNull
    public final ConstraintLayout whenContainer;

    /**
     * Takes the root plus 33 children by position. Many parameters share a type, including 19
     * TextViews, so swapping two arguments in bind still compiles but wires the wrong view to a
     * field. The argument order in bind must match this parameter list exactly. Being private, it
     * is reached only from bind, which passes only non-null views.
     */
    private FragmentConfirmedPreOrderBinding(@NonNull androidx.core.widget.NestedScrollView rootView,
            @NonNull ConstraintLayout branchContainer, @NonNull MaterialButton buttonGoHome,
            @NonNull MaterialButton buttonToMarket, @NonNull DividerView dividerAccrued,
            @NonNull DividerView dividerBranch, @NonNull DividerView dividerPaid,
            @NonNull DividerView dividerProductDashed, @NonNull DividerView dividerWhen,
            @NonNull DividerView dividierPayment, @NonNull DividerView dividierProducts,
            @NonNull ImageView imgMascot, @NonNull ConstraintLayout paymentContainer,
            @NonNull ConstraintLayout summaryContainer, @NonNull TextView textViewAccruedBonusTitle,
            @NonNull TextView textViewAccruedBonusValue, @NonNull TextView textViewBranchAddress,
            @NonNull TextView textViewBranchBlockTitle, @NonNull TextView textViewBranchName,
            @NonNull TextView textViewOrderNumber, @NonNull TextView textViewPaidByBonusTitle,
            @NonNull TextView textViewPaidByBonusValue, @NonNull TextView textViewPaymentStatus,
            @NonNull TextView textViewPaymentTitle, @NonNull TextView textViewProductAdditives,
            @NonNull TextView textViewProductName, @NonNull TextView textViewProductPrice,
            @NonNull TextView textViewProductsTitle, @NonNull TextView textViewTitle,
            @NonNull TextView textViewTotalTitle, @NonNull TextView textViewTotalValue,
            @NonNull TextView textViewWhenTitle, @NonNull TextView textViewWhenValue,
            @NonNull ConstraintLayout whenContainer) {
        this.rootView = rootView;
        this.branchContainer = branchContainer;
        this.buttonGoHome = buttonGoHome;
        this.buttonToMarket = buttonToMarket;
        this.dividerAccrued = dividerAccrued;
        this.dividerBranch = dividerBranch;
        this.dividerPaid = dividerPaid;
        this.dividerProductDashed = dividerProductDashed;
        this.dividerWhen = dividerWhen;
        this.dividierPayment = dividierPayment;
        this.dividierProducts = dividierProducts;
        this.imgMascot = imgMascot;
        this.paymentContainer = paymentContainer;
        this.summaryContainer = summaryContainer;
        this.textViewAccruedBonusTitle = textViewAccruedBonusTitle;
        this.textViewAccruedBonusValue = textViewAccruedBonusValue;
        this.textViewBranchAddress = textViewBranchAddress;
        this.textViewBranchBlockTitle = textViewBranchBlockTitle;
        this.textViewBranchName = textViewBranchName;
        this.textViewOrderNumber = textViewOrderNumber;
        this.textViewPaidByBonusTitle = textViewPaidByBonusTitle;
        this.textViewPaidByBonusValue = textViewPaidByBonusValue;
        this.textViewPaymentStatus = textViewPaymentStatus;
        this.textViewPaymentTitle = textViewPaymentTitle;
        this.textViewProductAdditives = textViewProductAdditives;
        this.textViewProductName = textViewProductName;
        this.textViewProductPrice = textViewProductPrice;
        this.textViewProductsTitle = textViewProductsTitle;
        this.textViewTitle = textViewTitle;
        this.textViewTotalTitle = textViewTotalTitle;
        this.textViewTotalValue = textViewTotalValue;
        this.textViewWhenTitle = textViewWhenTitle;
        this.textViewWhenValue = textViewWhenValue;
        this.whenContainer = whenContainer;
    }

    /**
     * Returns the same NestedScrollView instance on every call, narrowing the ViewBinding return
     * type so callers need no cast.
     */
    @Override
    @NonNull
    public androidx.core.widget.NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). With no parent, the root's layout_ attributes
     * are not turned into LayoutParams, and nothing is attached.
     */
    @NonNull
    public static FragmentConfirmedPreOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, since it is dereferenced
     * to add the view.
     */
    @NonNull
    public static FragmentConfirmedPreOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, a non-null parent still supplies LayoutParams built from the
        // root's layout_ attributes, but LayoutInflater returns the inflated root itself rather
        // than the parent. bind needs that root as its search start, and attaching is left to the
        // explicit addView below.
        View root = inflater.inflate(R.layout.fragment_confirmed_pre_order, parent, false);
        // Attaching happens before bind. If bind then throws for a missing view, the root stays
        // added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Walks the 33 required child ids in field order. Each lookup goes through
     * ViewBindings.findChildViewById, which searches the root's children and their descendants but
     * not rootView itself, and returns null when rootView is not a ViewGroup. In either case a
     * miss ends the walk at that id.
     */
    @NonNull
    public static FragmentConfirmedPreOrderBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // id is reassigned before every lookup so that, at any break, it holds exactly the id
            // that failed. The throw after the block reads it.
            id = R.id.branchContainer;
            // The lookup is generic, so assigning it to ConstraintLayout is an implicit cast. A
            // view of another type at this id throws ClassCastException here instead of reaching
            // the missing-view error.
            ConstraintLayout branchContainer = ViewBindings.findChildViewById(rootView, id);
            if (branchContainer == null) {
                break missingId;
            }

            id = R.id.button_goHome;
            MaterialButton buttonGoHome = ViewBindings.findChildViewById(rootView, id);
            if (buttonGoHome == null) {
                break missingId;
            }

            id = R.id.button_toMarket;
            MaterialButton buttonToMarket = ViewBindings.findChildViewById(rootView, id);
            if (buttonToMarket == null) {
                break missingId;
            }

            id = R.id.divider_accrued;
            DividerView dividerAccrued = ViewBindings.findChildViewById(rootView, id);
            if (dividerAccrued == null) {
                break missingId;
            }

            id = R.id.divider_branch;
            DividerView dividerBranch = ViewBindings.findChildViewById(rootView, id);
            if (dividerBranch == null) {
                break missingId;
            }

            id = R.id.divider_paid;
            DividerView dividerPaid = ViewBindings.findChildViewById(rootView, id);
            if (dividerPaid == null) {
                break missingId;
            }

            id = R.id.divider_product_dashed;
            DividerView dividerProductDashed = ViewBindings.findChildViewById(rootView, id);
            if (dividerProductDashed == null) {
                break missingId;
            }

            id = R.id.divider_when;
            DividerView dividerWhen = ViewBindings.findChildViewById(rootView, id);
            if (dividerWhen == null) {
                break missingId;
            }

            id = R.id.dividier_payment;
            DividerView dividierPayment = ViewBindings.findChildViewById(rootView, id);
            if (dividierPayment == null) {
                break missingId;
            }

            id = R.id.dividier_products;
            DividerView dividierProducts = ViewBindings.findChildViewById(rootView, id);
            if (dividierProducts == null) {
                break missingId;
            }

            id = R.id.img_mascot;
            ImageView imgMascot = ViewBindings.findChildViewById(rootView, id);
            if (imgMascot == null) {
                break missingId;
            }

            id = R.id.paymentContainer;
            ConstraintLayout paymentContainer = ViewBindings.findChildViewById(rootView, id);
            if (paymentContainer == null) {
                break missingId;
            }

            id = R.id.summaryContainer;
            ConstraintLayout summaryContainer = ViewBindings.findChildViewById(rootView, id);
            if (summaryContainer == null) {
                break missingId;
            }

            id = R.id.textView_accruedBonusTitle;
            TextView textViewAccruedBonusTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewAccruedBonusTitle == null) {
                break missingId;
            }

            id = R.id.textView_accruedBonusValue;
            TextView textViewAccruedBonusValue = ViewBindings.findChildViewById(rootView, id);
            if (textViewAccruedBonusValue == null) {
                break missingId;
            }

            id = R.id.textView_branchAddress;
            TextView textViewBranchAddress = ViewBindings.findChildViewById(rootView, id);
            if (textViewBranchAddress == null) {
                break missingId;
            }

            id = R.id.textView_branchBlockTitle;
            TextView textViewBranchBlockTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewBranchBlockTitle == null) {
                break missingId;
            }

            id = R.id.textView_branchName;
            TextView textViewBranchName = ViewBindings.findChildViewById(rootView, id);
            if (textViewBranchName == null) {
                break missingId;
            }

            id = R.id.textView_orderNumber;
            TextView textViewOrderNumber = ViewBindings.findChildViewById(rootView, id);
            if (textViewOrderNumber == null) {
                break missingId;
            }

            id = R.id.textView_paidByBonusTitle;
            TextView textViewPaidByBonusTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewPaidByBonusTitle == null) {
                break missingId;
            }

            id = R.id.textView_paidByBonusValue;
            TextView textViewPaidByBonusValue = ViewBindings.findChildViewById(rootView, id);
            if (textViewPaidByBonusValue == null) {
                break missingId;
            }

            id = R.id.textView_paymentStatus;
            TextView textViewPaymentStatus = ViewBindings.findChildViewById(rootView, id);
            if (textViewPaymentStatus == null) {
                break missingId;
            }

            id = R.id.textView_paymentTitle;
            TextView textViewPaymentTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewPaymentTitle == null) {
                break missingId;
            }

            id = R.id.textView_productAdditives;
            TextView textViewProductAdditives = ViewBindings.findChildViewById(rootView, id);
            if (textViewProductAdditives == null) {
                break missingId;
            }

            id = R.id.textView_productName;
            TextView textViewProductName = ViewBindings.findChildViewById(rootView, id);
            if (textViewProductName == null) {
                break missingId;
            }

            id = R.id.textView_productPrice;
            TextView textViewProductPrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewProductPrice == null) {
                break missingId;
            }

            id = R.id.textView_productsTitle;
            TextView textViewProductsTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewProductsTitle == null) {
                break missingId;
            }

            id = R.id.textView_title;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.textView_totalTitle;
            TextView textViewTotalTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotalTitle == null) {
                break missingId;
            }

            id = R.id.textView_totalValue;
            TextView textViewTotalValue = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotalValue == null) {
                break missingId;
            }

            id = R.id.textView_whenTitle;
            TextView textViewWhenTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewWhenTitle == null) {
                break missingId;
            }

            id = R.id.textView_whenValue;
            TextView textViewWhenValue = ViewBindings.findChildViewById(rootView, id);
            if (textViewWhenValue == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means all 33 ids resolved, which is what
            // keeps the constructor's non-null contract.
            id = R.id.whenContainer;
            ConstraintLayout whenContainer = ViewBindings.findChildViewById(rootView, id);
            if (whenContainer == null) {
                break missingId;
            }

            // The root is cast only after every child was found. A root of another type therefore
            // surfaces as ClassCastException here, even when all 33 children exist.
            return new FragmentConfirmedPreOrderBinding((androidx.core.widget.NestedScrollView) rootView,
                    branchContainer, buttonGoHome, buttonToMarket, dividerAccrued, dividerBranch, dividerPaid,
                    dividerProductDashed, dividerWhen, dividierPayment, dividierProducts, imgMascot,
                    paymentContainer, summaryContainer, textViewAccruedBonusTitle, textViewAccruedBonusValue,
                    textViewBranchAddress, textViewBranchBlockTitle, textViewBranchName, textViewOrderNumber,
                    textViewPaidByBonusTitle, textViewPaidByBonusValue, textViewPaymentStatus,
                    textViewPaymentTitle, textViewProductAdditives, textViewProductName, textViewProductPrice,
                    textViewProductsTitle, textViewTitle, textViewTotalTitle, textViewTotalValue,
                    textViewWhenTitle, textViewWhenValue, whenContainer);
        }
        // Reached only through a break, because the block's one normal exit is the return.
        // getResourceName yields the full package:type/entry form, so a missing button_goHome
        // gives a message ending in ":id/button_goHome".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown, not returned, so callers of bind or inflate never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
