/*
 * Builds the NavDirections for leaving the settings screen. Password change and PIN creation are
 * argument-free ActionOnlyNavDirections, and the two global actions are forwarded to
 * MainDirections. The notifications action carries one required NotificationSource. It keeps the
 * source in a private map, refuses null when built or replaced, and writes it into a Bundle under
 * the key "source" when getArguments is called.
 */
package pro.mwallet.kulikovsky.view.fragment.settings;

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

public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  @NonNull
  public static ActionSettingsFragmentToNotificationsFragment actionSettingsFragmentToNotificationsFragment(
      @NonNull NotificationSource source) {
    // The source is required; passing null makes the constructor throw IllegalArgumentException.
    return new ActionSettingsFragmentToNotificationsFragment(source);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToPasswordChangeFragment() {
    // Carries only the action id, so the destination receives an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_passwordChangeFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToCreatePinFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_createPinFragment);
  }

  @NonNull
  public static NavDirections actionGlobalMoreFragment() {
    return MainDirections.actionGlobalMoreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapFragment() {
    return MainDirections.actionGlobalMapFragment();
  }

  public static class ActionSettingsFragmentToNotificationsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("ConstantConditions")
    private ActionSettingsFragmentToNotificationsFragment(@NonNull NotificationSource source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    public ActionSettingsFragmentToNotificationsFragment setSource(
        @NonNull NotificationSource source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored source in place and returns the same instance, so earlier references
      // see the new value.
      this.arguments.put("source", source);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("source")) {
        NotificationSource source = (NotificationSource) arguments.get("source");
        // The path depends on the declared NotificationSource type, not the instance. It tries
        // Parcelable first, then Serializable, and throws UnsupportedOperationException at call
        // time if the type is neither.
        if (Parcelable.class.isAssignableFrom(NotificationSource.class) || source == null) {
          __outBundle.putParcelable("source", (Parcelable) Parcelable.class.cast(source));
        } else if (Serializable.class.isAssignableFrom(NotificationSource.class)) {
          __outBundle.putSerializable("source", (Serializable) Serializable.class.cast(source));
        } else {
          throw new UnsupportedOperationException(NotificationSource.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_settingsFragment_to_notificationsFragment;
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
      ActionSettingsFragmentToNotificationsFragment that = (ActionSettingsFragmentToNotificationsFragment) object;
      if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
        return false;
      }
      // Sources are compared with equals. Because the action id is fixed for the class, two
      // actions with equal sources are equal.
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
      // Example: a source whose hash is h gives 31 * (31 + h), and the action id is then added as
      // 31 * that + id.
      result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettingsFragmentToNotificationsFragment(actionId=" + getActionId() + "){"
          + "source=" + getSource()
          + "}";
    }
  }
}
