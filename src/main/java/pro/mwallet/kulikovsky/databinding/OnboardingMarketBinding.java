/*
 * Exposes the onboarding_market layout's description container, close image and title text as
 * typed fields. inflate builds the layout and delegates to bind. bind resolves the three children
 * in order and builds the instance only when none is missing; otherwise it throws a
 * NullPointerException carrying the first missing resource name.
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

public final class OnboardingMarketBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clDescription;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reached only through bind, after all three lookups succeed, so every field holds a found
     * view.
     */
    private OnboardingMarketBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clDescription, @NonNull ImageView ivClose,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clDescription = clDescription;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OnboardingMarketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnboardingMarketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching, so bind always receives the layout's own top
        // view; parent only shapes its layout params.
        View root = inflater.inflate(R.layout.onboarding_market, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnboardingMarketBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup underway, so that a break leaves it pointing at the missing
        // view.
        int id;
        // Each null lookup exits this block before construction. With cl_description missing, the
        // error names cl_description even if the other two views are also absent.
        missingId: {
            id = R.id.cl_description;
            ConstraintLayout clDescription = ViewBindings.findChildViewById(rootView, id);
            if (clDescription == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Fails with ClassCastException if the inflated root is not a ConstraintLayout.
            return new OnboardingMarketBinding((ConstraintLayout) rootView, clDescription, ivClose,
                    tvTitle);
        }
        // Builds a readable package:type/entry name from the numeric ID for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
