/*
 * Carries a CategoryModel to the category items screen. The Builder requires the model, and build
 * copies it into a new args object. toBundle stores the model under "category" as a Parcelable or
 * a Serializable, depending on which interface the CategoryModel class implements.
 */
package pro.mwallet.kulikovsky.view.fragment.market;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.CategoryModel;

/**
 * Arguments of the category items screen: the required "category" model.
 */
public class CategoryItemsFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private CategoryItemsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("category")) {
            CategoryModel category = (CategoryModel) arguments.get("category");
            // The test is on the class, not the value, and a null value is always written with
            // putParcelable.
            if (Parcelable.class.isAssignableFrom(CategoryModel.class) || category == null) {
                __result.putParcelable("category", (Parcelable) Parcelable.class.cast(category));
            } else if (Serializable.class.isAssignableFrom(CategoryModel.class)) {
                __result.putSerializable("category", (Serializable) Serializable.class.cast(category));
            } else {
                // Reached only when the class is neither Parcelable nor Serializable, so the
                // failure comes from toBundle, not from build.
                throw new UnsupportedOperationException(CategoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull CategoryModel category) {
            // Java callers can pass null despite @NonNull; null is rejected here.
            if (category == null) {
                throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("category", category);
        }

        @NonNull
        public CategoryItemsFragmentArgs build() {
            return new CategoryItemsFragmentArgs(arguments);
        }
    }
}
