/*
 * Wraps the onboarding_branches layout in typed fields for its description container, close image
 * and title text. The inflate overloads create the view tree and call bind, which finds the three
 * children by ID in order. It constructs the binding only when all three exist, and otherwise
 * throws a NullPointerException naming the first ID that was not found.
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

public final class OnboardingBranchesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clDescription;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvTitle;

    /**
     * Called only by bind after every lookup has returned non-null, so the fields are never null.
     */
    private OnboardingBranchesBinding(@NonNull ConstraintLayout rootView,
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
    public static OnboardingBranchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnboardingBranchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached; parent contributes only layout params for the root until the
        // optional addView.
        View root = inflater.inflate(R.layout.onboarding_branches, parent, false);
        // Passing true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnboardingBranchesBinding bind(@NonNull View rootView) {
        // Tracks the current lookup's ID so that the error path can name the missing child.
        int id;
        // Order is cl_description, iv_close, tv_title. If iv_close and tv_title are both absent,
        // the break on iv_close means only iv_close is reported.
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

            // The cast requires the layout's root to be a ConstraintLayout and throws
            // ClassCastException otherwise.
            return new OnboardingBranchesBinding((ConstraintLayout) rootView, clDescription,
                    ivClose, tvTitle);
        }
        // Converts the ID to its package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
