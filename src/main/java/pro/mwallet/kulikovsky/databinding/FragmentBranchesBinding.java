/*
 * Binds the fragment_branches layout, whose root is a ConstraintLayout, and wraps one included
 * sub-layout in its own BottomSheetBranchesListBinding. inflate inflates the layout, attaches it
 * if asked, then calls bind. bind resolves the included view, the city row and the city text, and
 * throws a NullPointerException with the resource name of the first id it cannot find.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class FragmentBranchesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding object rather than a view; bind builds it from the view found under
   * bottom_sheet_branches.
   */
  @NonNull
  public final BottomSheetBranchesListBinding bottomSheetBranches;

  @NonNull
  public final LinearLayout llChooseCity;

  @NonNull
  public final TextView tvCity;

  private FragmentBranchesBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetBranchesListBinding bottomSheetBranches,
      @NonNull LinearLayout llChooseCity, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.bottomSheetBranches = bottomSheetBranches;
    this.llChooseCity = llChooseCity;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root that bind expects; attaching is
    // done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_branches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBranchesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottom_sheet_branches;
      // The included layout's root is first found as a plain View, so a missing include is
      // reported by its id like any other view.
      View bottomSheetBranches = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetBranches == null) {
        break missingId;
      }
      // Delegating to BottomSheetBranchesListBinding.bind makes the included layout's children
      // reachable through one field. Because it runs before the later lookups, anything it throws
      // propagates before ll_choose_city is checked.
      BottomSheetBranchesListBinding binding_bottomSheetBranches = BottomSheetBranchesListBinding.bind(bottomSheetBranches);

      id = R.id.ll_choose_city;
      LinearLayout llChooseCity = ViewBindings.findChildViewById(rootView, id);
      if (llChooseCity == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the nested binding is passed in, not the raw
      // included view.
      return new FragmentBranchesBinding((ConstraintLayout) rootView, binding_bottomSheetBranches,
          llChooseCity, tvCity);
    }
    // id still holds the last id tried, and getResourceName gives its package:id/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
