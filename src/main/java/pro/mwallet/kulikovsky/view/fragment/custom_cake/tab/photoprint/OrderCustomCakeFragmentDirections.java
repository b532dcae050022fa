/*
 * Builds the navigation actions that leave the custom-cake order screen. There is a plain action
 * to the address screen, two global actions forwarded to MainDirections, and a payment action that
 * carries arguments. The payment action collects its values in a map through chained setters. Its
 * getArguments then turns that map into a Bundle, filling defaults for any optional argument never
 * set. Its equals and hashCode work from the same argument values plus the action id.
 */
package pro.mwallet.kulikovsky.view.fragment.custom_cake.tab.photoprint;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.BranchModel;
import pro.mwallet.domain.model.PreorderPaymentModel;
import pro.mwallet.kulikovsky.MainDirections;
import pro.mwallet.kulikovsky.R;

public class OrderCustomCakeFragmentDirections {
  private OrderCustomCakeFragmentDirections() {
  }

  /**
   * The payment URL is the only required argument, so it is taken here. Optional ones are added
   * afterwards through the returned object's setters, as in
   * actionOrderCustomCakeFragmentToPayboxPaymentFragment(url).setIsPreOrder(true).setDateOrder(d).
   */
  @NonNull
  public static ActionOrderCustomCakeFragmentToPayboxPaymentFragment actionOrderCustomCakeFragmentToPayboxPaymentFragment(
      @NonNull String paymentUrl) {
    return new ActionOrderCustomCakeFragmentToPayboxPaymentFragment(paymentUrl);
  }

  @NonNull
  public static NavDirections actionOrderCustomCakeFragmentToAddressDefinitionFragment() {
    return new ActionOnlyNavDirections(R.id.action_orderCustomCakeFragment_to_addressDefinitionFragment);
  }

  /**
   * Forwards to MainDirections, so this screen exposes the global actions under its own directions
   * class without building them itself.
   */
  @NonNull
  public static NavDirections actionGlobalMoreFragment() {
    return MainDirections.actionGlobalMoreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapFragment() {
    return MainDirections.actionGlobalMapFragment();
  }

  public static class ActionOrderCustomCakeFragmentToPayboxPaymentFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. Holding a key, even with a null value, marks the argument as
     * explicitly set, which equals distinguishes from absence.
     */
    private final HashMap arguments = new HashMap();

    private ActionOrderCustomCakeFragmentToPayboxPaymentFragment(@NonNull String paymentUrl) {
      // @NonNull is only an annotation, so the null check runs at runtime and a null URL fails
      // here instead of reaching the Bundle later.
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentUrl", paymentUrl);
    }

    @NonNull
    public ActionOrderCustomCakeFragmentToPayboxPaymentFragment setPaymentUrl(@NonNull String paymentUrl) {
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentUrl", paymentUrl);
      return this;
    }

    @NonNull
    public ActionOrderCustomCakeFragmentToPayboxPaymentFragment setIsPreOrder(boolean isPreOrder) {
      // The boolean is autoboxed to Boolean in the raw map and unboxed again by getArguments and
      // getIsPreOrder.
      this.arguments.put("isPreOrder", isPreOrder);
      return this;
    }

    @NonNull
    public ActionOrderCustomCakeFragmentToPayboxPaymentFragment setPreorderPayment(
        @Nullable PreorderPaymentModel preorderPayment) {
      // A null argument is stored as a real entry, so containsKey becomes true. equals then treats
      // it as different from never calling the setter, although getArguments writes null for both
      // cases.
      this.arguments.put("preorderPayment", preorderPayment);
      return this;
    }

    @NonNull
    public ActionOrderCustomCakeFragmentToPayboxPaymentFragment setSelectedBranch(
        @Nullable BranchModel selectedBranch) {
      this.arguments.put("selectedBranch", selectedBranch);
      return this;
    }

    @NonNull
    public ActionOrderCustomCakeFragmentToPayboxPaymentFragment setDateOrder(
        @Nullable String dateOrder) {
      this.arguments.put("dateOrder", dateOrder);
      return this;
    }

    @NonNull
    public ActionOrderCustomCakeFragmentToPayboxPaymentFragment setTimeOrder(
        @Nullable String timeOrder) {
      this.arguments.put("timeOrder", timeOrder);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // There is no else branch because the constructor always stores paymentUrl and the setter
      // rejects null, so every instance holds the key and needs no default.
      if (arguments.containsKey("paymentUrl")) {
        String paymentUrl = (String) arguments.get("paymentUrl");
        __result.putString("paymentUrl", paymentUrl);
      }
      if (arguments.containsKey("isPreOrder")) {
        boolean isPreOrder = (boolean) arguments.get("isPreOrder");
        __result.putBoolean("isPreOrder", isPreOrder);
      } else {
        // An unset flag is written explicitly as false, so the receiving side always finds the
        // key.
        __result.putBoolean("isPreOrder", false);
      }
      if (arguments.containsKey("preorderPayment")) {
        PreorderPaymentModel preorderPayment = (PreorderPaymentModel) arguments.get("preorderPayment");
        // The class check picks the Bundle format. If PreorderPaymentModel implements Parcelable,
        // or the value is null (casting null never fails), putParcelable is used. Only a
        // Serializable class goes through putSerializable, and a class that is neither throws
        // UnsupportedOperationException when the arguments are read.
        if (Parcelable.class.isAssignableFrom(PreorderPaymentModel.class) || preorderPayment == null) {
          __result.putParcelable("preorderPayment", Parcelable.class.cast(preorderPayment));
        } else if (Serializable.class.isAssignableFrom(PreorderPaymentModel.class)) {
          __result.putSerializable("preorderPayment", Serializable.class.cast(preorderPayment));
        } else {
          throw new UnsupportedOperationException(PreorderPaymentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset optional model is still written as a null entry, so the key exists for the
        // receiver.
        __result.putSerializable("preorderPayment", null);
      }
      if (arguments.containsKey("selectedBranch")) {
        BranchModel selectedBranch = (BranchModel) arguments.get("selectedBranch");
        // Uses the same Parcelable-then-Serializable choice as preorderPayment, applied to
        // BranchModel.
        if (Parcelable.class.isAssignableFrom(BranchModel.class) || selectedBranch == null) {
          __result.putParcelable("selectedBranch", Parcelable.class.cast(selectedBranch));
        } else if (Serializable.class.isAssignableFrom(BranchModel.class)) {
          __result.putSerializable("selectedBranch", Serializable.class.cast(selectedBranch));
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
        // Unset date and time are sent as null strings rather than left out of the Bundle.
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

    @Override
    public int getActionId() {
      return R.id.action_orderCustomCakeFragment_to_payboxPaymentFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentUrl() {
      // The constructor and setPaymentUrl both reject null, so this value is never null.
      return (String) arguments.get("paymentUrl");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPreOrder() {
      // A missing value reads as false, matching the default that getArguments sends.
      if (!arguments.containsKey("isPreOrder")) {
        return false;
      }
      return (boolean) arguments.get("isPreOrder");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PreorderPaymentModel getPreorderPayment() {
      // Returns null both when the argument is unset and when it was set to null; only the
      // containsKey checks in equals tell these apart.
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOrderCustomCakeFragmentToPayboxPaymentFragment that = (ActionOrderCustomCakeFragmentToPayboxPaymentFragment) object;
      // Each argument is compared in two steps: first whether both sides set it, then its value.
      // So an action where setDateOrder(null) was called does not equal one where it never was,
      // even though both produce the same Bundle.
      if (arguments.containsKey("paymentUrl") != that.arguments.containsKey("paymentUrl")) {
        return false;
      }
      if (getPaymentUrl() != null ? !getPaymentUrl().equals(that.getPaymentUrl()) : that.getPaymentUrl() != null) {
        return false;
      }
      if (arguments.containsKey("isPreOrder") != that.arguments.containsKey("isPreOrder")) {
        return false;
      }
      // getIsPreOrder reads false when unset, but the containsKey check just above has already
      // separated unset from an explicit false.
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
      // The action id is a constant of this class, so for two objects that passed the class check
      // it always matches.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash uses values only, not the containsKey flags. Objects differing only in set versus
      // unset share a hash, which still keeps equal objects hashing equally.
      result = 31 * result + (getPaymentUrl() != null ? getPaymentUrl().hashCode() : 0);
      result = 31 * result + (getIsPreOrder() ? 1 : 0);
      result = 31 * result + (getPreorderPayment() != null ? getPreorderPayment().hashCode() : 0);
      result = 31 * result + (getSelectedBranch() != null ? getSelectedBranch().hashCode() : 0);
      result = 31 * result + (getDateOrder() != null ? getDateOrder().hashCode() : 0);
      result = 31 * result + (getTimeOrder() != null ? getTimeOrder().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints every argument through its getter, so unset ones appear as null, or false for
      // isPreOrder.
      return "ActionOrderCustomCakeFragmentToPayboxPaymentFragment(actionId=" + getActionId() + "){"
          + "paymentUrl=" + getPaymentUrl()
          + ", isPreOrder=" + getIsPreOrder()
          + ", preorderPayment=" + getPreorderPayment()
          + ", selectedBranch=" + getSelectedBranch()
          + ", dateOrder=" + getDateOrder()
          + ", timeOrder=" + getTimeOrder()
          + "}";
    }
  }
}
