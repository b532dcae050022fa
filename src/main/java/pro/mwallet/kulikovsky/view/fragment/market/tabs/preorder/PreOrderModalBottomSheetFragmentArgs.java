/*
 * Reads the pre-order sheet's arguments from a Bundle. fromBundle is the only way to get an
 * instance. It always stores a "product" entry, either the Bundle's Product or null, and
 * getProduct returns that entry.
 */
package pro.mwallet.kulikovsky.view.fragment.market.tabs.preorder;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.Product;

/**
 * Arguments of the pre-order options sheet: the optional "product", null when absent.
 */
public class PreOrderModalBottomSheetFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private PreOrderModalBottomSheetFragmentArgs() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PreOrderModalBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PreOrderModalBottomSheetFragmentArgs __result = new PreOrderModalBottomSheetFragmentArgs();
        // The class loader is set so the Bundle can rebuild Product values from this app's
        // classes.
        bundle.setClassLoader(PreOrderModalBottomSheetFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("product")) {
            Product product;
            // The check is on the Product class: if it is neither Parcelable nor Serializable, any
            // Bundle holding the key throws, even when the value is null.
            if (Parcelable.class.isAssignableFrom(Product.class) || Serializable.class.isAssignableFrom(Product.class)) {
                product = (Product) bundle.get("product");
            } else {
                throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("product", product);
        } else {
            // A missing key gives the same null as an explicitly stored null.
            __result.arguments.put("product", null);
        }
        return __result;
    }

    @Nullable
    public Product getProduct() {
        return (Product) arguments.get("product");
    }
}
