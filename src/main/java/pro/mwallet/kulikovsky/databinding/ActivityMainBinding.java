/*
 * Binds the activity_main layout: a bottom navigation bar, a fragment container, and the root
 * ConstraintLayout, which is exposed a second time as parentView. bind performs the two child
 * lookups in order and throws an exception naming the first absent id. The inflate overloads
 * inflate the tree detached, attach it only on request, and then delegate to bind.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import pro.mwallet.kulikovsky.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FragmentContainerView containerForFragment;

  /**
   * The same object as rootView. bind takes it from the root itself rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout parentView;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigation,
      @NonNull FragmentContainerView containerForFragment, @NonNull ConstraintLayout parentView) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.containerForFragment = containerForFragment;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so the result is the layout root that bind expects.
    // Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view currently being sought, so the exception after the block can name it.
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.container_for_fragment;
      FragmentContainerView containerForFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerForFragment == null) {
        break missingId;
      }

      // There is no search here. findChildViewById skips the view it starts from, so the root's
      // own id would never be found, and the root is reused by a cast instead.
      ConstraintLayout parentView = (ConstraintLayout) rootView;

      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigation,
          containerForFragment, parentView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
