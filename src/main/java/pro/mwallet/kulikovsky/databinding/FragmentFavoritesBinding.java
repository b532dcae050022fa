package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

/**
 * A view binding class for the layout 'fragment_favorites.xml'
 * This class provides direct access to views defined in the XML layout.
 * It implements ViewBinding to enable view binding functionality.
 */
public final class FragmentFavoritesBinding implements ViewBinding {

    /** The root view of the layout */
    @NonNull
    private final ConstraintLayout rootView;

    /** Button that navigates to shop screen */
    @NonNull
    public final BaseButtonView buttonToShop;

    /** Arrow icon for back navigation */
    @NonNull
    public final ImageView icArrowBack;

    /** Empty view shown when there are no items */
    @NonNull
    public final ConstraintLayout itemsEmptyView;

    /** Line separator of the title */
    @NonNull
    public final View lineTitle;

    /** Progress indicator for loading state */
    @NonNull
    public final ProgressBar progressBar;

    /** RecyclerView for displaying list items */
    @NonNull
    public final CommonRecyclerView recyclerView;

    /** Text view showing network connection status */
    @NonNull
    public final TextView textViewNetworkConnectionLost;

    /** Main title text view */
    @NonNull
    public final TextView textViewTitle;

    /** Alternative title text view */
    @NonNull
    public final TextView titleTxt;

    /**
     * Private constructor for initializing all view references
     */
    private FragmentFavoritesBinding(@NonNull ConstraintLayout rootView, @NonNull BaseButtonView buttonToShop, @NonNull ImageView icArrowBack, @NonNull ConstraintLayout itemsEmptyView, @NonNull View lineTitle, @NonNull ProgressBar progressBar, @NonNull CommonRecyclerView recyclerView, @NonNull TextView textViewNetworkConnectionLost, @NonNull TextView textViewTitle, @NonNull TextView titleTxt) {
        // Nothing is null-checked here. bind is the only caller and has already rejected any
        // missing view.
        this.rootView = rootView;
        this.buttonToShop = buttonToShop;
        this.icArrowBack = icArrowBack;
        this.itemsEmptyView = itemsEmptyView;
        this.lineTitle = lineTitle;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.textViewNetworkConnectionLost = textViewNetworkConnectionLost;
        this.textViewTitle = textViewTitle;
        this.titleTxt = titleTxt;
    }

    /**
     * Returns the root view of this binding
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new view hierarchy from the specified layout resource
     */
    @NonNull
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's layout_* attributes are dropped. Whoever uses getRoot() must
        // attach it.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view hierarchy from the specified layout resource
     */
    @NonNull
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false so that the layout root, not the parent, is what gets bound. The
        // parent only supplies layout params. When attachToParent is true, a null parent makes
        // addView throw NullPointerException.
        View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing view to create a new binding instance
     * Throws NullPointerException if any required view is missing
     */
    @NonNull
    public static FragmentFavoritesBinding bind(@NonNull View rootView) {
        // Lookups run in the order below and stop at the first missing view, so only that one ID
        // is reported even if later views are also missing. For example, if button_toShop is found
        // but ic_arrow_back is not, id equals R.id.ic_arrow_back when the block exits.
        int id;
        missingId: {
            id = R.id.button_toShop;
            BaseButtonView buttonToShop = (BaseButtonView) ViewBindings.findChildViewById(rootView, id);
            if (buttonToShop == null) {
                break missingId;
            }

            id = R.id.ic_arrow_back;
            ImageView icArrowBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icArrowBack == null) {
                break missingId;
            }

            id = R.id.itemsEmptyView;
            ConstraintLayout itemsEmptyView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (itemsEmptyView == null) {
                break missingId;
            }

            id = R.id.line_title;
            // There is no cast here, so a view of any type with the ID line_title is accepted.
            View lineTitle = ViewBindings.findChildViewById(rootView, id);
            if (lineTitle == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // The layout must declare this exact custom class (or a subclass); a plain
            // RecyclerView with this ID throws ClassCastException.
            CommonRecyclerView recyclerView = (CommonRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.textView_networkConnectionLost;
            TextView textViewNetworkConnectionLost = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textViewNetworkConnectionLost == null) {
                break missingId;
            }

            id = R.id.textView_title;
            TextView textViewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.title_txt;
            TextView titleTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTxt == null) {
                break missingId;
            }

            // The root is cast only after all nine lookups succeed, and it must be a
            // ConstraintLayout.
            return new FragmentFavoritesBinding((ConstraintLayout) rootView, buttonToShop, icArrowBack, itemsEmptyView, lineTitle, progressBar, recyclerView, textViewNetworkConnectionLost, textViewTitle, titleTxt);
        }
        // The resource name has the form package:id/name, so the message ends with, for example,
        // "id/ic_arrow_back".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
