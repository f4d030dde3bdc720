/*
 * A Dagger Factory whose get reads the application from its provider each time and returns its
 * package name.
 */
package g7;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Factory of the application id. */
public final class ApplicationIdFactory implements Factory {
    public final Provider applicationProvider;

    public ApplicationIdFactory(Provider applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static ApplicationIdFactory create(Provider applicationProvider) {
        return new ApplicationIdFactory(applicationProvider);
    }

    @Override
    public String get() {
        // Throws ClassCastException if the provider yields something other than an Application.
        return ((Application) this.applicationProvider.get()).getPackageName();
    }
}
