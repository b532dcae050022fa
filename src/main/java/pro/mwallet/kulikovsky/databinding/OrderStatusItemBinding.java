/*
 * Wraps the order status row layout, holding its icon and two text views as final fields so
 * callers reach them without further lookups. Both inflate overloads inflate the layout and pass
 * its root to bind, which looks up each child and either builds the binding or throws.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.mwallet.kulikovsky.R;

public final class OrderStatusItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView orderIcon;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderStatus;

  private OrderStatusItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView orderIcon,
      @NonNull TextView orderId, @NonNull TextView orderStatus) {
    this.rootView = rootView;
    this.orderIcon = orderIcon;
    this.orderId = orderId;
    this.orderStatus = orderStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for it, while false keeps the returned
    // view the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.order_status_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderStatusItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break jumps past the constructor with id naming the failed lookup. If orderIcon is found
    // but orderId is not, the error names orderId and orderStatus is never searched.
    missingId: {
      id = R.id.orderIcon;
      ImageView orderIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderIcon == null) {
        break missingId;
      }

      id = R.id.orderId;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.orderStatus;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's LinearLayout root.
      return new OrderStatusItemBinding((LinearLayout) rootView, orderIcon, orderId, orderStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
