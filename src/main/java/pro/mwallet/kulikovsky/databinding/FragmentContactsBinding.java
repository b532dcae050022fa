/*
 * Binds the fragment_contacts layout into a ConstraintLayout root plus seven required children,
 * including a CommonRecyclerView and a nested ConstraintLayout bound under the toolbar id.
 * Creation goes inflate, then an optional addView, then bind. bind either returns a binding whose
 * fields are all non-null or throws NullPointerException naming the first id it could not find.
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

public final class FragmentContactsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so any view class at R.id.divider satisfies bind; only its absence
     * fails.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final CommonRecyclerView generalRecyclerView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivNotification;

    @NonNull
    public final LinearLayout llPartnerContacts;

    /**
     * Here R.id.toolbar resolves to a ConstraintLayout, unlike the AppCompat Toolbar bound under
     * the same id in the constructor home binding. Each layout's bind casts to its own field type.
     */
    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final TextView tvAdditionally;

    /**
     * Assigns each argument to its same-named field. It can be called only from bind, which passes
     * the views in this parameter order.
     */
    private FragmentContactsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull CommonRecyclerView generalRecyclerView, @NonNull ImageView ivBack,
            @NonNull ImageView ivNotification, @NonNull LinearLayout llPartnerContacts,
            @NonNull ConstraintLayout toolbar, @NonNull TextView tvAdditionally) {
        this.rootView = rootView;
        this.divider = divider;
        this.generalRecyclerView = generalRecyclerView;
        this.ivBack = ivBack;
        this.ivNotification = ivNotification;
        this.llPartnerContacts = llPartnerContacts;
        this.toolbar = toolbar;
        this.tvAdditionally = tvAdditionally;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root take LayoutParams from that parent,
        // while inflate still returns the root itself, which bind needs as its search start.
        View root = inflater.inflate(R.layout.fragment_contacts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentContactsBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id kept for the error message.
        int id;
        // Checks run divider, general_recycler_view, iv_back, iv_notification,
        // ll_partner_contacts, toolbar, tv_additionally. The error reports whichever of these is
        // missing first in that order.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.general_recycler_view;
            CommonRecyclerView generalRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (generalRecyclerView == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_notification;
            ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
            if (ivNotification == null) {
                break missingId;
            }

            id = R.id.ll_partner_contacts;
            LinearLayout llPartnerContacts = ViewBindings.findChildViewById(rootView, id);
            if (llPartnerContacts == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_additionally;
            TextView tvAdditionally = ViewBindings.findChildViewById(rootView, id);
            if (tvAdditionally == null) {
                break missingId;
            }

            // The root cast comes last, so a root that is not a ConstraintLayout still goes
            // through every child lookup before failing with ClassCastException.
            return new FragmentContactsBinding((ConstraintLayout) rootView, divider, generalRecyclerView, ivBack,
                    ivNotification, llPartnerContacts, toolbar, tvAdditionally);
        }
        // Only a break from the block reaches here. getResourceName turns the kept id into text
        // such as ":id/iv_back" at the end of the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
