/*
 * Binds the onboarding_more layout's description container, close image and title text to typed
 * fields. Both inflate overloads inflate the layout and hand the root to bind. bind looks the
 * three views up in a fixed order and returns a fully set binding, or throws a
 * NullPointerException naming the first ID it could not find.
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

public final class OnboardingMoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clDescription;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind invokes this, and only after confirming that each view exists, so no field is
     * null.
     */
    private OnboardingMoreBinding(@NonNull ConstraintLayout rootView,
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
    public static OnboardingMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnboardingMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned root is the layout itself; parent just informs the
        // root's layout params.
        View root = inflater.inflate(R.layout.onboarding_more, parent, false);
        // A true flag paired with a null parent fails on this addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnboardingMoreBinding bind(@NonNull View rootView) {
        // Remembers which ID is being searched, so that the error path reports the missing one.
        int id;
        // The first failed lookup breaks out, so only one missing ID is ever reported. For
        // example, a tree lacking tv_title alone reports tv_title after the other two lookups
        // succeed.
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

            // Requires the root to be a ConstraintLayout; otherwise the cast throws
            // ClassCastException.
            return new OnboardingMoreBinding((ConstraintLayout) rootView, clDescription, ivClose,
                    tvTitle);
        }
        // Expands the ID into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
