/*
 * Binds the fragment_catalog_filter layout, whose root is a LinearLayout rather than a
 * ConstraintLayout, and exposes five of its child views as final fields. inflate inflates the
 * layout, optionally attaches it and calls bind. bind resolves each id in order, starting with
 * baseButton and ending with textView_title. It throws a NullPointerException naming the first id
 * it does not find, and otherwise builds the binding through the private constructor.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class FragmentCatalogFilterBinding implements ViewBinding {
  /**
   * Typed LinearLayout, so getRoot returns a LinearLayout and bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseButtonView baseButton;

  @NonNull
  public final CommonRecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate.
   */
  private FragmentCatalogFilterBinding(@NonNull LinearLayout rootView,
      @NonNull BaseButtonView baseButton, @NonNull CommonRecyclerView recyclerView,
      @NonNull NestedScrollView scroll, @NonNull TextView textViewCancel,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.baseButton = baseButton;
    this.recyclerView = recyclerView;
    this.scroll = scroll;
    this.textViewCancel = textViewCancel;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatalogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatalogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the result is the layout root that bind needs; attaching is done
    // afterwards with addView.
    View root = inflater.inflate(R.layout.fragment_catalog_filter, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatalogFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records the view currently being looked up, so after a break it names the first one that
    // is absent.
    missingId: {
      id = R.id.baseButton;
      BaseButtonView baseButton = ViewBindings.findChildViewById(rootView, id);
      if (baseButton == null) {
        break missingId;
      }

      // Looks up recycler_view, the same id the cake fillings binding uses.
      id = R.id.recycler_view;
      CommonRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.textView_cancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new FragmentCatalogFilterBinding((LinearLayout) rootView, baseButton, recyclerView,
          scroll, textViewCancel, textViewTitle);
    }
    // getResourceName gives the package:id/entry form of the missing id, which is added to the
    // fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
