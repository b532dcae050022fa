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
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;

/**
 * A view binding class for the 'fragment_force_update.xml' layout.
 * This class provides compile-time safe access to views inside the layout.
 */
public final class FragmentForceUpdateBinding implements ViewBinding {

    /** The root view of the layout (ConstraintLayout) */
    @NonNull
    private final ConstraintLayout rootView;

    /** Image view of the update screen */
    @NonNull
    public final ImageView imageView;

    /** Material button for Play Market update action */
    @NonNull
    public final BaseButtonView playMarketBtn;

    /** First text view of the update screen */
    @NonNull
    public final TextView textView4;

    /** Second text view of the update screen */
    @NonNull
    public final TextView textView5;

    /**
     * Private constructor for view binding class.
     * Use inflate() or bind() methods to create instances.
     */
    private FragmentForceUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
                                       @NonNull BaseButtonView playMarketBtn, @NonNull TextView textView4,
                                       @NonNull TextView textView5) {
        // @NonNull is only an annotation. Non-null values are guaranteed because bind checks each
        // view before constructing.
        this.rootView = rootView;
        this.imageView = imageView;
        this.playMarketBtn = playMarketBtn;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    /**
     * Returns the root view of this binding.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new view hierarchy from the given layout resource.
     * Creates the binding without attaching it to a parent.
     */
    @NonNull
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes are ignored, and the caller must
        // attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view hierarchy from the given layout resource.
     * Optionally attaches the view hierarchy to the given parent.
     */
    @NonNull
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned view is the layout root and bind receives it.
        // The parent only provides layout params.
        View root = inflater.inflate(R.layout.fragment_force_update, parent, false);
        if (attachToParent) {
            // This needs a non-null parent whenever attachToParent is true; otherwise it throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing view hierarchy to this binding class.
     * Throws NullPointerException if any required view isn't found.
     */
    @NonNull
    public static FragmentForceUpdateBinding bind(@NonNull View rootView) {
        // Initialize variable to store the ID of the missing view (if any)
        int id;

        // Block to find all required views - if any is missing, we'll jump to the handler
        missingId: {
            // Find the image_view
            id = R.id.image_view;
            // The root type is not checked until all four lookups succeed. The final cast then
            // requires a ConstraintLayout root and throws ClassCastException otherwise.
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;  // Jump to error handler
            }

            // Find the playMarketBtn
            id = R.id.playMarketBtn;
            // The layout must declare BaseButtonView or a subclass; a plain button with
            // this ID fails the cast.
            BaseButtonView playMarketBtn = (BaseButtonView) ViewBindings.findChildViewById(rootView, id);
            if (playMarketBtn == null) {
                break missingId;  // Jump to error handler
            }

            // Find the first textView
            id = R.id.textView4;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;  // Jump to error handler
            }

            // Find the second textView
            id = R.id.textView5;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;  // Jump to error handler
            }

            // Successfully found all views - create and return the binding
            return new FragmentForceUpdateBinding((ConstraintLayout) rootView, imageView, playMarketBtn,
                    textView4, textView5);
        }
        // Error handling - get the resource name of the missing view for the exception message
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName yields package:id/name, for example a name ending in "id/textView4" when
        // only textView4 is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
