/*
 * Holds the payment screen's arguments and converts them between a Bundle, a SavedStateHandle and
 * typed getters. fromBundle and fromSavedStateHandle parse an incoming container. Each fails when
 * the payment URL is missing or null and fills every other key with its default, false or null.
 * toBundle and toSavedStateHandle write the map back out with the same keys and defaults. Builder
 * assembles an instance in code, starting from a payment URL or from a copy of an existing
 * instance, and build passes a copy of its map to the private constructor. Every path uses the
 * same argument names as map keys, so renaming one means changing them all together.
 */
package pro.mwallet.kulikovsky.view.fragment.place_order;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.BranchModel;
import pro.mwallet.domain.model.PreorderPaymentModel;

public class PayboxPaymentFragmentArgs implements NavArgs {
  /**
   * Map from argument name to value. After fromBundle or fromSavedStateHandle it holds all six
   * keys. An instance built from Builder(String) holds only the keys that were set.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static parsers, which fill the map one key at a time.
   */
  private PayboxPaymentFragmentArgs() {
  }

  /**
   * putAll copies the builder's map, so later setter calls on that builder do not change instances
   * already built. The values themselves are shared, not copied.
   */
  private PayboxPaymentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PayboxPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PayboxPaymentFragmentArgs __result = new PayboxPaymentFragmentArgs();
    // Setting the class loader lets the Bundle unmarshal this app's model classes when they are
    // stored as Parcelable or Serializable values.
    bundle.setClassLoader(PayboxPaymentFragmentArgs.class.getClassLoader());
    // paymentUrl must be present and non-null. Either failure throws IllegalArgumentException, so
    // the screen cannot get its arguments without it.
    if (bundle.containsKey("paymentUrl")) {
      String paymentUrl;
      paymentUrl = bundle.getString("paymentUrl");
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("paymentUrl", paymentUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentUrl\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isPreOrder")) {
      boolean isPreOrder;
      isPreOrder = bundle.getBoolean("isPreOrder");
      __result.arguments.put("isPreOrder", isPreOrder);
    } else {
      // A missing flag defaults to false. The optional arguments below default to null. Each key
      // is put even when it falls back to its default, so equals between two parsed instances
      // compares values only.
      __result.arguments.put("isPreOrder", false);
    }
    if (bundle.containsKey("preorderPayment")) {
      PreorderPaymentModel preorderPayment;
      // The type check runs only when the key exists. bundle.get returns the stored entry
      // whichever way it was written. The cast throws ClassCastException if the entry holds some
      // other type.
      if (Parcelable.class.isAssignableFrom(PreorderPaymentModel.class) || Serializable.class.isAssignableFrom(PreorderPaymentModel.class)) {
        preorderPayment = (PreorderPaymentModel) bundle.get("preorderPayment");
      } else {
        throw new UnsupportedOperationException(PreorderPaymentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("preorderPayment", preorderPayment);
    } else {
      __result.arguments.put("preorderPayment", null);
    }
    if (bundle.containsKey("selectedBranch")) {
      BranchModel selectedBranch;
      if (Parcelable.class.isAssignableFrom(BranchModel.class) || Serializable.class.isAssignableFrom(BranchModel.class)) {
        selectedBranch = (BranchModel) bundle.get("selectedBranch");
      } else {
        throw new UnsupportedOperationException(BranchModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("selectedBranch", selectedBranch);
    } else {
      __result.arguments.put("selectedBranch", null);
    }
    if (bundle.containsKey("dateOrder")) {
      String dateOrder;
      dateOrder = bundle.getString("dateOrder");
      __result.arguments.put("dateOrder", dateOrder);
    } else {
      __result.arguments.put("dateOrder", null);
    }
    if (bundle.containsKey("timeOrder")) {
      String timeOrder;
      timeOrder = bundle.getString("timeOrder");
      __result.arguments.put("timeOrder", timeOrder);
    } else {
      __result.arguments.put("timeOrder", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PayboxPaymentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PayboxPaymentFragmentArgs __result = new PayboxPaymentFragmentArgs();
    // Applies the same required and default rules as fromBundle. It reads values through the
    // handle's generic get, with no class loader step and no Parcelable or Serializable check.
    if (savedStateHandle.contains("paymentUrl")) {
      String paymentUrl;
      paymentUrl = savedStateHandle.get("paymentUrl");
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("paymentUrl", paymentUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentUrl\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isPreOrder")) {
      boolean isPreOrder;
      isPreOrder = savedStateHandle.get("isPreOrder");
      __result.arguments.put("isPreOrder", isPreOrder);
    } else {
      __result.arguments.put("isPreOrder", false);
    }
    if (savedStateHandle.contains("preorderPayment")) {
      PreorderPaymentModel preorderPayment;
      // The target type of the assignment fixes the generic get's type, so a wrongly typed entry
      // fails when it is cast on assignment.
      preorderPayment = savedStateHandle.get("preorderPayment");
      __result.arguments.put("preorderPayment", preorderPayment);
    } else {
      __result.arguments.put("preorderPayment", null);
    }
    if (savedStateHandle.contains("selectedBranch")) {
      BranchModel selectedBranch;
      selectedBranch = savedStateHandle.get("selectedBranch");
      __result.arguments.put("selectedBranch", selectedBranch);
    } else {
      __result.arguments.put("selectedBranch", null);
    }
    if (savedStateHandle.contains("dateOrder")) {
      String dateOrder;
      dateOrder = savedStateHandle.get("dateOrder");
      __result.arguments.put("dateOrder", dateOrder);
    } else {
      __result.arguments.put("dateOrder", null);
    }
    if (savedStateHandle.contains("timeOrder")) {
      String timeOrder;
      timeOrder = savedStateHandle.get("timeOrder");
      __result.arguments.put("timeOrder", timeOrder);
    } else {
      __result.arguments.put("timeOrder", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public java.lang.String getPaymentUrl() {
    return (java.lang.String) arguments.get("paymentUrl");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsPreOrder() {
    // containsKey guards the unboxing, because the map returns null for an unset key. An unset
    // flag reads as false.
    return arguments.containsKey("isPreOrder") && (boolean) arguments.get("isPreOrder");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public PreorderPaymentModel getPreorderPayment() {
    return (PreorderPaymentModel) arguments.get("preorderPayment");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public BranchModel getSelectedBranch() {
    return (BranchModel) arguments.get("selectedBranch");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDateOrder() {
    return (String) arguments.get("dateOrder");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTimeOrder() {
    return (String) arguments.get("timeOrder");
  }

  @SuppressWarnings("CatchMayIgnoreException")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every construction path shown puts a non-null paymentUrl, so this branch always runs. There
    // is no default to write for a required argument.
    if (arguments.containsKey("paymentUrl")) {
      String paymentUrl = (String) arguments.get("paymentUrl");
      __result.putString("paymentUrl", paymentUrl);
    }
    if (arguments.containsKey("isPreOrder")) {
      boolean isPreOrder = (boolean) arguments.get("isPreOrder");
      __result.putBoolean("isPreOrder", isPreOrder);
    } else {
      // Instances built with Builder(String) may lack this key; false is written so readers always
      // find it.
      __result.putBoolean("isPreOrder", false);
    }
    if (arguments.containsKey("preorderPayment")) {
      PreorderPaymentModel preorderPayment = (PreorderPaymentModel) arguments.get("preorderPayment");
      // An explicit null goes through putParcelable regardless of type. A non-null value is stored
      // as Parcelable or Serializable depending on what the model class implements, and otherwise
      // conversion throws.
      if (Parcelable.class.isAssignableFrom(PreorderPaymentModel.class) || preorderPayment == null) {
        __result.putParcelable("preorderPayment", (Parcelable) Parcelable.class.cast(preorderPayment));
      } else if (Serializable.class.isAssignableFrom(PreorderPaymentModel.class)) {
        __result.putSerializable("preorderPayment", (Serializable) Serializable.class.cast(preorderPayment));
      } else {
        throw new UnsupportedOperationException(PreorderPaymentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The key is written even when unset, so fromBundle on this Bundle takes its present-key
      // branch and reads null.
      __result.putSerializable("preorderPayment", null);
    }
    if (arguments.containsKey("selectedBranch")) {
      BranchModel selectedBranch = (BranchModel) arguments.get("selectedBranch");
      if (Parcelable.class.isAssignableFrom(BranchModel.class) || selectedBranch == null) {
        __result.putParcelable("selectedBranch", (Parcelable) Parcelable.class.cast(selectedBranch));
      } else if (Serializable.class.isAssignableFrom(BranchModel.class)) {
        __result.putSerializable("selectedBranch", (Serializable) Serializable.class.cast(selectedBranch));
      } else {
        throw new UnsupportedOperationException(BranchModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("selectedBranch", null);
    }
    if (arguments.containsKey("dateOrder")) {
      String dateOrder = (String) arguments.get("dateOrder");
      __result.putString("dateOrder", dateOrder);
    } else {
      __result.putString("dateOrder", null);
    }
    if (arguments.containsKey("timeOrder")) {
      String timeOrder = (String) arguments.get("timeOrder");
      __result.putString("timeOrder", timeOrder);
    } else {
      __result.putString("timeOrder", null);
    }
    return __result;
  }

  @SuppressWarnings("CatchMayIgnoreException")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Writes the same keys and defaults as toBundle. The Parcelable or Serializable cast only
    // selects the static type handed to set.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("paymentUrl")) {
      String paymentUrl = (String) arguments.get("paymentUrl");
      __result.set("paymentUrl", paymentUrl);
    }
    if (arguments.containsKey("isPreOrder")) {
      boolean isPreOrder = (boolean) arguments.get("isPreOrder");
      __result.set("isPreOrder", isPreOrder);
    } else {
      __result.set("isPreOrder", false);
    }
    if (arguments.containsKey("preorderPayment")) {
      PreorderPaymentModel preorderPayment = (PreorderPaymentModel) arguments.get("preorderPayment");
      if (Parcelable.class.isAssignableFrom(PreorderPaymentModel.class) || preorderPayment == null) {
        __result.set("preorderPayment", (Parcelable) Parcelable.class.cast(preorderPayment));
      } else if (Serializable.class.isAssignableFrom(PreorderPaymentModel.class)) {
        __result.set("preorderPayment", (Serializable) Serializable.class.cast(preorderPayment));
      } else {
        throw new UnsupportedOperationException(PreorderPaymentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An unset argument is stored as an explicit null so that contains() is true when
      // fromSavedStateHandle reads it back.
      __result.set("preorderPayment", null);
    }
    if (arguments.containsKey("selectedBranch")) {
      BranchModel selectedBranch = (BranchModel) arguments.get("selectedBranch");
      if (Parcelable.class.isAssignableFrom(BranchModel.class) || selectedBranch == null) {
        __result.set("selectedBranch", (Parcelable) Parcelable.class.cast(selectedBranch));
      } else if (Serializable.class.isAssignableFrom(BranchModel.class)) {
        __result.set("selectedBranch", (Serializable) Serializable.class.cast(selectedBranch));
      } else {
        throw new UnsupportedOperationException(BranchModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("selectedBranch", null);
    }
    if (arguments.containsKey("dateOrder")) {
      String dateOrder = (String) arguments.get("dateOrder");
      __result.set("dateOrder", dateOrder);
    } else {
      __result.set("dateOrder", null);
    }
    if (arguments.containsKey("timeOrder")) {
      String timeOrder = (String) arguments.get("timeOrder");
      __result.set("timeOrder", timeOrder);
    } else {
      __result.set("timeOrder", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PayboxPaymentFragmentArgs that = (PayboxPaymentFragmentArgs) object;
    // Uses the same two-step test as the navigation action's equals, presence of the key then a
    // null-safe value comparison, but with no action id. Two parsed instances hold all six keys,
    // so only their values decide.
    if (arguments.containsKey("paymentUrl") != that.arguments.containsKey("paymentUrl")) {
      return false;
    }
    if (getPaymentUrl() != null ? !getPaymentUrl().equals(that.getPaymentUrl()) : that.getPaymentUrl() != null) {
      return false;
    }
    if (arguments.containsKey("isPreOrder") != that.arguments.containsKey("isPreOrder")) {
      return false;
    }
    if (getIsPreOrder() != that.getIsPreOrder()) {
      return false;
    }
    if (arguments.containsKey("preorderPayment") != that.arguments.containsKey("preorderPayment")) {
      return false;
    }
    if (getPreorderPayment() != null ? !getPreorderPayment().equals(that.getPreorderPayment()) : that.getPreorderPayment() != null) {
      return false;
    }
    if (arguments.containsKey("selectedBranch") != that.arguments.containsKey("selectedBranch")) {
      return false;
    }
    if (getSelectedBranch() != null ? !getSelectedBranch().equals(that.getSelectedBranch()) : that.getSelectedBranch() != null) {
      return false;
    }
    if (arguments.containsKey("dateOrder") != that.arguments.containsKey("dateOrder")) {
      return false;
    }
    if (getDateOrder() != null ? !getDateOrder().equals(that.getDateOrder()) : that.getDateOrder() != null) {
      return false;
    }
    if (arguments.containsKey("timeOrder") != that.arguments.containsKey("timeOrder")) {
      return false;
    }
    if (getTimeOrder() != null ? !getTimeOrder().equals(that.getTimeOrder()) : that.getTimeOrder() != null) {
      return false;
    }
    // All six arguments matched in both presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds each value into the result with multiplier 31, using 0 for null and false. With every
    // nullable argument null and the flag false, it comes to 31^6 + 31^5·h, where h is the payment
    // URL's hash; int overflow wraps. Equal instances always get equal hashes, because both
    // methods read the same getters.
    result = 31 * result + (getPaymentUrl() != null ? getPaymentUrl().hashCode() : 0);
    result = 31 * result + (getIsPreOrder() ? 1 : 0);
    result = 31 * result + (getPreorderPayment() != null ? getPreorderPayment().hashCode() : 0);
    result = 31 * result + (getSelectedBranch() != null ? getSelectedBranch().hashCode() : 0);
    result = 31 * result + (getDateOrder() != null ? getDateOrder().hashCode() : 0);
    result = 31 * result + (getTimeOrder() != null ? getTimeOrder().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Uses the getters, so unset arguments print as null or false.
    return "PayboxPaymentFragmentArgs{"
        + "paymentUrl=" + getPaymentUrl()
        + ", isPreOrder=" + getIsPreOrder()
        + ", preorderPayment=" + getPreorderPayment()
        + ", selectedBranch=" + getSelectedBranch()
        + ", dateOrder=" + getDateOrder()
        + ", timeOrder=" + getTimeOrder()
        + "}";
  }

  /**
   * Mutable builder whose map is copied on build, so one builder can produce several instances
   * with different settings.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every key from the original, including keys set to null. The built instance equals
     * the original until a setter changes something.
     */
    public Builder(PayboxPaymentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with only paymentUrl. Keys not set afterwards stay missing from the map, and toBundle
     * or toSavedStateHandle write their defaults.
     */
    public Builder(@NonNull java.lang.String paymentUrl) {
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentUrl", paymentUrl);
    }

    @NonNull
    public PayboxPaymentFragmentArgs build() {
      // The constructor copies the map, so continuing to use this builder afterwards does not
      // affect the returned instance.
      PayboxPaymentFragmentArgs result = new PayboxPaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPaymentUrl(@NonNull java.lang.String paymentUrl) {
      // Rejecting null keeps the required argument non-null in every instance this builder
      // produces.
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentUrl", paymentUrl);
      return this;
    }

    @NonNull
    public Builder setIsPreOrder(boolean isPreOrder) {
      this.arguments.put("isPreOrder", isPreOrder);
      return this;
    }

    @NonNull
    public Builder setPreorderPayment(@Nullable PreorderPaymentModel preorderPayment) {
      // Null is stored under a present key, which makes the built instance differ in equals from
      // one where this setter was never called.
      this.arguments.put("preorderPayment", preorderPayment);
      return this;
    }

    @NonNull
    public Builder setSelectedBranch(@Nullable BranchModel selectedBranch) {
      this.arguments.put("selectedBranch", selectedBranch);
      return this;
    }

    @NonNull
    public Builder setDateOrder(@Nullable String dateOrder) {
      this.arguments.put("dateOrder", dateOrder);
      return this;
    }

    @NonNull
    public Builder setTimeOrder(@Nullable String timeOrder) {
      this.arguments.put("timeOrder", timeOrder);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public java.lang.String getPaymentUrl() {
      // Non-null for every builder, since both constructors and the setter ensure paymentUrl is
      // present and non-null.
      return (java.lang.String) arguments.get("paymentUrl");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPreOrder() {
      return (boolean) arguments.get("isPreOrder");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PreorderPaymentModel getPreorderPayment() {
      // Returns null both when the argument is unset and when it was set to null.
      return (PreorderPaymentModel) arguments.get("preorderPayment");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BranchModel getSelectedBranch() {
      return (BranchModel) arguments.get("selectedBranch");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateOrder() {
      return (String) arguments.get("dateOrder");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTimeOrder() {
      return (String) arguments.get("timeOrder");
    }
  }
}
