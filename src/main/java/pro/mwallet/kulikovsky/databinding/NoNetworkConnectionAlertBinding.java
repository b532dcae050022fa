/*
 * Gives typed access to the four required views of no_network_connection_alert: a submit button,
 * an image and two text views. The inflate overloads build the layout and pass its root to bind.
 * bind looks each view up by ID and creates the instance only when all four are present; otherwise
 * it throws a NullPointerException naming the first missing ID.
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
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;

public final class NoNetworkConnectionAlertBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BaseButtonView buttonSubmit;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textViewMessage;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Reached only from bind once every view is resolved, so each final field is non-null for the
     * binding's lifetime.
     */
    private NoNetworkConnectionAlertBinding(@NonNull ConstraintLayout rootView,
            @NonNull BaseButtonView buttonSubmit, @NonNull ImageView imageView,
            @NonNull TextView textViewMessage, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.buttonSubmit = buttonSubmit;
        this.imageView = imageView;
        this.textViewMessage = textViewMessage;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoNetworkConnectionAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoNetworkConnectionAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached; parent only supplies layout params for the root
        // until the optional addView below.
        View root = inflater.inflate(R.layout.no_network_connection_alert, parent, false);
        // With attachToParent true, parent must be non-null or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoNetworkConnectionAlertBinding bind(@NonNull View rootView) {
        // Records the ID of the current lookup so that the error message after the block can name
        // the child that was missing.
        int id;
        // A null result from any lookup breaks here, skipping construction. With order
        // buttonSubmit, imageView, textView_message, textView_title, a layout lacking both text
        // views reports only textView_message.
        missingId: {
            id = R.id.buttonSubmit;
            BaseButtonView buttonSubmit = ViewBindings.findChildViewById(rootView, id);
            if (buttonSubmit == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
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

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // all lookups have passed.
            return new NoNetworkConnectionAlertBinding((ConstraintLayout) rootView, buttonSubmit,
                    imageView, textViewMessage, textViewTitle);
        }
        // Turns the numeric ID into its package:id/name form so the exception text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
