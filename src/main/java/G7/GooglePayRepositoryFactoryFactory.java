/*
 * Supplies GooglePayRepositoryFactory objects on demand. It keeps the module and three providers,
 * and each get() resolves the providers and passes the values to GooglePayLauncherModule. Nothing
 * is cached, so every call yields a fresh repository factory.
 */
package G7;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayRepositoryFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Factory of the Google Pay repository factory. */
public final class GooglePayRepositoryFactoryFactory implements Factory {
    public final GooglePayLauncherModule module;
    public final Provider contextProvider;
    public final Provider loggerProvider;
    public final Provider errorReporterProvider;

    public GooglePayRepositoryFactoryFactory(GooglePayLauncherModule module, Provider contextProvider, Provider loggerProvider, Provider errorReporterProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    public static GooglePayRepositoryFactoryFactory create(GooglePayLauncherModule module, Provider contextProvider, Provider loggerProvider, Provider errorReporterProvider) {
        return new GooglePayRepositoryFactoryFactory(module, contextProvider, loggerProvider, errorReporterProvider);
    }

    @Override
    public GooglePayRepositoryFactory get() {
        // Resolves context, logger and error reporter in that order on each call; the context
        // provider must yield an android Context or the cast throws ClassCastException.
        return this.module.provideGooglePayRepositoryFactory((Context) this.contextProvider.get(), this.loggerProvider.get(), this.errorReporterProvider.get());
    }
}
