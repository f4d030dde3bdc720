package g7;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Factory of the application id. */
public final class b_2 implements Factory {
    public final Provider applicationProvider;

    public b_2(Provider applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static b_2 a(Provider applicationProvider) {
        return new b_2(applicationProvider);
    }

    @Override
    public String get() {
        return ((Application) this.applicationProvider.get()).getPackageName();
    }
}
