/*
 * Keeps the Application it was built with; create() gives a Provider that builds a new manager on
 * each get().
 */
package I7;

import android.app.Application;

import dagger.internal.Provider;

/** Integrity request manager. */
public final class IntegrityRequestManager {
    public final Application application;

    public IntegrityRequestManager(Application application) {
        this.application = application;
    }

    public static Provider create(Provider application) {
        // The cast requires an android Application.
        return () -> new IntegrityRequestManager((Application) application.get());
    }
}
