package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

/**
 * A view binding class for the layout file: fragment_exclusive_tab.xml
 * This class provides direct access to views defined in the layout,
 * which helps avoid findViewById calls and ensures type safety.
 */
public final class FragmentExclusiveTabBinding implements ViewBinding
{

    /** The root view of the layout (ConstraintLayout in this case) */
    private final ConstraintLayout rootView;

    /** The WebView of the exclusive tab */
    public final WebView webView;

    /**
     * Private constructor - instances should only be created via inflate() or bind() methods
     *
     * @param rootView The root view of the layout
     * @param webView The WebView component
     */
    private FragmentExclusiveTabBinding(@NonNull ConstraintLayout rootView, @NonNull WebView webView)
    {
        // @NonNull is not checked at runtime here. The values are non-null only because bind
        // rejects a missing view before it calls this constructor.
        this.rootView = rootView;
        this.webView = webView;
    }

    /**
     * Gets the root view of this binding
     *
     * @return the ConstraintLayout root view
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot()
    {
        return rootView;
    }

    /**
     * Inflates a new view hierarchy from the specified layout resource
     *
     * @param inflater The LayoutInflater used to inflate the layout
     * @return A new FragmentExclusiveTabBinding instance
     */
    @NonNull
    public static FragmentExclusiveTabBinding inflate(@NonNull LayoutInflater inflater)
    {
        // With a null parent, the layout_* attributes on the root element are not applied. The
        // caller must place getRoot() into a hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view hierarchy from the specified layout resource
     *
     * @param inflater The LayoutInflater used to inflate the layout
     * @param parent Optional parent view to attach to
     * @param attachToParent Whether to attach to parent
     * @return A new FragmentExclusiveTabBinding instance
     */
    @NonNull
    public static FragmentExclusiveTabBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent)
    {
        // Inflate the layout
        View root = inflater.inflate(R.layout.fragment_exclusive_tab, parent, false);
        // The layout is always inflated with attach set to false, so inflate returns the layout
        // root and not the parent. The parent is still passed so the root's layout params are
        // built for it. When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent)
        {
            parent.addView(root);
        }
        // Bind views to the layout
        return bind(root);
    }

    /**
     * Binds an existing view to the FragmentExclusiveTabBinding class
     *
     * @param rootView The root view of the layout
     * @return A binding instance for the given view
     * @throws NullPointerException if required views are missing
     */
    @NonNull
    public static FragmentExclusiveTabBinding bind(@NonNull View rootView)
    {
        int id;
        // id always holds the last ID looked up, so after a break it names the view that was not
        // found.
        missingId:
        {
            // Find the WebView by its ID
            id = R.id.webView;
            // A view with this ID but another type throws ClassCastException rather than the
            // NullPointerException below.
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null)
            {
                break missingId;
            }

            // The root itself must be a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new FragmentExclusiveTabBinding((ConstraintLayout) rootView, webView);
        }
        // If we get here, some views are missing
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
