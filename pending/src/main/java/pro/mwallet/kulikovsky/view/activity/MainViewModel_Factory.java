/*
 * Creates MainViewModel objects from three dependencies: the token-registration interactor, a
 * MutableLiveData<Boolean> and TokenSharedPreferences. get() resolves each provider and passes the
 * results to newInstance, which calls the MainViewModel constructor directly. The parameter order
 * here must therefore follow that constructor.
 */
package pro.mwallet.kulikovsky.view.activity;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.mwallet.data.cache.TokenSharedPreferences;
import pro.mwallet.domain.interactor.RegisterFirebaseToken;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
    private final Provider<RegisterFirebaseToken> registerFirebaseTokenProvider;

    private final Provider<MutableLiveData<Boolean>> quantityUserListenerProvider;

    private final Provider<TokenSharedPreferences> tokenSharedPreferencesProvider;

    public MainViewModel_Factory(
            Provider<RegisterFirebaseToken> registerFirebaseTokenProvider,
            Provider<MutableLiveData<Boolean>> quantityUserListenerProvider,
            Provider<TokenSharedPreferences> tokenSharedPreferencesProvider) {
        this.registerFirebaseTokenProvider = registerFirebaseTokenProvider;
        this.quantityUserListenerProvider = quantityUserListenerProvider;
        this.tokenSharedPreferencesProvider = tokenSharedPreferencesProvider;
    }

    // A new MainViewModel is built on every call. The LiveData is passed through as is, so whether
    // two view models share it depends only on what its provider returns.
    @Override
    public MainViewModel get() {
        return newInstance(
                registerFirebaseTokenProvider.get(),
                quantityUserListenerProvider.get(),
                tokenSharedPreferencesProvider.get());
    }

    public static MainViewModel_Factory create(
            Provider<RegisterFirebaseToken> registerFirebaseTokenProvider,
            Provider<MutableLiveData<Boolean>> quantityUserListenerProvider,
            Provider<TokenSharedPreferences> tokenSharedPreferencesProvider) {
        return new MainViewModel_Factory(
                registerFirebaseTokenProvider,
                quantityUserListenerProvider,
                tokenSharedPreferencesProvider);
    }

    // Unlike the module-backed factories, there is no null check here. A constructor call cannot
    // return null, and the arguments are passed on unchecked.
    public static MainViewModel newInstance(
            RegisterFirebaseToken registerFirebaseToken,
            MutableLiveData<Boolean> quantityUserListener,
            TokenSharedPreferences tokenSharedPreferences) {
        return new MainViewModel(
                registerFirebaseToken, quantityUserListener, tokenSharedPreferences);
    }
}
