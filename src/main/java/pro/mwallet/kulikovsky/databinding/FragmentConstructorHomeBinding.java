/*
 * Binds the fragment_constructor_home layout. Both inflate overloads inflate it without attaching,
 * add it to the parent when asked, and pass the root to bind. bind looks up five child views and
 * builds the binding only when all five exist. The root must be a ConstraintLayout and each child
 * must match its field type, or bind throws.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import pro.mwallet.kulikovsky.R;

public final class FragmentConstructorHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final SmartTabLayout tabLayout;

    @NonNull
    public final TextView title;

    /**
     * Typed as the AppCompat Toolbar. R.id.toolbar is also bound as a ConstraintLayout in the
     * contacts binding, which works because each bind searches only its own inflated tree.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewpager;

    private FragmentConstructorHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
            @NonNull SmartTabLayout tabLayout, @NonNull TextView title, @NonNull Toolbar toolbar,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.tabLayout = tabLayout;
        this.title = title;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConstructorHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConstructorHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root rather than parent.
        // Attaching, if requested, is done by hand just after and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_constructor_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConstructorHomeBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id kept for the error message.
        int id;
        // Lookups run back_btn, tabLayout, title, toolbar, viewpager. If both back_btn and
        // viewpager were absent, only back_btn would be named in the error, because the first miss
        // breaks out.
        missingId: {
            id = R.id.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            SmartTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, after all five children resolved. A
            // root of another type throws ClassCastException at this point.
            return new FragmentConstructorHomeBinding((ConstraintLayout) rootView, backBtn, tabLayout, title, toolbar,
                    viewpager);
        }
        // Reached only through a break. id still holds the failing lookup's id, which is turned
        // into its package:id/name resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
