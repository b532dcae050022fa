package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

/**
 * A view binding class for the fragment_gift_detailed.xml layout file.
 * This class provides direct access to the views in the layout,
 * which helps avoid findViewById calls and ensures null safety.
 *
 * It provides both inflate methods for creating new instances
 * and bind methods for attaching to existing views.
 */
public final class FragmentGiftDetailedBinding implements ViewBinding
{

    /** The root view of the layout (CoordinatorLayout) */
    @NonNull
    private final CoordinatorLayout rootView;

    /** AppBarLayout of the screen */
    @NonNull
    public final AppBarLayout appBarLayout;

    /** ImageView displaying the gift's main image */
    @NonNull
    public final ImageView image;

    /** ImageView used for sharing gift details */
    @NonNull
    public final ImageView imageViewShare;

    /** ImageView used for back navigation */
    @NonNull
    public final ImageView ivBack;

    /** RecyclerView displaying gifts */
    @NonNull
    public final CommonRecyclerView recyclerGifts;

    /** LinearLayout wrapping scrollable content */
    @NonNull
    public final LinearLayout scrollContainer;

    /** TextView displaying gift subtitle */
    @NonNull
    public final TextView tvSubtitle;

    /** TextView displaying gift title */
    @NonNull
    public final TextView tvTitle;

    /** WebView of the gift detail screen */
    @NonNull
    public final WebView webview;

    /**
     * Private constructor that initializes all view references.
     * Called internally by the bind() method.
     *
     * @param rootView The root view of the layout
     * @param appBarLayout The appbar layout reference
     * @param image The main image reference
     * @param imageViewShare The share button reference
     * @param ivBack The back button reference
     * @param recyclerGifts The gifts recycler reference
     * @param scrollContainer The scroll container reference
     * @param tvSubtitle The subtitle text reference
     * @param tvTitle The title text reference
     * @param webview The webview reference
     */
    private FragmentGiftDetailedBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull ImageView image,
            @NonNull ImageView imageViewShare,
            @NonNull ImageView ivBack,
            @NonNull CommonRecyclerView recyclerGifts,
            @NonNull LinearLayout scrollContainer,
            @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle,
            @NonNull WebView webview)
    {
        // No null checks are made here. bind looks up all nine views and only calls this
        // constructor when none is missing.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.image = image;
        this.imageViewShare = imageViewShare;
        this.ivBack = ivBack;
        this.recyclerGifts = recyclerGifts;
        this.scrollContainer = scrollContainer;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.webview = webview;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root view
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot()
    {
        return rootView;
    }

    /**
     * Inflates the layout and creates a new binding instance.
     * The root view is not attached to any parent.
     *
     * @param inflater The layout inflater to use
     * @return A new binding instance
     */
    @NonNull
    public static FragmentGiftDetailedBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Passing no parent drops the root's layout_* attributes. The CoordinatorLayout must then
        // be attached by the caller through getRoot().
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and creates a new binding instance.
     *
     * @param inflater The layout inflater to use
     * @param parent The parent view to attach to
     * @param attachToParent Whether to attach to the parent
     * @return A new binding instance
     */
    @NonNull
    public static FragmentGiftDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // attach is always false so that inflate returns the layout root for bind. The parent
        // still shapes the root's layout params.
        View root = inflater.inflate(R.layout.fragment_gift_detailed, parent, false);
        if (attachToParent)
        {
            // When attachToParent is true, parent must be non-null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing view hierarchy to create a new binding instance.
     * This is useful when you already have the root view.
     *
     * @param rootView The root view of the layout
     * @return A new binding instance
     * @throws NullPointerException if any required views are missing
     */
    @NonNull
    public static FragmentGiftDetailedBinding bind(@NonNull View rootView)
    {
        // id tracks the last ID looked up. Lookups stop at the first missing view, so only that
        // one is named even if several are absent.
        int id;
        missingId:
        {
            id = R.id.appBarLayout;
            // The view with this ID must be the Material AppBarLayout or a subclass; any other
            // type throws ClassCastException rather than the NullPointerException below.
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null)
            {
                break missingId;
            }

            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null)
            {
                break missingId;
            }

            id = R.id.imageView_share;
            ImageView imageViewShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageViewShare == null)
            {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null)
            {
                break missingId;
            }

            id = R.id.recycler_gifts;
            // The layout must declare CommonRecyclerView (or a subclass) for this ID; a plain
            // RecyclerView fails the cast.
            CommonRecyclerView recyclerGifts = (CommonRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerGifts == null)
            {
                break missingId;
            }

            id = R.id.scrollContainer;
            LinearLayout scrollContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null)
            {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null)
            {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null)
            {
                break missingId;
            }

            id = R.id.webview;
            // This ID is lowercase webview, distinct from the webView ID used by the exclusive tab
            // layout.
            WebView webview = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webview == null)
            {
                break missingId;
            }

            // The root is cast only after all nine lookups succeed. A root that is not a
            // CoordinatorLayout throws ClassCastException.
            return new FragmentGiftDetailedBinding((CoordinatorLayout) rootView, appBarLayout, image, imageViewShare, ivBack, recyclerGifts, scrollContainer, tvSubtitle, tvTitle, webview);
        }
        // The message ends with the missing entry in package:id/name form. For example, if
        // tv_title is absent but the seven views before it exist, it ends with "id/tv_title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
