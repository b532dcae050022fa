/*
 * Binds the bottom_sheet_search_address layout to typed fields. inflate builds the view tree from
 * that resource and passes its root to bind. bind looks up six required children by ID and hands
 * them, with the root, to the private constructor. Both entry points end in that constructor, so a
 * binding exists only when every child was found. If a child is missing, bind throws a
 * NullPointerException that names its resource ID.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView;

public final class BottomSheetSearchAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseButtonView buttonOpenMap;

  @NonNull
  public final EditText editTextAddress;

  @NonNull
  public final ImageView imageViewClearButton;

  @NonNull
  public final ImageView imageViewSearchIcon;

  @NonNull
  public final CommonRecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout snackbarContainer;

  private BottomSheetSearchAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseButtonView buttonOpenMap, @NonNull EditText editTextAddress,
      @NonNull ImageView imageViewClearButton, @NonNull ImageView imageViewSearchIcon,
      @NonNull CommonRecyclerView recyclerView, @NonNull ConstraintLayout snackbarContainer) {
    this.rootView = rootView;
    this.buttonOpenMap = buttonOpenMap;
    this.editTextAddress = editTextAddress;
    this.imageViewClearButton = imageViewClearButton;
    this.imageViewSearchIcon = imageViewSearchIcon;
    this.recyclerView = recyclerView;
    this.snackbarContainer = snackbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the layout's own root
    // rather than parent, which is what bind needs. parent still supplies layout params when
    // given. Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_search_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSearchAddressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    missingId: {
      id = R.id.button_open_map;
      BaseButtonView buttonOpenMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenMap == null) {
        break missingId;
      }

      id = R.id.editText_address;
      EditText editTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress == null) {
        break missingId;
      }

      id = R.id.imageView_clearButton;
      ImageView imageViewClearButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClearButton == null) {
        break missingId;
      }

      id = R.id.imageView_searchIcon;
      ImageView imageViewSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearchIcon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      CommonRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.snackbarContainer;
      ConstraintLayout snackbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (snackbarContainer == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new BottomSheetSearchAddressBinding((ConstraintLayout) rootView, buttonOpenMap,
          editTextAddress, imageViewClearButton, imageViewSearchIcon, recyclerView,
          snackbarContainer);
    }
    // This point is reached only through a break, so id still holds the ID whose lookup returned
    // null. getResourceName turns it into the package:id/name form. For example, if
    // editText_address is missing, the first two lookups succeed, the second breaks, and the
    // message ends in id/editText_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
