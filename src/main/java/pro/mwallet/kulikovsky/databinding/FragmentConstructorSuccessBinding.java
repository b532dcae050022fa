/*
 * Binds the fragment_constructor_success layout: a ConstraintLayout root holding two custom button
 * views, two images, two text views and a Space. inflate creates the tree without attaching, adds
 * it to the parent when asked, and hands it to bind. bind checks the seven ids in order and either
 * builds the binding or throws, naming the first absent id.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.SecondaryButtonView;

public final class FragmentConstructorSuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The two buttons have different custom types, SecondaryButtonView and BaseButtonView. bind's
     * implicit casts fail with ClassCastException if the layout places the other type at either
     * id.
     */
    @NonNull
    public final SecondaryButtonView buttonGoToHome;

    @NonNull
    public final BaseButtonView buttonGoToShop;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageViewClose;

    @NonNull
    public final TextView textViewMessage;

    @NonNull
    public final TextView textViewTitle;

    /**
     * topSpace is required like the other children. Removing the Space from the layout makes bind
     * throw, even though a Space draws nothing.
     */
    @NonNull
    public final Space topSpace;

    private FragmentConstructorSuccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull SecondaryButtonView buttonGoToHome, @NonNull BaseButtonView buttonGoToShop,
            @NonNull ImageView imageView, @NonNull ImageView imageViewClose, @NonNull TextView textViewMessage,
            @NonNull TextView textViewTitle, @NonNull Space topSpace) {
        this.rootView = rootView;
        this.buttonGoToHome = buttonGoToHome;
        this.buttonGoToShop = buttonGoToShop;
        this.imageView = imageView;
        this.imageViewClose = imageViewClose;
        this.textViewMessage = textViewMessage;
        this.textViewTitle = textViewTitle;
        this.topSpace = topSpace;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). Without a parent, no LayoutParams are produced for
     * the root from its layout_ attributes.
     */
    @NonNull
    public static FragmentConstructorSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConstructorSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_constructor_success, parent, false);
        // attachToParent true with a null parent fails on this dereference, after inflation has
        // already happened.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConstructorSuccessBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id kept for the error message.
        int id;
        // Seven lookups in field order. id is overwritten before each one, so a break leaves the
        // failing id in place for the message after the block.
        missingId: {
            id = R.id.button_goToHome;
            SecondaryButtonView buttonGoToHome = ViewBindings.findChildViewById(rootView, id);
            if (buttonGoToHome == null) {
                break missingId;
            }

            id = R.id.button_goToShop;
            BaseButtonView buttonGoToShop = ViewBindings.findChildViewById(rootView, id);
            if (buttonGoToShop == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView_close;
            ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
            if (imageViewClose == null) {
                break missingId;
            }

            id = R.id.textView_message;
            TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessage == null) {
                break missingId;
            }

            id = R.id.textView_title;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.topSpace;
            Space topSpace = ViewBindings.findChildViewById(rootView, id);
            if (topSpace == null) {
                break missingId;
            }

            // Only a full set of seven views reaches this constructor, which keeps every public
            // field non-null. The root cast here is the last check.
            return new FragmentConstructorSuccessBinding((ConstraintLayout) rootView, buttonGoToHome, buttonGoToShop,
                    imageView, imageViewClose, textViewMessage, textViewTitle, topSpace);
        }
        // For example, if imageView_close were missing, the walk stops right after imageView is
        // found, and the message ends with ":id/imageView_close".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
