/*
 * Gives typed access to the views of the fragment_select_language layout: a BaseButtonView, three
 * ConstraintLayouts, three ImageViews and four TextViews under a ConstraintLayout root. Callers
 * obtain an instance through either inflate overload or by calling bind on an already inflated
 * view. bind resolves the eleven child views one at a time and stops at the first one it cannot
 * find. It then reports that view's resource name in a NullPointerException, so a returned binding
 * has every field set.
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
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;

public final class FragmentSelectLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseButtonView buttonSave;

  @NonNull
  public final ConstraintLayout containerKg;

  @NonNull
  public final ConstraintLayout containerKz;

  @NonNull
  public final ConstraintLayout containerRu;

  @NonNull
  public final ImageView ivCheckKg;

  @NonNull
  public final ImageView ivCheckKz;

  @NonNull
  public final ImageView ivCheckRu;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvKz;

  @NonNull
  public final TextView tvRu;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so bind is the only path to an instance and the only place where
   * the non-null guarantee on every field is checked.
   */
  private FragmentSelectLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull BaseButtonView buttonSave, @NonNull ConstraintLayout containerKg, @NonNull ConstraintLayout containerKz, @NonNull ConstraintLayout containerRu, @NonNull ImageView ivCheckKg, @NonNull ImageView ivCheckKz, @NonNull ImageView ivCheckRu, @NonNull TextView tvKg, @NonNull TextView tvKz, @NonNull TextView tvRu, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.containerKg = containerKg;
    this.containerKz = containerKz;
    this.containerRu = containerRu;
    this.ivCheckKg = ivCheckKg;
    this.ivCheckKz = ivCheckKz;
    this.ivCheckRu = ivCheckRu;
    this.tvKg = tvKg;
    this.tvKz = tvKz;
    this.tvRu = tvRu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes get no parent layout params and nothing
    // is attached; callers that will add the root themselves to a ViewGroup usually want the
    // three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are split so that the binding is built from the root in the same
    // way whether or not it is attached.
    View root = inflater.inflate(R.layout.fragment_select_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in field order, and each one overwrites id first. If both buttonSave and
      // tvTitle were missing, the message would name buttonSave, the first failure hit.
      id = R.id.buttonSave;
      // The lookup result is assigned to BaseButtonView, so a view with this id of any other class
      // throws ClassCastException rather than taking the missing-id path.
      BaseButtonView buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.containerKg;
      ConstraintLayout containerKg = ViewBindings.findChildViewById(rootView, id);
      if (containerKg == null) {
        break missingId;
      }

      id = R.id.containerKz;
      ConstraintLayout containerKz = ViewBindings.findChildViewById(rootView, id);
      if (containerKz == null) {
        break missingId;
      }

      id = R.id.containerRu;
      ConstraintLayout containerRu = ViewBindings.findChildViewById(rootView, id);
      if (containerRu == null) {
        break missingId;
      }

      id = R.id.ivCheckKg;
      ImageView ivCheckKg = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckKg == null) {
        break missingId;
      }

      id = R.id.ivCheckKz;
      ImageView ivCheckKz = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckKz == null) {
        break missingId;
      }

      id = R.id.ivCheckRu;
      ImageView ivCheckRu = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckRu == null) {
        break missingId;
      }

      id = R.id.tvKg;
      TextView tvKg = ViewBindings.findChildViewById(rootView, id);
      if (tvKg == null) {
        break missingId;
      }

      id = R.id.tvKz;
      TextView tvKz = ViewBindings.findChildViewById(rootView, id);
      if (tvKz == null) {
        break missingId;
      }

      id = R.id.tvRu;
      TextView tvRu = ViewBindings.findChildViewById(rootView, id);
      if (tvRu == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the labelled block is left by return
      // here and by break on any failure.
      return new FragmentSelectLanguageBinding((ConstraintLayout) rootView, buttonSave, containerKg, containerKz, containerRu, ivCheckKg, ivCheckKz, ivCheckRu, tvKg, tvKz, tvRu, tvTitle);
    }
    // Runs only after a break, so id is the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
