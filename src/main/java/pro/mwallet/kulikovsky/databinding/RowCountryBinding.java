/*
 * Binds row_country, a ConstraintLayout root with a country name TextView and a flag ImageView.
 * bind searches for those two children and then exposes the root a second time as layout_2. Only
 * those two ids can ever be reported missing.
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

public final class RowCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView imageViewCountryFlag;

  /**
   * Always the same object as rootView, because bind assigns it from the root instead of finding
   * it by a lookup.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  private RowCountryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countryName,
      @NonNull ImageView imageViewCountryFlag, @NonNull ConstraintLayout layout2) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.imageViewCountryFlag = imageViewCountryFlag;
    this.layout_2 = layout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. Otherwise parent only feeds layout params
   * during inflation.
   */
  @NonNull
  public static RowCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCountryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.country_name;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.imageView_countryFlag;
      ImageView imageViewCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCountryFlag == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so the root is cast directly. This cast,
      // like the one below it, throws ClassCastException for a root that is not a
      // ConstraintLayout.
      ConstraintLayout layout2 = (ConstraintLayout) rootView;

      return new RowCountryBinding((ConstraintLayout) rootView, countryName, imageViewCountryFlag,
          layout2);
    }
    // Reached only if country_name or imageView_countryFlag was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
