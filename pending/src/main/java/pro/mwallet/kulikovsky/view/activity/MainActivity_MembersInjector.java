/*
 * Fills five fields of a MainActivity: the UpdateCheckingService, the SkinVersionControl and the
 * alternative, attention and notification dialog builders. The injector is built once with one
 * Provider per field. injectMembers then asks each provider for a value and writes it straight
 * into the activity through a static helper per field. Because the helpers assign the fields
 * directly from another class, those MainActivity fields cannot be private, and renaming or
 * removing any of them means changing the matching helper. None of the five is set in the activity
 * until injectMembers has run.
 */
package pro.mwallet.kulikovsky.view.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pro.mwallet.kulikovsky.utility.alert.alternative.AlternativeDialogBuilder;
import pro.mwallet.kulikovsky.utility.alert.attention.AttentionDialogBuilder;
import pro.mwallet.kulikovsky.utility.alert.notification.NotificationDialogBuilder;
import pro.mwallet.kulikovsky.utility.version.skin.SkinVersionControl;
import pro.mwallet.kulikovsky.utility.version.update.UpdateCheckingService;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<UpdateCheckingService> updateCheckingServiceProvider;

    private final Provider<SkinVersionControl> skinVersionControlProvider;

    private final Provider<AlternativeDialogBuilder> alternativeDialogBuilderProvider;

    private final Provider<AttentionDialogBuilder> attentionDialogBuilderProvider;

    private final Provider<NotificationDialogBuilder> notificationDialogBuilderProvider;

    // Keeps the providers without calling them, so building the injector fetches nothing; values
    // are obtained only at injection time.
    public MainActivity_MembersInjector(
            Provider<UpdateCheckingService> updateCheckingServiceProvider,
            Provider<SkinVersionControl> skinVersionControlProvider,
            Provider<AlternativeDialogBuilder> alternativeDialogBuilderProvider,
            Provider<AttentionDialogBuilder> attentionDialogBuilderProvider,
            Provider<NotificationDialogBuilder> notificationDialogBuilderProvider) {
        this.updateCheckingServiceProvider = updateCheckingServiceProvider;
        this.skinVersionControlProvider = skinVersionControlProvider;
        this.alternativeDialogBuilderProvider = alternativeDialogBuilderProvider;
        this.attentionDialogBuilderProvider = attentionDialogBuilderProvider;
        this.notificationDialogBuilderProvider = notificationDialogBuilderProvider;
    }

    public static MembersInjector<MainActivity> create(
            Provider<UpdateCheckingService> updateCheckingServiceProvider,
            Provider<SkinVersionControl> skinVersionControlProvider,
            Provider<AlternativeDialogBuilder> alternativeDialogBuilderProvider,
            Provider<AttentionDialogBuilder> attentionDialogBuilderProvider,
            Provider<NotificationDialogBuilder> notificationDialogBuilderProvider) {
        return new MainActivity_MembersInjector(
                updateCheckingServiceProvider,
                skinVersionControlProvider,
                alternativeDialogBuilderProvider,
                attentionDialogBuilderProvider,
                notificationDialogBuilderProvider);
    }

    // Fields are set one after another in a fixed order, each from a fresh provider call. If a
    // provider throws, the fields before it are already assigned and the fields after it stay
    // unset. Calling this again on the same activity replaces all five references.
    @Override
    public void injectMembers(MainActivity instance) {
        injectUpdateCheckingService(instance, updateCheckingServiceProvider.get());
        injectSkinVersionControl(instance, skinVersionControlProvider.get());
        injectAlternativeDialogBuilder(instance, alternativeDialogBuilderProvider.get());
        injectAttentionDialogBuilder(instance, attentionDialogBuilderProvider.get());
        injectNotificationDialogBuilder(instance, notificationDialogBuilderProvider.get());
    }

    // Each per-field helper can be called on its own, for example to put a test double into one
    // field without touching the others. It stores whatever it is given, null included.
    public static void injectUpdateCheckingService(
            MainActivity instance, UpdateCheckingService updateCheckingService) {
        instance.updateCheckingService = updateCheckingService;
    }

    public static void injectSkinVersionControl(
            MainActivity instance, SkinVersionControl skinVersionControl) {
        instance.skinVersionControl = skinVersionControl;
    }

    public static void injectAlternativeDialogBuilder(
            MainActivity instance, AlternativeDialogBuilder alternativeDialogBuilder) {
        instance.alternativeDialogBuilder = alternativeDialogBuilder;
    }

    public static void injectAttentionDialogBuilder(
            MainActivity instance, AttentionDialogBuilder attentionDialogBuilder) {
        instance.attentionDialogBuilder = attentionDialogBuilder;
    }

    public static void injectNotificationDialogBuilder(
            MainActivity instance, NotificationDialogBuilder notificationDialogBuilder) {
        instance.notificationDialogBuilder = notificationDialogBuilder;
    }
}
