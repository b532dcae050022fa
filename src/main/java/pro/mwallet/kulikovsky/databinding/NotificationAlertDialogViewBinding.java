/*
 * Binds the notification_alert_dialog_view layout to typed fields for its submit button, image and
 * title and message text views. Callers either inflate through the overloads, which pass the new
 * root to bind, or call bind on an existing tree. bind returns an instance only when all four
 * children are found, and throws a NullPointerException with the resource name of the first absent
 * one.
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

public final class NotificationAlertDialogViewBinding implements ViewBinding {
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
     * Private so that bind, which has already checked every child for null, is the only way to
     * create an instance.
     */
    private NotificationAlertDialogViewBinding(@NonNull ConstraintLayout rootView,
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
    public static NotificationAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the returned root as the layout itself; parent
        // is used only for the root's layout params.
        View root = inflater.inflate(R.layout.notification_alert_dialog_view, parent, false);
        // Attachment happens here instead, which fails if a caller passes true together with a
        // null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationAlertDialogViewBinding bind(@NonNull View rootView) {
        // Keeps the ID being looked up, so that after a break it identifies the missing view.
        int id;
        // Lookups run buttonSubmit, imageView, textView_message, textView_title; the first null
        // result exits the block. So a tree without imageView or textView_title reports imageView.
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

            // rootView has to be a ConstraintLayout for this cast to succeed; otherwise a
            // ClassCastException is thrown here.
            return new NotificationAlertDialogViewBinding((ConstraintLayout) rootView, buttonSubmit,
                    imageView, textViewMessage, textViewTitle);
        }
        // getResourceName expands the ID into package:type/entry text for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
