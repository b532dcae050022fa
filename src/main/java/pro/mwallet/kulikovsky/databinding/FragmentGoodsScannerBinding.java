/*
 * Gives typed access to the fragment_goods_scanner layout: a ConstraintLayout root containing a
 * barcode scanner view, a search row with an edit field, an icon and a clear button, a close
 * button and a toolbar. inflate builds the tree from the layout resource and hands it to bind.
 * bind looks up each child by ID in a fixed order, then either returns a binding with all fields
 * set or throws on the first one that is absent. getRoot returns the same root view that bind
 * received.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import pro.mwallet.kulikovsky.R;

public final class FragmentGoodsScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DecoratedBarcodeView barcodeView;

  @NonNull
  public final Button buttonClear;

  @NonNull
  public final AppCompatButton closeBtn;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ImageView imageViewSearchIcon;

  /**
   * A ConstraintLayout found below the root, not a search widget, so it offers only layout
   * methods.
   */
  @NonNull
  public final ConstraintLayout searchView;

  /**
   * An appcompat Toolbar here, whereas the home binding maps an id of the same name to a
   * ConstraintLayout. Each field's type follows its own layout only.
   */
  @NonNull
  public final Toolbar toolbar;

  private FragmentGoodsScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DecoratedBarcodeView barcodeView, @NonNull Button buttonClear,
      @NonNull AppCompatButton closeBtn, @NonNull EditText editTextSearch,
      @NonNull ImageView imageViewSearchIcon, @NonNull ConstraintLayout searchView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.barcodeView = barcodeView;
    this.buttonClear = buttonClear;
    this.closeBtn = closeBtn;
    this.editTextSearch = editTextSearch;
    this.imageViewSearchIcon = imageViewSearchIcon;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false at inflate time. When attachToParent is true the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_goods_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsScannerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null, so views after a missing one
    // are never searched. findChildViewById searches only below rootView, never rootView itself.
    missingId: {
      id = R.id.barcodeView;
      // The generic lookup casts to the declared type at this assignment. A view with this id but
      // a different class therefore fails with ClassCastException rather than the missing-ID
      // message.
      DecoratedBarcodeView barcodeView = ViewBindings.findChildViewById(rootView, id);
      if (barcodeView == null) {
        break missingId;
      }

      id = R.id.button_clear;
      Button buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.close_btn;
      AppCompatButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.editText_search;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.imageView_searchIcon;
      ImageView imageViewSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearchIcon == null) {
        break missingId;
      }

      id = R.id.searchView;
      ConstraintLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. Any other root
      // passed to bind fails here, after all lookups have succeeded.
      return new FragmentGoodsScannerBinding((ConstraintLayout) rootView, barcodeView, buttonClear,
          closeBtn, editTextSearch, imageViewSearchIcon, searchView, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
