/*
 * Builds the navigation requests the contacts screen can make: one to the notifications screen
 * carrying a NotificationSource, one without arguments to a web view, and two global actions taken
 * from MainDirections. A caller hands the returned NavDirections to a navigation controller, which
 * uses getActionId to pick the graph action and getArguments for the destination's Bundle. The
 * notifications action keeps its source in a private map and rejects null both when created and in
 * setSource.
 */
package pro.mwallet.kulikovsky.view.fragment.contacts;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.analytics.entity.action.NotificationSource;
import pro.mwallet.kulikovsky.MainDirections;
import pro.mwallet.kulikovsky.R;

public class ContactsFragmentDirections {
  private ContactsFragmentDirections() {
  }

  @NonNull
  public static ActionContactsFragmentToNotificationsFragment actionContactsFragmentToNotificationsFragment(
      @NonNull NotificationSource source) {
    return new ActionContactsFragmentToNotificationsFragment(source);
  }

  @NonNull
  public static NavDirections actionContactsFragmentToWebViewFragment() {
    // ActionOnlyNavDirections carries only the action id, with an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_contactsFragment_to_webViewFragment);
  }

  @NonNull
  public static NavDirections actionGlobalMoreFragment() {
    // Delegates so the global action is defined once in MainDirections and reused from this
    // screen.
    return MainDirections.actionGlobalMoreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapFragment() {
    return MainDirections.actionGlobalMapFragment();
  }

  public static class ActionContactsFragmentToNotificationsFragment implements NavDirections {
    /**
     * Holds the "source" entry under the same key getArguments writes into the Bundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionContactsFragmentToNotificationsFragment(@NonNull NotificationSource source) {
      // @NonNull is only an annotation, so this check enforces it at runtime for callers that pass
      // null anyway.
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionContactsFragmentToNotificationsFragment setSource(@NonNull NotificationSource source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      // Returns this so the setter can be chained before navigating.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("source")) {
        NotificationSource source = (NotificationSource) arguments.get("source");
        // The branch is chosen from NotificationSource's declared type; an enum type is
        // Serializable by language rule and takes the second branch, and a type that is neither
        // makes every call throw.
        if (Parcelable.class.isAssignableFrom(NotificationSource.class) || source == null) {
          __result.putParcelable("source", (Parcelable) Parcelable.class.cast(source));
        } else if (Serializable.class.isAssignableFrom(NotificationSource.class)) {
          __result.putSerializable("source", (Serializable) Serializable.class.cast(source));
        } else {
          throw new UnsupportedOperationException(NotificationSource.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Compared in equals and mixed into hashCode, so two instances are equal only for the same
      // action and source.
      return R.id.action_contactsFragment_to_notificationsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NotificationSource getSource() {
      return (NotificationSource) arguments.get("source");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionContactsFragmentToNotificationsFragment that = (ActionContactsFragmentToNotificationsFragment) object;
      if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
        return false;
      }
      // Null-safe comparison: two null sources count as equal, and a null on one side only makes
      // them unequal.
      if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
      // Example: with a null source the hash is 31, then 31*31+actionId, that is 961 plus the
      // action id, wrapping on int overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionContactsFragmentToNotificationsFragment(actionId=" + getActionId() + "){"
          + "source=" + getSource()
          + "}";
    }
  }
}
