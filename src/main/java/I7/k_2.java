package I7;

import android.app.Application;

import dagger.internal.Provider;

/** Integrity request manager. */
public final class k_2 {
    public final Application application;

    public k_2(Application application) {
        this.application = application;
    }

    public static Provider a(Provider application) {
        return () -> new k_2((Application) application.get());
    }
}
