/*
 * Wraps the row_radio_select_alert layout: a LinearLayout root containing a single TextView,
 * row_name. Either inflate path ends in bind, which requires that TextView to exist and throws a
 * NullPointerException naming its ID if it does not.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class RowRadioSelectAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rowName;

  /**
   * Private, so instances come only from bind, after the row_name lookup has succeeded.
   */
  private RowRadioSelectAlertBinding(@NonNull LinearLayout rootView, @NonNull TextView rowName) {
    this.rootView = rootView;
    this.rowName = rowName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRadioSelectAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRadioSelectAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view to parent only when asked, so attachToParent
    // true with a null parent throws.
    View root = inflater.inflate(R.layout.row_radio_select_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRadioSelectAlertBinding bind(@NonNull View rootView) {
    int id = R.id.row_name;
    TextView rowName = ViewBindings.findChildViewById(rootView, id);
    if (rowName == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // The cast to LinearLayout means a root of another type throws ClassCastException even though
    // row_name was found.
    return new RowRadioSelectAlertBinding((LinearLayout) rootView, rowName);
  }
}
