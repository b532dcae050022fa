/*
 * Builds the navigation requests that leave the order confirmation screen. The address definition
 * step carries no arguments, and the two global actions are forwarded to MainDirections. The
 * payment screen step returns a mutable action object that keeps its arguments in a HashMap keyed
 * by argument name. A caller creates that object with the required payment URL and chains the
 * optional setters; the navigation library then reads getActionId and getArguments. getArguments
 * turns the map into a Bundle and fills in defaults for arguments that were never set, so the
 * receiving screen's parser finds every key.
 */
package pro.mwallet.kulikovsky.view.fragment.place_order;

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

public class ConfirmOrderFragmentDirections {
  /**
   * Private, so the class is reached only through its static factory methods.
   */
  private ConfirmOrderFragmentDirections() {
  }

  @androidx.annotation.NonNull
  public static ActionConfirmOrderFragmentToPayboxPaymentFragment actionConfirmOrderFragmentToPayboxPaymentFragment(
      @androidx.annotation.NonNull java.lang.String paymentUrl) {
    // paymentUrl is the only required argument. The other five start unset and get their defaults
    // when getArguments builds the Bundle.
    return new ActionConfirmOrderFragmentToPayboxPaymentFragment(paymentUrl);
  }

  @NonNull
  public static NavDirections actionConfirmOrderFragmentToAddressDefinitionFragment() {
    // No arguments go with this action, so a bare action id is enough.
    return new ActionOnlyNavDirections(R.id.action_confirmOrderFragment_to_addressDefinitionFragment);
  }

  @NonNull
  public static NavDirections actionGlobalMoreFragment() {
    // Forwarded to MainDirections, so this screen returns whatever directions that class builds
    // for the global action.
    return MainDirections.actionGlobalMoreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapFragment() {
    return MainDirections.actionGlobalMapFragment();
  }

  /**
   * Navigation action to the payment screen whose arguments can be changed after creation through
   * chained setters. Each setter returns this, so a caller can write one expression ending in the
   * navigate call.
   */
  public static class ActionConfirmOrderFragmentToPayboxPaymentFragment implements NavDirections {
    /**
     * Raw map from argument name to value. A key is present only after its argument has been set,
     * and both getArguments and equals test for it. So an argument set to null is recorded
     * differently from one that was never set.
     */
    private final HashMap arguments = new HashMap();

    private ActionConfirmOrderFragmentToPayboxPaymentFragment(
        @androidx.annotation.NonNull java.lang.String paymentUrl) {
      // Null is rejected so the map never holds a null paymentUrl. getPaymentUrl depends on this
      // for its non-null result.
      if (paymentUrl == null) {
        throw new java.lang.IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentUrl", paymentUrl);
    }

    @androidx.annotation.NonNull
    public ActionConfirmOrderFragmentToPayboxPaymentFragment setPaymentUrl(
        @androidx.annotation.NonNull java.lang.String paymentUrl) {
      if (paymentUrl == null) {
        throw new java.lang.IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      // Same check as the constructor, so a later call cannot break the non-null rule for
      // paymentUrl.
      this.arguments.put("paymentUrl", paymentUrl);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionConfirmOrderFragmentToPayboxPaymentFragment setIsPreOrder(boolean isPreOrder) {
      // Stored boxed as a Boolean; the getter and getArguments unbox it.
      this.arguments.put("isPreOrder", isPreOrder);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionConfirmOrderFragmentToPayboxPaymentFragment setPreorderPayment(
        @Nullable PreorderPaymentModel preorderPayment) {
      // Null is accepted and stored under a present key. equals treats that differently from never
      // calling this setter, although the resulting Bundle is the same.
      this.arguments.put("preorderPayment", preorderPayment);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionConfirmOrderFragmentToPayboxPaymentFragment setSelectedBranch(
        @Nullable BranchModel selectedBranch) {
      this.arguments.put("selectedBranch", selectedBranch);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionConfirmOrderFragmentToPayboxPaymentFragment setDateOrder(
        @Nullable String dateOrder) {
      this.arguments.put("dateOrder", dateOrder);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionConfirmOrderFragmentToPayboxPaymentFragment setTimeOrder(
        @Nullable String timeOrder) {
      this.arguments.put("timeOrder", timeOrder);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Always true for instances made by the constructor, which sets paymentUrl. That is why
      // there is no default branch here.
      if (arguments.containsKey("paymentUrl")) {
        String paymentUrl = (String) arguments.get("paymentUrl");
        __outBundle.putString("paymentUrl", paymentUrl);
      }
      if (arguments.containsKey("isPreOrder")) {
        boolean isPreOrder = (boolean) arguments.get("isPreOrder");
        __outBundle.putBoolean("isPreOrder", isPreOrder);
      } else {
        // Defaults to false when unset, so the receiving screen always finds the key.
        __outBundle.putBoolean("isPreOrder", false);
      }
      if (arguments.containsKey("preorderPayment")) {
        PreorderPaymentModel preorderPayment = (PreorderPaymentModel) arguments.get("preorderPayment");
        // The null test sends an explicit null through putParcelable whatever the model class
        // implements. A non-null value is stored as Parcelable if the model type implements it,
        // otherwise as Serializable, and otherwise the conversion throws.
        if (Parcelable.class.isAssignableFrom(PreorderPaymentModel.class) || preorderPayment == null) {
          __outBundle.putParcelable("preorderPayment", (Parcelable) Parcelable.class.cast(preorderPayment));
        } else if (Serializable.class.isAssignableFrom(PreorderPaymentModel.class)) {
          __outBundle.putSerializable("preorderPayment", (Serializable) Serializable.class.cast(preorderPayment));
        } else {
          throw new UnsupportedOperationException(PreorderPaymentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset nullable argument is written as an explicit null entry so that its key still
        // exists in the Bundle.
        __outBundle.putSerializable("preorderPayment", null);
      }
      if (arguments.containsKey("selectedBranch")) {
        BranchModel selectedBranch = (BranchModel) arguments.get("selectedBranch");
        if (Parcelable.class.isAssignableFrom(BranchModel.class) || selectedBranch == null) {
          __outBundle.putParcelable("selectedBranch", (Parcelable) Parcelable.class.cast(selectedBranch));
        } else if (Serializable.class.isAssignableFrom(BranchModel.class)) {
          __outBundle.putSerializable("selectedBranch", (Serializable) Serializable.class.cast(selectedBranch));
        } else {
          throw new UnsupportedOperationException(BranchModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("selectedBranch", null);
      }
      if (arguments.containsKey("dateOrder")) {
        String dateOrder = (String) arguments.get("dateOrder");
        __outBundle.putString("dateOrder", dateOrder);
      } else {
        // Unset date and time become null string entries, matching how the receiving parser treats
        // a missing key.
        __outBundle.putString("dateOrder", null);
      }
      if (arguments.containsKey("timeOrder")) {
        String timeOrder = (String) arguments.get("timeOrder");
        __outBundle.putString("timeOrder", timeOrder);
      } else {
        __outBundle.putString("timeOrder", null);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_confirmOrderFragment_to_payboxPaymentFragment;
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public java.lang.String getPaymentUrl() {
      return (java.lang.String) arguments.get("paymentUrl");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPreOrder() {
      // containsKey guards the unboxing, because the map returns null for an unset flag. An unset
      // flag reads as false, the same default getArguments writes.
      return arguments.containsKey("isPreOrder") && (boolean) arguments.get("isPreOrder");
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConfirmOrderFragmentToPayboxPaymentFragment that = (ActionConfirmOrderFragmentToPayboxPaymentFragment) object;
      // Each argument is compared in two steps: whether its key is present, then its value with a
      // null-safe equals. For example, an action with setDateOrder(null) and one without that call
      // produce the same Bundle but are not equal here.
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
      // The action id is compared as well, although every instance of this class returns the same
      // id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds each value into the result with multiplier 31, using 0 for null and false. With
      // every nullable argument null and the flag false, the result is 31^7 + 31^6·h + id, where h
      // is the payment URL's hash and id is the action id; int overflow wraps.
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
      // Uses the getters, so unset arguments print as null or false rather than being left out.
      return "ActionConfirmOrderFragmentToPayboxPaymentFragment(actionId=" + getActionId() + "){"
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
